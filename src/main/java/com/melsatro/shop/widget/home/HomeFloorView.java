/*
 * Renders one home-page "floor": a horizontal list of goods, an optional banner image, and a
 * progress bar that follows how far the list has been scrolled. `setData` is the entry point. It
 * fills the shared adapter, wires the banner and the whole view to open the floor's advertising
 * target through `App.advertisingIntent`, and replaces the scroll listener. The optional
 * `Interceptor` is checked before every navigation, from the floor, the banner or a single item,
 * and can cancel it.
 */
package com.melsatro.shop.widget.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.databinding.ItemHomeFloorBinding;
import com.melsatro.shop.databinding.ViewHomeFloorBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.BaseBindingViewGroup;

import java.util.List;

public class HomeFloorView extends BaseBindingViewGroup<ViewHomeFloorBinding> {
    private final Adapter adapter = new Adapter();
    /**
     * Read at click time, not when the listeners are bound, so setting it after `setData` still
     * affects clicks that were already wired.
     */
    private Interceptor clickIntercept;
    /**
     * Kept so the previous listener can be removed before a new one is added. Without this, each
     * `setData` would stack another listener on the same `RecyclerView`.
     */
    private RecyclerView.OnScrollListener scrollListener;

    public HomeFloorView(Context context) {
        super(context);
    }

    public HomeFloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeFloorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onCreateView(Context context) {
    }

    public void setData(HomeGGBean.DataBean.FloorBean data) {
        setList(data.getGoods());
        // Only the first floor image is shown. If the list is empty or null, the banner keeps its
        // earlier image and click handler.
        if (Utils.isNotEmpty(data.getFloor_image())) {
            AdEntity entity = data.getFloor_image().get(0);
            Glide.with(this)
                    .load(entity.getImage())
                    .into(binding.ivAd1);
            clickAds(entity, binding.ivAd1);
        }
        // Clicking anywhere on the view opens the floor's own target, made from its type, name,
        // url and ads fields, unless the interceptor consumes the click.
        Utils.onClickView(v -> {
            if (clickIntercept != null && clickIntercept.consume()) return;
            int type = data.getType();//类型
            String name = data.getName();
            String url = data.getUrl();
            String ads = data.getAds();
            App.advertisingIntent(getContext(), type, name, url, ads);
        }, this);
    }

    /**
     * Binds the same navigation to every given view, but uses the ad entity's target instead of
     * the floor's.
     */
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
     * Builds a rounded outline, 10px corners, with a 1px stroke in the given color and a
     * transparent fill. `Color.parseColor` throws `IllegalArgumentException` if the string is not
     * a valid color.
     */
    private Drawable bgColor(String bgc) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(10f);
        drawable.setStroke(1, Color.parseColor(bgc));
        drawable.setColor(Color. TRANSPARENT);
        return drawable;
    }

    /**
     * Reattaches the single adapter, replaces its contents and swaps in a fresh scroll listener
     * tied to this list.
     */
    private void setList(List<HomeGGBean.DataBean.FloorBean.GoodsBeanX> list) {
        binding.rvHomeSeckill.setAdapter(adapter);
        adapter.clear();
        adapter.setList(list);
        if (scrollListener != null) binding.rvHomeSeckill.removeOnScrollListener(scrollListener);
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int itemCount = adapter.getItemCount();
                RecyclerView.LayoutManager layoutManager = binding.rvHomeSeckill.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // Progress equals fully visible items up to the last one, divided by the
                    // total. Example: with the last fully visible index 3 and 10 items,
                    // (3+1)/10*100 = 40. An empty adapter is treated as 1 item, so the division is
                    // never by zero.
                    int percent = (int) ((((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition() + 1) / ((itemCount == 0 ? 1 : itemCount) * 1.0) * 100);
                    // The animated `setProgress(int, boolean)` overload exists only from API 24
                    // (N). Older devices jump straight to the value.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.progressBar.setProgress(percent, true);
                    } else {
                        binding.progressBar.setProgress(percent);
                    }
                }
            }
        };
        binding.rvHomeSeckill.addOnScrollListener(scrollListener);
    }

    /**
     * Only taps on the `ivAdd` view inside an item reach this listener. Taps on the rest of the
     * item go to the detail page.
     */
    public void setOnCart(BaseAdapter.OnItemClickListener<HomeGGBean.DataBean.FloorBean.GoodsBeanX> listener) {
        adapter.setOnViewClickListener(listener, R.id.ivAdd);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_floor;
    }

    private class Adapter extends BaseAdapter<HomeGGBean.DataBean.FloorBean.GoodsBeanX, ItemHomeFloorBinding> {

        public Adapter() {
            super(R.layout.item_home_floor);
        }

        @Override
        protected void onData(ItemHomeFloorBinding binding, HomeGGBean.DataBean.FloorBean.GoodsBeanX data, int position) {
            Glide.with(HomeFloorView.this.getContext())
                    .load(data.getGoods_image())
                    .into(binding.ivImage);
            binding.tvName.setText(data.getName());
            binding.tvSccj.setText(data.getSccj());
            binding.tvYpgg.setText(data.getYpgg());
            // The expiry field in the item layout is always hidden here.
            binding.tvYxq.setVisibility(View.GONE);
            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(Color.RED, 0.75F))
                    .addText(data.getPrice(), Color.RED).build();
            new TextViewHelper(binding.tvBasePrice)
                    .addText("￥", new TextViewStyle(0.75F).setStrikethrough(true))
                    .addText(data.getBase_price(), new TextViewStyle().setStrikethrough(true)).build();
            // Opens the goods detail page with type 0 and the goods id as a string. Like the floor
            // click, it goes through the interceptor first.
            Utils.onClickView(v -> {
                if (clickIntercept != null && clickIntercept.consume()) return;
                App.advertisingIntent(HomeFloorView.this.getContext(), 0, "商品详情", data.getId() + "");
            }, binding.getRoot());
        }
    }

    public void setClickIntercept(Interceptor clickIntercept) {
        this.clickIntercept = clickIntercept;
    }

    /**
     * Returning true from `consume()` stops the pending navigation. Returning false lets it go
     * ahead.
     */
    public interface Interceptor {
        boolean consume();
    }
}
