/*
 * Renders "floor" sections into either a RecyclerView or a GridLayout, depending on which
 * constructor built the instance. Each section is a FloorBean with a title, a view-more label
 * tinted by its bgc colour string, and up to two goods. setFloor needs the RecyclerView and uses a
 * BaseAdapter plus LineItemDecoration for dividers. setFloorBeans needs the GridLayout and
 * inflates the same item layout by hand, two per row, with 1-pixel separators. Both bind goods the
 * same way, and clicks go to an optional OnClickJxzqView listener.
 */
package com.melsatro.shop.fragment.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.databinding.ItemHomepageJxzqBinding;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;
import java.util.Objects;

public class JxzqView {

    /**
     * Used to inflate item bindings, create divider views and load the divider drawable.
     */
    private final Activity context;

    /**
     * Only one of list and glJxzq is set, depending on the constructor. setFloor reads list and
     * setFloorBeans reads glJxzq.
     */
    private RecyclerView list;
    private GridLayout glJxzq;

    public JxzqView(Activity context, GridLayout glJxzq) {
        this.context = context;
        this.glJxzq = glJxzq;
    }

    public JxzqView(Activity context, RecyclerView list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Every floor needs at least one good, because the first good is read with get(0)
     * unconditionally.
     */
    public void setFloor(List<HomeGGBean.DataBean.FloorBean> bean, OnClickJxzqView listener) {
        BaseAdapter<HomeGGBean.DataBean.FloorBean, ItemHomepageJxzqBinding> jxzqAdapter = new BaseAdapter<HomeGGBean.DataBean.FloorBean, ItemHomepageJxzqBinding>(R.layout.item_homepage_jxzq) {

            @SuppressLint("SetTextI18n")
            @Override
            protected void onData(ItemHomepageJxzqBinding binding, HomeGGBean.DataBean.FloorBean data, int pos) {
                binding.tvHomeTitle1.setText(data.getName());
                binding.tvHomeTitle2.setText(data.getView_more());
                String bgc = data.getBgc();
                binding.tvHomeTitle2.setBackground(bgColor(bgc));
                // bgc must be a string Color.parseColor accepts, such as "#RRGGBB". The same value
                // sets both the outline drawn by bgColor and the label's text colour.
                binding.tvHomeTitle2.setTextColor(Color.parseColor(bgc));
                List<HomeGGBean.DataBean.FloorBean.GoodsBeanX> goods = data.getGoods();

                if (listener != null) {
                    binding.llHomeJxTop.setOnClickListener(v -> listener.onLlHomeJxTop(data));
                    // The click handler re-reads getGoods().get(0) when the click happens, not
                    // when the item is bound.
                    binding.llHome1.setOnClickListener(v -> listener.onLlHome1(data.getGoods().get(0)));
                    if (goods.size() >= 2) {
                        binding.llHome2.setOnClickListener(v -> listener.onLlHome2(data.getGoods().get(1)));
                    }

                }
                GlideManager.loadImg(goods.get(0).getGoods_image(), binding.ivHomeImg1);
                binding.tvHomeName1.setText(goods.get(0).getName());
                binding.tvHomeYpgg1.setText(goods.get(0).getYpgg());
                binding.tvHomePrice1.setText(goods.get(0).getPrice());
                // The original price gets a ￥ prefix and is drawn struck through. The anti-alias
                // flag is kept because setFlags replaces all paint flags.
                binding.tvHomeBasePrice1.setText("￥" + goods.get(0).getBase_price());
                binding.tvHomeBasePrice1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                // Objects.equals treats two nulls as equal. Price "9.90" with base "9.90" hides
                // the struck price, while base "12.00" keeps it visible.
                if (Objects.equals(goods.get(0).getBase_price(), goods.get(0).getPrice())) {
                    binding.tvHomeBasePrice1.setVisibility(View.GONE);
                } else {
                    binding.tvHomeBasePrice1.setVisibility(View.VISIBLE);
                }
                if (goods.size() >= 2) {
                    GlideManager.loadImg(goods.get(1).getGoods_image(), binding.ivHomeImg2);
                    binding.tvHomeName2.setText(goods.get(1).getName());
                    binding.tvHomeYpgg2.setText(goods.get(1).getYpgg());
                    binding.tvHomePrice2.setText(goods.get(1).getPrice());
                    binding.tvHomeBasePrice2.setText("￥" + goods.get(1).getBase_price());
                    binding.tvHomeBasePrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                    if (Objects.equals(goods.get(1).getBase_price(), goods.get(1).getPrice())) {
                        binding.tvHomeBasePrice2.setVisibility(View.GONE);
                    } else {
                        binding.tvHomeBasePrice2.setVisibility(View.VISIBLE);
                    }
                } else {
                    // With only one good in the floor, the second-good area (redGold) is hidden.
                    binding.redGold.setVisibility(View.GONE);
                }
            }
        };
        list.setAdapter(jxzqAdapter);
        jxzqAdapter.setList(bean);
        // The divider decoration draws lines between the adapter's cells once the adapter and data
        // are in place.
        list.addItemDecoration(new LineItemDecoration());
    }


    public void setFloorBeans(List<HomeGGBean.DataBean.FloorBean> data, OnClickJxzqView listener) {
        // Clears earlier rows, so repeated calls rebuild the grid from scratch.
        glJxzq.removeAllViews();
        // i is the row count, ceil(size / 2). For example, 5 floors give 2 + 1 = 3 rows and 4
        // floors give 2.
        int i = data.size() / 2 + (data.size() % 2 == 1 ? 1 : 0);
        // j counts built rows up to k, and n walks through data across rows. n also advances past
        // the end, so the last row of an odd count holds one cell.
        for (int j = 0, k = i, n = 0; j < k; ) {
            LinearLayout linearLayout = new LinearLayout(context);
            for (int m = 0; m < 2; m++, n++) {
                if (n < data.size()) {
                    HomeGGBean.DataBean.FloorBean bean = data.get(n);
                    ItemHomepageJxzqBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_homepage_jxzq, null, false);
                    binding.tvHomeTitle1.setText(bean.getName());
                    binding.tvHomeTitle2.setText(bean.getView_more());
                    String bgc = bean.getBgc();
                    binding.tvHomeTitle2.setBackground(bgColor(bgc));
                    binding.tvHomeTitle2.setTextColor(Color.parseColor(bgc));

                    if (listener != null) {
                        binding.llHomeJxTop.setOnClickListener(v -> listener.onLlHomeJxTop(bean));
                        binding.llHome1.setOnClickListener(v -> listener.onLlHome1(bean.getGoods().get(0)));
                        // This listener is set even when the floor has a single good.
                        binding.llHome2.setOnClickListener(v -> listener.onLlHome2(bean.getGoods().get(1)));
                    }
                    List<HomeGGBean.DataBean.FloorBean.GoodsBeanX> goods = bean.getGoods();
                    GlideManager.loadImg(goods.get(0).getGoods_image(), binding.ivHomeImg1);
                    binding.tvHomeName1.setText(goods.get(0).getName());
                    binding.tvHomeYpgg1.setText(goods.get(0).getYpgg());
                    binding.tvHomePrice1.setText(goods.get(0).getPrice());
                    binding.tvHomeBasePrice1.setText("￥" + goods.get(0).getBase_price());
                    binding.tvHomeBasePrice1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    if (Objects.equals(goods.get(0).getBase_price(), goods.get(0).getPrice())) {
                        binding.tvHomeBasePrice1.setVisibility(View.GONE);
                    } else {
                        binding.tvHomeBasePrice1.setVisibility(View.VISIBLE);
                    }
                    if (goods.size() >= 2) {
                        GlideManager.loadImg(goods.get(1).getGoods_image(), binding.ivHomeImg2);
                        binding.tvHomeName2.setText(goods.get(1).getName());
                        binding.tvHomeYpgg2.setText(goods.get(1).getYpgg());
                        binding.tvHomePrice2.setText(goods.get(1).getPrice());
                        binding.tvHomeBasePrice2.setText("￥" + goods.get(1).getBase_price());
                        binding.tvHomeBasePrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                        if (Objects.equals(goods.get(1).getBase_price(), goods.get(1).getPrice())) {
                            binding.tvHomeBasePrice2.setVisibility(View.GONE);
                        } else {
                            binding.tvHomeBasePrice2.setVisibility(View.VISIBLE);
                        }
                        // With two goods, the cell gets zero width and weight 1 so cells share the
                        // row equally. A one-good cell is added with default parameters.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                        params.weight = 1;
                        linearLayout.addView(binding.getRoot(), params);
                    } else {
                        binding.redGold.setVisibility(View.GONE);
                        linearLayout.addView(binding.getRoot());
                    }
                    // After the first cell of a row, a 1-pixel-wide #F0F0F0 vertical divider is
                    // added at full height. This happens even when no second cell follows.
                    if (m == 0) {
                        View view = new View(context);
                        view.setBackgroundColor(Color.parseColor("#F0F0F0"));
                        linearLayout.addView(view, 1, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                }
            }
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            glJxzq.addView(linearLayout);
            // The pre-increment advances the row counter and adds a 1-pixel-high divider only
            // between rows. Three rows therefore get two dividers.
            if (++j < k) {
                View view = new View(context);
                view.setBackgroundColor(Color.parseColor("#F0F0F0"));
                view.setPadding(20, 0, 20, 0);
                glJxzq.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            }
        }
    }


    /**
     * Callbacks for the floor header, the first good and the second good, each receiving the bean
     * that was bound.
     */
    public interface OnClickJxzqView {
        void onLlHomeJxTop(HomeGGBean.DataBean.FloorBean bean);

        void onLlHome1(HomeGGBean.DataBean.FloorBean.GoodsBeanX beanX);

        void onLlHome2(HomeGGBean.DataBean.FloorBean.GoodsBeanX beanX);
    }


    /**
     * 可点击 item容器背景颜色
     *
     * @param bgc 颜色值
     * @return background
     */
    private Drawable bgColor(String bgc) {

        // Builds a rectangle with a 10 px corner radius, a 1 px outline in bgc and a fully
        // transparent #AARRGGBB fill, so only the border shows.
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setCornerRadius(10.0F);
        gd.setStroke(1, Color.parseColor(bgc));
        gd.setColor(Color.parseColor("#00000000"));
        return gd;

    }


    /**
     * An inner class, so it can read the outer Activity to load its drawable.
     */
    public class LineItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * The drawable is loaded from a colour resource and reused for every line drawn.
         */
        private final Drawable mDrawable = ContextCompat.getDrawable(context, R.color.color_f0f0f0);

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.onDraw(c, parent, state);
            // Horizontal lines are drawn before vertical ones, each pass walking the currently
            // attached children.
            drawH(c, parent);
            drawV(c, parent);

        }

        /**
         * 遍历列表的子控件.绘制垂直线
         *
         * @param c      画布
         * @param parent rv
         */
        private void drawV(Canvas c, RecyclerView parent) {
            //每item个数
            int childCount = parent.getChildCount();
            Rect mBounds = new Rect();
            for (int i = 0; i < childCount; i++) {
                // Even child indexes are treated as the left column of two. A 2 px line is drawn
                // at the child's right edge, from the parent's top (y = 0) down to the child's
                // bottom.
                if (i % 2 == 0) {
                    View childAt = parent.getChildAt(i);
                    GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) childAt.getLayoutParams();
                    mBounds.left = childAt.getRight() + params.rightMargin;
                    mBounds.right = childAt.getRight() + params.rightMargin + 2;
                    mBounds.top = 0;
                    mBounds.bottom = childAt.getBottom();
                    mDrawable.setBounds(mBounds);
                    mDrawable.draw(c);
                }
            }
        }

