/*
 * Supplies the page views and data binding for a CustomBanner carousel of ad items, loading each
 * item's image with Glide into a full-size ImageView. attach sets the pages, indicator look and
 * page-click handler on the given banner, then checkList adjusts for list size. An empty list can
 * hide the banner, and a single item replaces the banner's children with one static image. Clicks
 * on AdEntity or AdEntity2.Banner items call App.advertisingIntent with the item's type, name, url
 * and ads. Subclasses can take over image binding through the three-argument updateUI hook or
 * change clicks by overriding onClickBanner.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.data.entity.AdEntity2;
import com.melsatro.shop.utils.Utils;

import java.util.List;

public abstract class BannerCreator<T> implements CustomBanner.ViewCreator<T> {
    private CustomBanner<T> banner;
    private final List<T> list;
    /**
     * When true, an empty list hides the banner entirely in checkList.
     */
    private final boolean autoHidden;

    public BannerCreator(List<T> list, boolean autoHidden) {
        this.list = list;
        this.autoHidden = autoHidden;
    }

    @Override
    public View createView(Context context, int position) {
        ImageView imageView = new ImageView(context);
        // FIT_XY stretches the image to fill the page, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    @Override
    public void updateUI(Context context, View view, int position, T data) {
        // The subclass hook runs first; returning true skips the built-in Glide loading.
        if(updateUI(view, position, data)){
            return;
        }
        // Only AdEntity and AdEntity2.Banner get built-in loading; any other type leaves the view
        // blank unless the hook handles it.
        if(data instanceof AdEntity){
            Glide.with(context).load(((AdEntity)data).getImage()).into(((ImageView)view));
        }else if(data instanceof AdEntity2.Banner){
            Glide.with(context).load(((AdEntity2.Banner)data).getImage()).into(((ImageView)view));
        }
    }

    /**
     * 由于BannerCreator拥有updateUI的默认实现，所以子类可以不重写
     * @return true表示拦截处理结果，即不执行updateUI(Context, View, int, T)（上面），false表示不拦截处理结果，即依然执行updateUI
     */
    protected boolean updateUI(View view, int position, T data){
        return false;
    }

    private void checkList(Context ctx){
        if(Utils.isEmpty(list)){
            if(autoHidden){
                banner.setVisibility(View.GONE);
            }
        }else if(list.size()==1){
            ImageView imageView = new ImageView(ctx);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            banner.removeAllViews();
            banner.addView(imageView);
            imageView.setLayoutParams(params);
            imageView.setOnClickListener(v -> onClickBanner(0, list.get(0),ctx));
            updateUI(ctx, imageView, 0, list.get(0));
        }
    }

    protected void onClickBanner(int p, T data, Context ctx){
        if(data instanceof AdEntity){
            AdEntity ad = (AdEntity) data;
            App.advertisingIntent(ctx,ad.getType(),ad.getName(),ad.getUrl(),ad.getAds());
        }else if(data instanceof AdEntity2.Banner){
            AdEntity2.Banner ad = (AdEntity2.Banner) data;
            App.advertisingIntent(ctx,ad.getType(),ad.getName(),ad.getUrl(),ad.getAds());
        }
    }

    @SuppressWarnings("unchecked")
    public CustomBanner<T> attach(CustomBanner banner){
        // The raw CustomBanner is cast to the item type, and the configured banner returned by the
        // chain is stored so that checkList can act on it.
        this.banner = ((CustomBanner<T>) banner).setPages(this, list)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setOnPageClickListener((p, t) -> onClickBanner(p, t, banner.getContext()));
        checkList(banner.getContext());
        return this.banner;
    }

    @SuppressWarnings("unchecked")
    public CustomBanner<T> attach(CustomBanner banner, boolean onlyBanner){
        this.banner = ((CustomBanner<T>) banner).setPages(this, list)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setOnPageClickListener((p, t) -> onClickBanner(p, t, banner.getContext()));
        // With onlyBanner true the size checks are skipped, so an empty list stays visible and a
        // single item keeps the normal page setup.
        if(!onlyBanner){
            checkList(banner.getContext());
        }
        return this.banner;
    }
}
