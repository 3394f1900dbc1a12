/*
 * Shows a store section screen with a banner carousel, a free-shipping strip capped at four goods,
 * a three-column recommended grid and a paged one-column goods list, all filled from presenter
 * callbacks. initListener sends four presenter requests. Each reply arrives in its own view
 * callback (getYXBPad, getYXBPtj, getGoodsScreen, getMine), which updates only its own section.
 * Pull-to-refresh resets the page counter, empties the stored goods and repeats those requests.
 * Load-more raises the counter and asks only for the next goods page, which is appended to the
 * stored goods. Both gestures wait two seconds before acting.
 */
package com.melsatro.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.donkingliang.banner.CustomBanner;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.adapter.RVScreenAdapter;
import com.melsatro.shop.adapter.RVYXBPTeJiaAdapter;
import com.melsatro.shop.adapter.RVYXBPTeTuiAdapter;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.bean.YXBPTeTuiBean;
import com.melsatro.shop.databinding.ItemSingleGoodsFreeShippingBinding;
import com.melsatro.shop.feature.coupon.CouponActivity;
import com.melsatro.shop.feature.points.log.PointsLogActivity;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.mvp.p.YXBPadPresenter;
import com.melsatro.shop.mvp.v.YXBPadContract;
import com.zhangxq.refreshlayout.QRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the presenter's view: the presenter made in createPresenter delivers results through
 * the YXBPadContract.View callbacks below, and the refresh layout calls onRefresh and onLoad.
 */
public class YXBPActivity extends BaseActivity<YXBPadPresenter> implements YXBPadContract.View, QRefreshLayout.OnRefreshListener, QRefreshLayout.OnLoadListener {
    /**
     * Fields marked with BindView are assigned by YXBPActivity_ViewBinding when ButterKnife.bind
     * runs in onCreate, and unbind sets them back to null.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.yxbp_banner)
    CustomBanner yxbpBanner;
    @BindView(R.id.rv_yxbp_tetui)
    RecyclerView rvYxbpTetui;
    @BindView(R.id.rv_yxbp_yxtj)
    RecyclerView rvYxbpYxtj;
    @BindView(R.id.ll_yxbp_yxtj_wai)
    LinearLayout llYxbpYxtjWai;
    @BindView(R.id.rv_yxbp_gdyx)
    RecyclerView rvYxbpGdyx;
    @BindView(R.id.refreshLayout_yxbp)
    QRefreshLayout qRefreshLayout;
    @BindView(R.id.ll_free_shipping)
    LinearLayout llFreeShipping;
    @BindView(R.id.rv_free_shipping)
    RecyclerView rvFreeShipping;
    @BindView(R.id.tv_free_shipping)
    TextView tvFreeShipping;

    private RVYXBPTeTuiAdapter teTuiAdapter;

    private RVYXBPTeJiaAdapter teJiaAdapter;
    private RVScreenAdapter adapter;
    /**
     * Holds at most four goods, taken from the first banner_down entry; created in
     * initFreeShipping.
     */
    private BaseAdapter<YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean, ItemSingleGoodsFreeShippingBinding> freeShippingAdapter;
    /**
     * Filled in getYXBPad from getPoints and getScore, turned into strings with String.valueOf.
     */
    private String ptjf;
    private String yxjf;
    /**
     * True only when the profile reports is_show_youx as 1; it decides whether the
     * ll_yxbp_icon_dhgz entry is visible.
     */
    private boolean isShow;
    private boolean isNoMore;
    /**
     * Reassigned to every page view the banner creates, so it always points at the most recently
     * created page.
     */
    ImageView imageView;

    /**
     * Collects every goods page received in getGoodsScreen and is the goods adapter's whole data
     * set, so it must be emptied before page 1 is asked for again, as down does.
     */
    private final List<Goods> beanList = new ArrayList<>();

    /**
     * One-based page number for the goods list request; up raises it before each request, and down
     * and initListener reset it to 1.
     */
    private int load = 1;

    @Override
    protected YXBPadPresenter createPresenter() {
        return new YXBPadPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yxbp;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("优选专区");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
    }

