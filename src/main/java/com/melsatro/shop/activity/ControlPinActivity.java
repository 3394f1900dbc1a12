/*
 * Shows a promotional shop page made of a banner, a contacts strip, a goods strip, a middle image
 * and a paged list of goods. The title, a query string and an ad id list are read from the
 * launching Intent. initListener, which relies on url and ads being set by initView, asks the
 * presenter for the page header and for page 1 of the filtered goods. The presenter answers
 * through getControlPin and getGoodsScreen, which show or hide each section and fill the adapters.
 * onLoadMore raises the shared page counter load and repeats the goods request with the same query
 * parameters.
 */
package com.melsatro.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.donkingliang.banner.CustomBanner;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.adapter.RVControlPinHorAdapters;
import com.melsatro.shop.adapter.RVControlPinHorUpAdapter;
import com.melsatro.shop.adapter.TuiJianControlPinAdapter;
import com.melsatro.shop.bean.ControlPinBean;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.mvp.p.ControlPinPresenter;
import com.melsatro.shop.mvp.v.ControlPinContract;
import com.melsatro.shop.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ControlPinActivity extends BaseActivity<ControlPinPresenter> implements ControlPinContract.View, LFRecyclerView.LFRecyclerViewListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.iv_control_pin_banner)
    CustomBanner banner;
    @BindView(R.id.rv_contacts)
    RecyclerView rvContacts;
    @BindView(R.id.rv_control_pin_banner_hor)
    RecyclerView rvControlPinBannerHor;
    @BindView(R.id.rv_control_pin_banner_ver)
    LFRecyclerView rvControlPinBannerVer;
    @BindView(R.id.iv_controlpin_title)
    ImageView ivControlpinTitle;
    @BindView(R.id.ll_ziying)
    LinearLayout ll_ziying;

    /**
     * horUpAdapter feeds the contacts strip, horAdapters the goods strip and pinAdapter the paged
     * vertical goods list.
     */
    private RVControlPinHorUpAdapter horUpAdapter;
    private RVControlPinHorAdapters horAdapters;
    private TuiJianControlPinAdapter pinAdapter;
    /**
     * Holds goods from every page loaded so far; the same list instance is handed to pinAdapter
     * after each response.
     */
    private final List<ScreenBean.DataBean> beanList = new ArrayList<>();

    ImageView imageView;
    /**
     * Page number of the latest goods request: reset to 1 in initListener and raised by onLoadMore
     * before each further request.
     */
    int load = 1;
    private boolean loadMoreEnabled;
    /**
     * Raw query string from the Intent, split into request parameters; an empty string means the
     * only parameter sent is the page.
     */
    private String url = "";
    private String ads = "";

    public ControlPinActivity() {
    }

    @Override
    protected ControlPinPresenter createPresenter() {
        return new ControlPinPresenter();
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        // The extras are optional, so url and ads keep their empty-string defaults when absent and
        // later code can compare them with "" without a null check.
        if (getIntent().getStringExtra("name") != null) {
            tvTitle.setText(getIntent().getStringExtra("name"));
        }
        ivBack.setBackgroundResource(R.drawable.ic_back_black);
        if (getIntent().getStringExtra("url") != null) {
            url = getIntent().getStringExtra("url");
            Log.v("url", url);
        }
        if (getIntent().getStringExtra("ads") != null) {
            ads = getIntent().getStringExtra("ads");
        }
    }

    @Override
    protected void initListener() {
        // Starting again at page 1 makes getGoodsScreen replace the list instead of appending to
        // it.
        load = 1;
        HashMap<String, Object> hashMaphead = new HashMap<>();
        // ads is sent unchanged under "ids", as an empty string when the Intent had no "ads"
        // extra.
        hashMaphead.put("ids", ads);
        mPresenter.getControlPin(hashMaphead);
        HashMap<String, Object> hashMap = new HashMap<>();
        // Example: url "cat=3&sort=1" splits on "&" into "cat=3" and "sort=1", then each on "=",
        // giving {cat=3, sort=1}; "page" is put afterwards, so it overrides any page key in url.
        if (!url.equals("")) {
            String[] sp = StringUtils.spilctMoreSelect(url, "&");
            for (int i = 0; i < sp.length; i++) {
                String[] st = StringUtils.spilctMoreSelect(sp[i], "=");
                hashMap.put(st[0], st[1]);
            }
        }
        hashMap.put("page", load);
        mPresenter.getGoodsScreen(hashMap);
    }

    @Override
    protected void initData() {
        // A one-span GridLayoutManager lays items in a single row or a single column, depending on
        // the orientation set.
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 1);
        gridLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        rvContacts.setLayoutManager(gridLayoutManager2);
        horUpAdapter = new RVControlPinHorUpAdapter(this);
        rvContacts.setAdapter(horUpAdapter);
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(this, 1);
        gridLayoutManager3.setOrientation(RecyclerView.HORIZONTAL);
        rvControlPinBannerHor.setLayoutManager(gridLayoutManager3);
        horAdapters = new RVControlPinHorAdapters(this);
        rvControlPinBannerHor.setAdapter(horAdapters);
        // Goods strip taps ignore id and goodsId and pass only type, title and url on.
        horAdapters.setOnItemClickLiener((id, goodsId, type, url, title) -> {
            advertisingIntent(type, title, url);
        });
        GridLayoutManager gridLayoutManagerQ = new GridLayoutManager(this, 1);
        gridLayoutManagerQ.setOrientation(RecyclerView.VERTICAL);
        rvControlPinBannerVer.setLayoutManager(gridLayoutManagerQ);
        // Paging starts enabled; getGoodsScreen turns it off once a page comes back empty.
        // Pull-to-refresh stays off, so onRefresh is never needed.
        rvControlPinBannerVer.setLoadMore(true);
        rvControlPinBannerVer.setRefresh(false);
        rvControlPinBannerVer.setNoDateShow();
        rvControlPinBannerVer.setAutoLoadMore(true);
        rvControlPinBannerVer.setLFRecyclerViewListener(this);
        rvControlPinBannerVer.setItemAnimator(new DefaultItemAnimator());
        pinAdapter = new TuiJianControlPinAdapter(this);
        rvControlPinBannerVer.setAdapter(pinAdapter);
        pinAdapter.setOnItemClickLiener(new TuiJianControlPinAdapter.OnItemClickLiener() {
            @Override
            public void onItemClickLiener(int position, int id) {
                Intent mainIntent = new Intent(ControlPinActivity.this, CommodityDetailsActivity.class);
                mainIntent.putExtra("id", id);
                startActivity(mainIntent);
            }
        });
        // The adapter passes its list with the tapped position; that item goes to
        // App.showFloatCart with the source tag "ControlPin".
        pinAdapter.setOnItemClick(new TuiJianControlPinAdapter.MyRadioGroupClick() {
            @Override
            public void onItemClick(View view, int postion, int value, List<ScreenBean.DataBean> list) {
                App.showFloatCart(list.get(postion), getSupportFragmentManager(), "ControlPin");
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_control_pin;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }

    /**
     * Image URLs are collected in the same order as the beans, so a banner page position indexes
     * both lists.
     */
    private void initBanner(List<ControlPinBean.DataBean.BannerBean> urls) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            list.add(urls.get(i).getImage());
        }
        setBean(list, urls);
    }

    private void setBean(final ArrayList<String> wedges, List<ControlPinBean.DataBean.BannerBean> banner) {
        this.banner.setClipToOutline(true);
        // The page position maps back into the bean list to pick the type, name and url for the
        // tap.
        this.banner.setOnPageClickListener((position, entity) -> {
            ControlPinBean.DataBean.BannerBean bean = banner.get(position);
            advertisingIntent(bean.getType(), bean.getName(), bean.getUrl());
        });
        this.banner.setPages(new CustomBanner.ViewCreator<String>() {

            @Override
            public View createView(Context context, int position) {
                imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                return imageView;
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                // data is the image URL from wedges for this page position.
                GlideManager.loadImg(data, (ImageView) view);
            }
        }, wedges)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorInterval(20)
                .startTurning(5000);
        // With clipping on and a corner radius of 0, the banner is clipped to its plain
        // rectangular bounds.
        this.banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                //设置圆角的弧度
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 0);
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void getControlPin(BaseHttpResult<ControlPinBean.DataBean> data) {
        // Each section is shown only when its list is non-empty and hidden otherwise, so an empty
        // list leaves no blank space; only the first middle item's image is used.
        if (data.getData().getBanner().size() > 0) {
            banner.setVisibility(View.VISIBLE);
            initBanner(data.getData().getBanner());
        } else {
            banner.setVisibility(View.GONE);
        }

        if (data.getData().getContacts().size() > 0) {
            rvContacts.setVisibility(View.VISIBLE);
            horUpAdapter.setList(data.getData().getContacts());
        } else {
            rvContacts.setVisibility(View.GONE);
        }
        if (data.getData().getGoods().size() > 0) {
            ll_ziying.setVisibility(View.VISIBLE);
            horAdapters.setList(data.getData().getGoods());
        } else {
            ll_ziying.setVisibility(View.GONE);
        }
        if (data.getData().getMiddle().size() > 0) {
            ivControlpinTitle.setVisibility(View.VISIBLE);
            GlideManager.loadImg(data.getData().getMiddle().get(0).getImage(), ivControlpinTitle);
        } else {
            ivControlpinTitle.setVisibility(View.GONE);
        }
    }


    @Override
    public void getGoodsScreen(List<ScreenBean.DataBean> bean) {
        // Page 1 clears the accumulated goods first, so a fresh load replaces them; later pages
        // are appended.
        if (load == 1) {
            beanList.clear();
        }
        // An empty page disables load more, which ends paging.
        rvControlPinBannerVer.setLoadMore(bean.size() > 0);
        beanList.addAll(bean);
        Log.e("tag", "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa" + bean.size());
        pinAdapter.setDataList(beanList);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // The request runs after 2000 ms on a Handler tied to the calling thread's looper, and
        // returns early if the bound list view is null by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rvControlPinBannerVer == null) {
                    return;
                }
                // Stops the footer's loading state before the next page is requested.
                rvControlPinBannerVer.stopLoadMore();
                // The counter is raised before the request, so after page 2 the next call asks for
                // page 3; the parameters are rebuilt from url as in initListener.
                load++;
                HashMap<String, Object> hashMap = new HashMap<>();
                if (!url.equals("")) {
                    String[] sp = StringUtils.spilctMoreSelect(url, "&");
                    for (int i = 0; i < sp.length; i++) {
                        String[] st = StringUtils.spilctMoreSelect(sp[i], "=");
                        hashMap.put(st[0], st[1]);
                    }
                }
                hashMap.put("page", load);
                mPresenter.getGoodsScreen(hashMap);
            }
        }, 2000);
    }

    /**
     * Shared by banner taps and goods strip taps, passing this activity as the context for
     * App.advertisingIntent.
     */
    public void advertisingIntent(int type, String title, String url) {
        App.advertisingIntent(this, type, title, url);
    }
}
