/*
 * Shows a two-pane category browser: a left list of top-level categories and a right three-column
 * grid in which each category's title row spans the full width and is followed by its children,
 * both fed from categoryList. A view model loads the data. Its observer rebuilds both adapters
 * unless the new list serializes to the same JSON as the current one, and it shows an error panel
 * with a reload click when the list is empty. Tapping a left item checks it and scrolls the grid
 * to that category's title. Scrolling the grid re-checks the matching left item, updates a pinned
 * header's text and slides that header up as the next title arrives. Opening a child or the search
 * screen needs a stored login flag; without it a dialog offers the login screen.
 */
package com.melsatro.shop.fragment.categories;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseImmerseFragment;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.ScreenActivity;
import com.melsatro.shop.activity.SearchBoxActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.data.entity.ClassifyEntity;
import com.melsatro.shop.databinding.ItemCategoriesLeftBinding;
import com.melsatro.shop.databinding.ItemCategoriesRightTitleBinding;
import com.melsatro.shop.databinding.PageCategoriesBinding;
import com.melsatro.shop.feature.sign.in.LoginActivity;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class CategoriesPage extends BaseImmerseFragment {

    private PageCategoriesBinding binding;
    private CategoriesViewModel model;
    /**
     * The single backing list for both adapters and for mapping grid positions back to a category
     * and child; it is cleared and refilled rather than reassigned, since the field is final.
     */
    private final List<ClassifyEntity.DataBean> categoryList = new ArrayList<>();
    private final LeftAdapter leftAdapter = new LeftAdapter(R.layout.item_categories_left);
    private RightAdapter rightAdapter;
    /**
     * Kept as a field because both the left click listener and the scroll handler query and scroll
     * it.
     */
    private GridLayoutManager rightManager;
    //是否是点击右边联动
    private boolean isClickRight;
    //是否已经悬浮了标题
    private boolean isFloatHeadShow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.page_categories, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = new CategoriesViewModel();
        model.attachLifecycleProvider(this);
        // initData must run first: it creates rightAdapter and rightManager, which initListener
        // and the observer callback both use.
        initData();
        initListener();
        initObserver();
    }

    private void initData() {
        binding.rvLeft.setAdapter(leftAdapter);

        rightAdapter = new RightAdapter(getActivity());
        rightManager = new GridLayoutManager(getActivity(), 3);
        rightManager.setOrientation(LinearLayoutManager.VERTICAL);
        rightManager.setAutoMeasureEnabled(false);
        // Title rows take all 3 spans and child rows take 1, so each category starts on a new row;
        // a title followed by 5 children gives one full-width row, then a row of 3 and a row of 2.
        rightManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return rightAdapter.getItemViewType(position) == RightAdapter.VIEW_TITLE ? 3 : 1;
            }
        });
        binding.rvRight.setAdapter(rightAdapter);
        binding.rvRight.setLayoutManager(rightManager);
        binding.rvRight.addOnScrollListener(new RightRecyclerOnScroll());
    }

    private void initListener() {
        leftAdapter.setOnItemClickListener((position, bean) -> {
            // Marks the next scroll callback as caused by this tap, so the handler does not
            // override the left selection set on the next line.
            isClickRight = true;
            leftAdapter.setCheck(position);
            int jumpTitlePos = rightAdapter.getJumpTitlePos(position);
            rightManager.scrollToPosition(jumpTitlePos);
        });

        rightAdapter.setOnItemClickListener(position -> {
            // The mere presence of the "login" key in shared preferences counts as signed in; its
            // value is not read.
            if (SharedPreferencesUtil.contains(getActivity(), "login")) {
                // The first two entries of the returned array index categoryList and that
                // category's children, as the next line uses them.
                int[] realPosition = rightAdapter.getRealPosition(position);
                ClassifyEntity.DataBean.ChildrenBean childrenBean = categoryList.get(realPosition[0]).getChildren().get(realPosition[1]);
                openGoodsList(childrenBean);
            } else {
                showLoginTips();
            }
        });
        binding.tvSearch.setOnClickListener(view -> {
            if (SharedPreferencesUtil.contains(getActivity(), "login")) {
                Intent intent = new Intent(getActivity(), SearchBoxActivity.class);
                startActivity(intent);
            } else {
                showLoginTips();
            }
        });
        binding.ivQrCode.setOnClickListener(view -> ToastUtils.showShort("暂未开通"));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    public void initObserver() {
        // A null response is passed on as a null list, which takes the empty branch of initList.
        model.categoriesData.observe(getViewLifecycleOwner(), response -> initList(response == null ? null : response.getData()));
        model.getCategories();
    }

    private void initList(List<ClassifyEntity.DataBean> list) {
        if (Utils.isEmpty(list)) {
            binding.rlError.setVisibility(View.VISIBLE);
            binding.llMain.setVisibility(View.GONE);
            // The error view gets a click that re-requests the categories; a later non-empty
            // result hides the view again.
            Utils.onClickView(view -> model.getCategories(), binding.llError);
            return;
        } else {
            binding.rlError.setVisibility(View.GONE);
            binding.llMain.setVisibility(View.VISIBLE);
        }
        Gson gson = new Gson();
        // Comparing the JSON forms skips the rebuild when the content is unchanged, so a repeated
        // load keeps the current scroll position and selection.
        if (gson.toJson(categoryList).equals(gson.toJson(list))) return;
        categoryList.clear();
        categoryList.addAll(list);
        leftAdapter.setList(categoryList);
        rightAdapter.setList(categoryList);
        leftAdapter.setCheck(0);
        // After a real change, the grid returns to its first row with no offset, matching the left
        // selection reset to index 0.
        rightManager.scrollToPositionWithOffset(0, 0);
        // The cache size equals the total item count, so bound rows are kept in the cache instead
        // of being returned to the pool.
        binding.rvRight.setItemViewCacheSize(rightAdapter.getItemCount());
    }

    private static class LeftAdapter extends BaseAdapter<ClassifyEntity.DataBean, ItemCategoriesLeftBinding> {

        public LeftAdapter(int layoutId) {
            super(layoutId);
        }

        @Override
        public void setList(List<ClassifyEntity.DataBean> newList) {
            super.setList(newList);
            setCheck(0);
        }

        /**
         * Marks only the bean at position as checked and clears all the others; a position outside
         * the list leaves none checked. Every row is then redrawn.
         */
        private void setCheck(int position) {
            List<ClassifyEntity.DataBean> list = super.getList();
            for (int i = 0; i < list.size(); i++) {
                ClassifyEntity.DataBean bean = list.get(i);
                bean.setCheck(position == i);
            }
            notifyDataSetChanged();
        }

        @Override
        protected void onData(ItemCategoriesLeftBinding binding, ClassifyEntity.DataBean bean, int pos) {
            // The checked row is drawn on a white background with blue text, and every other row
            // on light grey with dark text.
            if (bean.isCheck()) {
                binding.getRoot().setBackgroundColor(Color.WHITE);
                binding.tvSort.setTextColor(Color.parseColor("#044694"));
            } else {
                binding.getRoot().setBackgroundColor(Color.parseColor("#F5F5F5"));
                binding.tvSort.setTextColor(Color.parseColor("#1e1d1d"));
            }
            binding.tvSort.setText(bean.getName());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        //清除缓存的view
        if (binding != null) {
            // Drops the pooled right-list views when the page stops; views held in the item view
            // cache are not part of this pool.
            binding.rvRight.getRecycledViewPool().clear();
        }
    }

    //点击右侧跳转商品列表
    private void openGoodsList(ClassifyEntity.DataBean.ChildrenBean itemBean) {
        Intent intent = new Intent(getActivity(), ScreenActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data", "");
        bundle.putString("url", "");
        //传递分类id
        bundle.putString("category_id", itemBean.getId() + "");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void showLoginTips() {
        new NormalDialog(getActivity())
                .setCustomView(R.layout.layout_normaldialog_bigimage)
                .setMeterailLayoutStyle()
                .setXQLayoutStyle()
                .setTitle("未登录")
                .setContent("确定前去登录？")
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        // Confirm opens the login screen; this listener does not dismiss the
                        // dialog itself.
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                    }
                })
                .setNegativeText(NormalDialog.CANCEL)
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 右边的滑动过程中悬浮的标题栏
     */
    private class RightRecyclerOnScroll extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Each scroll step posts a message carrying the RecyclerView; the work below runs when
            // the looper of the thread that built this listener dispatches it, not inside
            // onScrolled.
            Message message = new Message();
            message.obj = recyclerView;
            handler.sendMessage(message);
        }

        private final Handler handler = new Handler() {
            @Override
            public void dispatchMessage(Message msg) {
                super.dispatchMessage(msg);
                RecyclerView rv = (RecyclerView) msg.obj;
                int firstItemPos = rightManager.findFirstVisibleItemPosition();
                // At least two attached children are needed, because the code below reads one
                // child and the child after it.
                if (firstItemPos == -1 || rv.getChildCount() < 2) return;
                // ints[0] is the category index; ints[1] is above -1 only for a child row, and
                // ints[2] feeds the column arithmetic below.
                int[] ints = rightAdapter.getRealPosition(firstItemPos);
                //显示最顶部的标题文字
                binding.includeHead.tvTitle.setText(categoryList.get(ints[0]).getName());

                // The one callback after a left tap only refreshes the title text; clearing the
                // flag then lets later scrolls sync the left list again.
                if (isClickRight) {
                    //跳转完点击后这种情况不处理
                    isClickRight = false;
                    return;
                }
                //左边列表联动
                leftAdapter.setCheck(ints[0]);
                //悬浮标题栏的逻辑
                //当前屏幕下第一个显示的item
                int pos = 0;
                if (ints[1] > -1) {
                    //按数组第三个值算出第一个可见item在子控件中的下标
                    int size = ints[2] % 3;
                    // Traced: ints[2] of 3 gives size 0 and pos 2, 4 gives pos 0, and 5 gives pos
                    // 1; a title row keeps pos 0.
                    pos = (size + 2) % 3;
                }
                View firstView = rv.getChildAt(pos);
                View secondView = rv.getChildAt(pos + 1);
                View head = binding.includeHead.getRoot();
                head.setVisibility(View.VISIBLE);
                if (firstView == null || secondView == null) return;
                //判断第一个显示的item是否是标题
                boolean isTopTitle = firstView.getTag() instanceof ItemCategoriesRightTitleBinding;
                //当标题处于显示顶部，隐藏悬浮标题并直接return
                if (firstView.getTop() == 0 && isTopTitle) {
                    head.setVisibility(View.GONE);
                    isFloatHeadShow = false;
                    return;
                }
                // When the next row is a title and the first row's bottom sits above that title's
                // height, the header is pushed up: a bottom of 20 and a height of 50 give a top
                // margin of -30, moving the header 30 px up.
                if (secondView.getTag() instanceof ItemCategoriesRightTitleBinding && firstView.getBottom() < secondView.getHeight()) {
                    //下一个标题顶上来时，悬浮标题跟着上移
                    ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(head.getLayoutParams());
                    margin.setMargins(margin.leftMargin, firstView.getBottom() - secondView.getHeight(), margin.rightMargin, firstView.getBottom());
                    head.setLayoutParams(new RelativeLayout.LayoutParams(margin));
                    isFloatHeadShow = false;
                } else if (!isFloatHeadShow) {
                    //操作view对象跟随目标移动
                    ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(head.getLayoutParams());
                    margin.setMargins(margin.leftMargin, 0, margin.rightMargin, head.getBottom());
                    head.setLayoutParams(new RelativeLayout.LayoutParams(margin));
                    isFloatHeadShow = true;
                }
            }
        };

    }
}
