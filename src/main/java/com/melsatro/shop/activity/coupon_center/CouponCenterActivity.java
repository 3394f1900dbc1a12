/*
 * Shows a coupon center screen with a title bar, an advertising banner and a two-page tab pager of
 * coupon lists. start packs the title, type and a parsed id into the intent. initParams reads them
 * back into fields that initView uses for the title and for the first page. doBusiness asks
 * CouponCenterViewModel for banner data, and the ads observer either fills the banner or hides it.
 * Activity results are passed on to the second page's fragment, which the adapter keeps in
 * cashFragment.
 */
package com.melsatro.shop.activity.coupon_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bumptech.glide.Glide;
import com.donkingliang.banner.CustomBanner;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.databinding.ActivityCouponCenterBinding;
import com.melsatro.shop.utils.Utils;

import java.util.List;

public class CouponCenterActivity extends BaseBindingActivity<ActivityCouponCenterBinding,CouponCenterViewModel> {
    /**
     * An id string that is not numeric, or is null, becomes -1, so "15" gives 15 but "abc" gives
     * -1. The same -1 is the default when the extra is missing, so the receiver sees one value for
     * "no id".
     */
    public static void start(Context context, int type, String title, String id) {
        Intent intent = new Intent(context, CouponCenterActivity.class);
        int parseInt = -1;
        try {
            parseInt = Integer.parseInt(id);
        }catch (NumberFormatException ignored){}
        intent.putExtra("title", title);
        intent.putExtra("type",type);
        intent.putExtra("id",parseInt);
        context.startActivity(intent);
    }
    private int activityId;
    private String title;
    private int type;
    @Override
    protected void initParams(Bundle parms) {
        super.initParams(parms);
        //活动id
        activityId = parms.getInt("id",-1);
        // If an extra is missing, the title falls back to an empty string and the type to -1.
        title = parms.getString("title","");
        type = parms.getInt("type",-1);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_coupon_center;
    }

    @Override
    protected void initView() {
        getBinding().includeTitle.tvTitle.setText(title);
        getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back_black);
        // Sets a white status bar with dark icons, and fitsSystemWindows keeps the layout from
        // being drawn under the status bar.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)    //状态栏字体是深色，不写默认为亮色
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        Utils.onClickView(v -> finish(), getBinding().includeTitle.ivBack);

        // The pager has two fixed pages. Page 0 lists coupons for activityId, and page 1 lists
        // cash coupons with no activity (-1).
        getBinding().viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0){
                    return CouponCashFragment.newInstance(true,activityId);
                }else {
                    // Keeps a reference to page 1 so that onActivityResult can reach it.
                    cashFragment = CouponCashFragment.newInstance(false,-1);
                    return cashFragment;
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                if (position == 0){
                    return "优惠券";
                }else if (position == 1){
                    return "现金券";
                }
                return super.getPageTitle(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object item = super.instantiateItem(container, position);
                if (position == 1 && item instanceof CouponCashFragment) {
                    cashFragment = (CouponCashFragment) item;
                }
                return item;
            }

            @Override
            public int getCount() {
                return 2;
            }

        });
        // The tab strip reads its labels from getPageTitle.
        getBinding().tabsCoupon.setViewPager(getBinding().viewPager);
    }

    @Override
    protected void doBusiness() {
        // The response arrives through the model's ads LiveData, which initObservable handles.
        getModel().getAd();
    }
    /**
     * Each banner page is a new ImageView stretched with FIT_XY to fill the banner. Glide loads
     * the entry's image into it when the page is bound.
     */
    private void initBannerView(List<AdEntity> appBanners) {
        getBinding().bannerView.setPages(new CustomBanner.ViewCreator<AdEntity>() {
                    @Override
                    public View createView(Context context, int position) {
                        ImageView view = new ImageView(context);
                        view.setScaleType(ImageView.ScaleType.FIT_XY);
                        return view;
                    }

                    @Override
                    public void updateUI(Context context, View view, int position, AdEntity data) {
                        Glide.with(view)
                                .load(data.getImage())
                                .into((ImageView) view);
                    }
                }
                , appBanners)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY);
    }

    @Override
    protected void initListener() {
        // Only pages whose data is an AdEntity react to a click. Their type, name, url and ads are
        // passed as they are to App.advertisingIntent.
        getBinding().bannerView.setOnPageClickListener((position, o) -> {
            if (o instanceof AdEntity) {
                AdEntity datum = (AdEntity) o;
                App.advertisingIntent(this,
                        datum.getType(),
                        datum.getName(),
                        datum.getUrl(),
                        datum.getAds());

            }
        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().ads.observe(this,t->{
            // The banner is set up only when both the response data and its banner list are
            // non-empty. Otherwise the banner view is taken out of the layout with GONE.
            if (Utils.isNotEmpty(t.getData())&&Utils.isNotEmpty(t.getData().getBanner())){
                initBannerView(t.getData().getBanner());
            }else {
                getBinding().bannerView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the cash coupon page. If that page was never created, they are not
        // forwarded.
        if (cashFragment != null){
            cashFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
    /**
     * Set by the adapter for page 1, and null until that page is created.
     */
    private CouponCashFragment cashFragment;
}