    /**
     * Sends the first requests: banner and free-shipping data, six recommended goods, page 1 of
     * the goods list filtered by is_youx 1, and profile data. Each reply goes to the matching
     * callback below.
     */
    @Override
    protected void initListener() {
        // 精选
        load = 1;
        mPresenter.getYXBPad();
        // 推荐
        Map<String, Object> map = new HashMap<>();
        map.put("page_size", 6);
        mPresenter.getYXBPtj(map);

        Map<String, Object> maps = new HashMap<>();
        // The page is fixed at 1 here, which matches load being set to 1 above, so a later onLoad
        // asks for page 2.
        maps.put("page", 1);
        maps.put("is_youx", 1);
        mPresenter.getGoodsScreen(maps);

        mPresenter.getMine();
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    /**
     * Sets up the refresh layout and builds the adapters that getYXBPad, getYXBPtj and
     * getGoodsScreen later fill with setList or setDataList.
     */
    @Override
    protected void initData() {
        qRefreshLayout.setOnRefreshListener(this);
        qRefreshLayout.setOnLoadListener(this);
        qRefreshLayout.setIsCanSecondFloor(false);
        qRefreshLayout.setRefreshHeight(150);
        qRefreshLayout.setPullToRefreshHeight(100);
        initFreeShipping();
        initTeJia();
        initGenDuo();
    }

    private void initFreeShipping() {
        freeShippingAdapter = new BaseAdapter<YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean, ItemSingleGoodsFreeShippingBinding>(R.layout.item_single_goods_free_shipping) {
            @Override
            protected void onData(ItemSingleGoodsFreeShippingBinding binding, YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean data, int position) {
                binding.setBean(data);
                // The struck-through base price is hidden when it equals the selling price and
                // shown when they differ, so a base of 15 against a price of 12 shows both prices.
                boolean equals = data.getBase_price().equals(data.getPrice());
                binding.tvGoodsBasePrice.setVisibility(equals ? View.GONE : View.VISIBLE);
                GlideManager.loadImg(data.getGoods_image(), binding.ivGoodsImg);
                // Only items whose is_free_shipping is 1 get the highlighted background. Setting
                // resource 0 clears it, because a recycled row would otherwise keep the previous
                // item's background.
                if (data.getIs_free_shipping() == 1) {
                    binding.flTop.setBackgroundResource(R.drawable.back_yuanjiao_ffa750_free_shipping);
                } else {
                    binding.flTop.setBackgroundResource(0);
                }
            }
        };
        freeShippingAdapter.setOnViewClickListener((position, bean) -> {
            // Turns the bean into a Goods by writing it to JSON and parsing it back, so fields are
            // matched by their JSON names and Gson drops any field Goods lacks.
            App.showFloatCart(new Gson().fromJson(new Gson().toJson(bean), Goods.class), getSupportFragmentManager());
        }, R.id.btn_buy);

        // A tap on an item opens the ad target with type 0 and passes the goods id as the url
        // argument; App.advertisingIntent decides what type 0 does.
        freeShippingAdapter.setOnItemClickListener((position, bean) -> advertisingIntent(0, bean.getName(), String.valueOf(bean.getId())));

        rvFreeShipping.setAdapter(freeShippingAdapter);
    }

    // banner
    private void initBanner(List<YXBPTeTuiBean.DataBean.BannerBean> banner) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < banner.size(); i++) {
            list.add(banner.get(i).getImage());
        }
        setBean(list,banner);

    }

    private void setBean(ArrayList<String> beans,final List<YXBPTeTuiBean.DataBean.BannerBean> banner) {

        yxbpBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // Clipping makes the banner follow the outline provider set at the end of this method;
        // with radius 0 that outline is the plain view rectangle.
        yxbpBanner.setClipToOutline(true);

        yxbpBanner.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object object) {
                // position indexes banner directly, which works because initBanner built beans in
                // the same order.
                YXBPTeTuiBean.DataBean.BannerBean bean = banner.get(position);
                advertisingIntent(bean.getType(), bean.getName(), bean.getUrl());
            }
        });

        // createView gives each page a new stretched ImageView, and updateUI then loads that
        // page's URL into it. Pages turn every 5000 ms.
        yxbpBanner.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                return imageView;
            }

            @Override
            public void updateUI(Context context, View view, int position, String entity) {
                GlideManager.loadImg(entity, (ImageView) view);
            }
        }, beans)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorInterval(20)
                .startTurning(5000);
        yxbpBanner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int leftMargin = 0;
                int topMargin = 0;
                int selfWidth = view.getWidth();
                int selfHeight = view.getHeight();
                int radius = 0;

                // The outline is taken from the view's size each time it is asked for, so it
                // follows any resize.
                outline.setRoundRect(leftMargin, topMargin, selfWidth, selfHeight, radius);
            }
        });
    }

    // 跟多优选商品
    private void initGenDuo() {
        //创建GridLayoutManager，参数为上下文context, 及 列数 spancount
        GridLayoutManager manger = new GridLayoutManager(this, 1);
        //设置列表滚动方向 是横向 还是 纵向
        manger.setOrientation(RecyclerView.VERTICAL);
        rvYxbpGdyx.setLayoutManager(manger);
        adapter = new RVScreenAdapter(this);
        rvYxbpGdyx.setAdapter(adapter);
        adapter.setOnItemClickListener(new RVScreenAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int id) {
                Intent intent = new Intent(YXBPActivity.this, CommodityDetailsActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
            }
        });
        adapter.setOnViewClickListener(goods -> App.showFloatCart(goods, getSupportFragmentManager()));
        adapter.setType(1);

    }

    //优选特价
    private void initTeJia() {
        GridLayoutManager mangers = new GridLayoutManager(this, 3);
        //设置列表滚动方向 是横向 还是 纵向
        mangers.setOrientation(RecyclerView.VERTICAL);
        rvYxbpYxtj.setLayoutManager(mangers);
        teJiaAdapter = new RVYXBPTeJiaAdapter(YXBPActivity.this);
        rvYxbpYxtj.setAdapter(teJiaAdapter);
        //全部商品
        teJiaAdapter.setOnItemClickLienerDel(new RVYXBPTeJiaAdapter.OnItemClickLienerDel() {
            @Override
            public void onItemClickLiener(int position, int id) {
                Intent intent = new Intent(YXBPActivity.this, CommodityDetailsActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
            }
        });
        teJiaAdapter.setOnItemClickLienerBut(new RVYXBPTeJiaAdapter.OnItemClickLienerBut() {
            @Override
            public void onItemClickLiener(int position, GoodsBean.DataBean item) {
                App.showFloatCart(item, getSupportFragmentManager());
            }
        });
    }

    //优选特推
    private void initTeTui() {
        //创建GridLayoutManager，参数为上下文context, 及 列数 spancount
        GridLayoutManager managers = new GridLayoutManager(this, 3);
        //设置列表滚动方向 是横向 还是 纵向
        managers.setOrientation(RecyclerView.VERTICAL);
        rvYxbpTetui.setLayoutManager(managers);
        teTuiAdapter = new RVYXBPTeTuiAdapter(YXBPActivity.this);
        rvYxbpTetui.setAdapter(teTuiAdapter);
        //全部商品
        teTuiAdapter.setOnItemClickLienerDel(new RVYXBPTeTuiAdapter.OnItemClickLienerDel() {
            @Override
            public void onItemClickLiener(int position, int id) {
                Intent intent = new Intent(YXBPActivity.this, CommodityDetailsActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
            }
        });
        teTuiAdapter.setOnItemClickLienerBut(new RVYXBPTeTuiAdapter.OnItemClickLienerBut() {
            @Override
            public void onItemClickLiener(int position, int id, YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean bean) {
                App.showFloatCart(bean, getSupportFragmentManager());
            }
        });
    }
    /**
     * Hands off to App.advertisingIntent with this activity as the context; the banner pages,
     * free-shipping items and free-shipping header all come through here.
     */
    public void advertisingIntent(int type, String name, String url) {
        App.advertisingIntent(this, type, name, url);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields bound with BindView stay null until this call has run.
        ButterKnife.bind(this);
    }

    /**
     * One handler for the six views listed in OnClick, chosen by the clicked view's id. The search
     * screen gets is_youx as the string "1", unlike the integer 1 sent in goods queries.
     */
    @OnClick({R.id.iv_back, R.id.ll_yxbp_icon_dhgz, R.id.ll_yxbp_icon_yhq, R.id.ll_yxbp_icon_jfdd, R.id.yxbp_search, R.id.ll_yxbp_yxtj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.yxbp_search:
                startActivity(new Intent(this, SearchBoxActivity.class).putExtra("is_youx", "1"));
                break;
            case R.id.ll_yxbp_icon_dhgz: {
                //兑换专区
                startActivity(new Intent(this, ExchangeActivity.class));
                break;
            }
            case R.id.ll_yxbp_icon_yhq:
                // 优选优惠券
                startActivity(new Intent(this, CouponActivity.class));
                break;
            case R.id.ll_yxbp_icon_jfdd:
                PointsLogActivity.start(this, 1);
                break;
            case R.id.ll_yxbp_yxtj: {
                // 优选特价
                Intent intent = new Intent(this, GoodsListActivity.class);
                Bundle bundle = new Bundle();
                // GoodsListActivity reads its title from the bundle key "title".
                bundle.putString("title", "优选特价");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    /**
     * Reads is_show_youx from the profile; the value 1 shows the ll_yxbp_icon_dhgz entry and any
     * other value hides it.
     */
    @Override
    public void getMine(BaseHttpResult<MineBean.DataBean> testNews) {
        isShow = testNews.getData().getIs_show_youx() == 1;
        findViewById(R.id.ll_yxbp_icon_dhgz).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the banner and the free-shipping strip from one response.
     */
    @Override
    public void getYXBPad(BaseHttpResult<YXBPTeTuiBean.DataBean> data) {
        //轮播图
        ptjf = String.valueOf(data.getData().getPoints());
        yxjf = String.valueOf(data.getData().getScore());
        initBanner(data.getData().getBanner());
        // When banner_down is empty the whole free-shipping section is hidden; otherwise only its
        // first entry is used.
        if (data.getData().getBanner_down().size() > 0) {
            llFreeShipping.setVisibility(View.VISIBLE);
            YXBPTeTuiBean.DataBean.BannerDownBean bannerDownBean = data.getData().getBanner_down().get(0);
            List<YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean> goods = bannerDownBean.getGoods();
            // Walks backwards and removes every index from 4 up, leaving at most the first four
            // goods. With seven goods, indices 6, 5 and 4 go and 0 to 3 stay. Counting down keeps
            // the remaining indices valid during removal. This changes the response's own list.
            for (int i = goods.size() - 1; i >= 0; i--) {
                if (i >= 4) {
                    goods.remove(i);
                }
            }
            freeShippingAdapter.setList(goods);
            // The header click reuses the type, name and url of the same banner_down entry, which
            // the lambda captures.
            tvFreeShipping.setOnClickListener(view -> advertisingIntent(bannerDownBean.getType(), bannerDownBean.getName(), bannerDownBean.getUrl()));
        } else {
            llFreeShipping.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the outer recommended container when the list is empty; otherwise hands the list,
     * asked for with page_size 6, to the grid adapter.
     */
    @Override
    public void getYXBPtj(BaseHttpResult<List<GoodsBean.DataBean>> data) {
        //推荐商品
        if (data.getData().size() > 0) {
            llYxbpYxtjWai.setVisibility(View.VISIBLE);
            teJiaAdapter.setList(data.getData());
        } else {
            llYxbpYxtjWai.setVisibility(View.GONE);
        }
    }

    /**
     * Appends each page to beanList and gives the adapter the whole list, so pages add up: a first
     * page of 10 and a second of 10 give 20 rows. An empty page adds nothing.
     */
    @Override
    public void getGoodsScreen(List<ScreenBean.DataBean> bean) {
        beanList.addAll(bean);
        adapter.setDataList(beanList);
    }

    @Override
    public void onRefresh() {
        // Waits 2000 ms before reloading. The null check covers unbind clearing qRefreshLayout
        // while the delay is still pending.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (qRefreshLayout == null) {
                    return;
                }
                down();
                if (qRefreshLayout != null) {
                    qRefreshLayout.setRefreshing(false);
                    // After a full reload, load-more is switched back on and isNoMore is cleared.
                    qRefreshLayout.setLoadEnable(true);
                }

                isNoMore = false;

            }
        }, 2000);
    }

    /**
     * Sends the same requests as initListener, but first resets load and empties beanList, so the
     * new page 1 replaces the old rows instead of being added to them.
     */
    private void down() {
        load = 1;
        beanList.clear();
        // 精选
        mPresenter.getYXBPad();
        // 推荐
        Map<String, Object> map = new HashMap<>();
        map.put("page_size", 6);
        mPresenter.getYXBPtj(map);

        Map<String, Object> maps = new HashMap<>();
        maps.put("page", load);
        maps.put("is_youx", 1);
        mPresenter.getGoodsScreen(maps);
    }

    @Override
    public void onLoad() {

        // After the same 2000 ms delay it asks for the next page, then ends the loading indicator
        // right away without waiting for the reply.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (qRefreshLayout == null) {
                    return;
                }
                up();
                qRefreshLayout.setLoading(false);
            }
        }, 2000);
    }

    private void up() {
        // The page number goes up before the request: starting from load 1, the first load-more
        // asks for page 2 and the next for page 3.
        load++;
        Map<String, Object> maps = new HashMap<>();
        maps.put("page", load);
        maps.put("is_youx", 1);
        mPresenter.getGoodsScreen(maps);
    }
}