        /**
         * 遍历列表的子控件.绘制水平线
         *
         * @param c      画布
         * @param parent rv
         */
        private void drawH(Canvas c, RecyclerView parent) {
            //每item个数
            int childCount = parent.getChildCount();
            // realHNum is the number of rows shown. For example, 5 children give 3 rows and 4 give
            // 2.
            int realHNum = childCount % 2 == 0 ?
                    childCount / 2 : (childCount / 2 + 1);
            Rect mBounds = new Rect();
            for (int i = 0; i < childCount; i++) {
                // i / 2 + 1 is the child's 1-based row, so only rows before the last get a bottom
                // line. With 5 children, children 0 to 3 get one and child 4 does not.
                if ((i / 2 + 1) < realHNum) {
                    View childAt = parent.getChildAt(i);
                    GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) childAt.getLayoutParams();
                    mBounds.left = 0;
                    mBounds.right = childAt.getRight() + params.rightMargin;
                    mBounds.top = childAt.getBottom() + params.bottomMargin;
                    mBounds.bottom = childAt.getBottom() + params.bottomMargin + 2;
                    mDrawable.setBounds(mBounds);
                    mDrawable.draw(c);
                }
            }
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Reserves room below and to the right of every item for the lines. If the drawable
            // reports a size below 2 px, the offset is 2 px, matching the line thickness in drawH
            // and drawV.
            outRect.bottom = Math.max(mDrawable.getIntrinsicHeight(), 2);
            outRect.right = Math.max(mDrawable.getIntrinsicWidth(), 2);

            for (int i = 0; i < parent.getChildCount(); i++) {
                parent.getChildAt(i);
            }
        }
    }
}
