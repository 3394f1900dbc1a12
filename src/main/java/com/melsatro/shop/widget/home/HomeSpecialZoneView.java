/*
 * Renders one home-page "special zone" floor. It shows up to three goods, an optional banner, and
 * a background that runs from the floor's color to a translucent copy of it. `setData` fills the
 * adapter, wires the banner and whole-view clicks to `App.advertisingIntent`, and paints the
 * background. Null data hides the view. An optional `Interceptor` is checked before every
 * navigation and can cancel it.
 */
package com.melsatro.shop.widget.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.databinding.ItemHomeSpecialZoneBinding;
import com.melsatro.shop.databinding.ViewHomeSpecialZoneBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.BaseBindingViewGroup;

import java.util.List;

public class HomeSpecialZoneView extends BaseBindingViewGroup<ViewHomeSpecialZoneBinding> {
    private final Adapter adapter = new Adapter();
    private Interceptor clickIntercept;

    public HomeSpecialZoneView(Context context) {
        super(context);
    }

    public HomeSpecialZoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeSpecialZoneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onCreateView(Context context) {
    }

    public void setData(HomeGGBean.DataBean.FloorBean data) {
        // Null data clears the list and hides the view through `setList(null)`, then returns
        // before any field of the floor is read.
        if (data != null) {
            setList(data.getGoods());
        } else {
            setList(null);
            return;
        }
        // Only the first floor image is used. With no images, the banner keeps its earlier state.
        if (Utils.isNotEmpty(data.getFloor_image())) {
            AdEntity entity = data.getFloor_image().get(0);
            Glide.with(this)
                    .load(entity.getImage())
                    .into(binding.ivAd1);
            clickAds(entity, binding.ivAd1);
        }
        // The background is rebuilt on every `setData` from the floor's `bgc` string.
        binding.ll1.setBackground(bgColor(data.getBgc()));
        Utils.onClickView(v -> {
            if (clickIntercept != null && clickIntercept.consume()) return;
            int type = data.getType();//类型
            String name = data.getName();
            String url = data.getUrl();
            String ads = data.getAds();
            App.advertisingIntent(getContext(), type, name, url, ads);
        }, this);
    }

    private void clickAds(AdEntity data, View... views) {
        Utils.onClickView(v -> {
            if (clickIntercept != null && clickIntercept.consume()) return;
            int type = data.getType();//类型
            String name = data.getName();
            String url = data.getUrl();
            String ads = data.getAds();
            App.advertisingIntent(getContext(), type, name, url, ads);
        }, views);
    }

    /**
     * Makes a left-to-right rounded gradient. An unparseable `bgc` falls back to the
     * `color_e6e6e6` resource. The end color is the same color with alpha 0x70 (112 of 255). With
     * stops start, start, end, the left half is solid and it fades only across the right half.
     */
    private Drawable bgColor(String bgc) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(10f);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        int colorStart = Utils.parseColor(bgc, ContextCompat.getColor(getContext(), R.color.color_e6e6e6));
        int colorEnd = Utils.setAlphaComponent(colorStart, 0x70);
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(new int[]{colorStart, colorStart, colorEnd});
        return drawable;
    }

    /**
     * A null list hides the whole view and leaves the adapter empty. Any non-null list, even an
     * empty one, makes it visible.
     */
    private void setList(List<HomeGGBean.DataBean.FloorBean.GoodsBeanX> list) {
        binding.rvHomeSeckill.setAdapter(adapter);
        adapter.clear();
        if (list == null) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }
        // keep only the first three goods
        for (int i = list.size() - 1; i >= 0; i--) {
            // Going from the end keeps the remaining indices valid while removing. Example: with 5
            // goods, indices 4 and 3 are removed and 0 to 2 stay. This changes the list passed in,
            // which is the floor bean's own goods list.
            if (i > 2) list.remove(i);
        }
        adapter.setList(list);
    }

    /**
     * Only taps on the `ivAdd` view inside an item reach this listener.
     */
    public void setOnCart(BaseAdapter.OnItemClickListener<HomeGGBean.DataBean.FloorBean.GoodsBeanX> listener) {
        adapter.setOnViewClickListener(listener, R.id.ivAdd);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_special_zone;
    }

    private class Adapter extends BaseAdapter<HomeGGBean.DataBean.FloorBean.GoodsBeanX, ItemHomeSpecialZoneBinding> {

        public Adapter() {
            super(R.layout.item_home_special_zone);
        }

        @Override
        protected void onData(ItemHomeSpecialZoneBinding binding, HomeGGBean.DataBean.FloorBean.GoodsBeanX data, int position) {
            Glide.with(HomeSpecialZoneView.this.getContext())
                    .load(data.getGoods_image())
                    .into(binding.ivImage);
            binding.tvName.setText(data.getName());
            binding.tvSccj.setText(data.getSccj());
            binding.tvYpgg.setText(data.getYpgg());
            binding.tvYxq.setVisibility(View.GONE);
            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(Color.RED, 0.75F))
                    .addText(data.getPrice(), Color.RED).build();
            new TextViewHelper(binding.tvBasePrice)
                    .addText("￥", new TextViewStyle(0.75F).setStrikethrough(true))
                    .addText(data.getBase_price(), new TextViewStyle().setStrikethrough(true)).build();
            // Opens the goods detail page with type 0 and the goods id as a string, unless the
            // interceptor consumes the click.
            Utils.onClickView(v -> {
                if (clickIntercept != null && clickIntercept.consume()) return;
                App.advertisingIntent(HomeSpecialZoneView.this.getContext(), 0, "商品详情", data.getId() + "");
            }, binding.getRoot());
        }
    }

    public void setClickIntercept(Interceptor clickIntercept) {
        this.clickIntercept = clickIntercept;
    }

    /**
     * Returning true from `consume()` stops the pending navigation for floor, banner and item
     * clicks.
     */
    public interface Interceptor {
        boolean consume();
    }
}
