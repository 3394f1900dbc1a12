/*
 * Builds the shop home screen and fills it from a MainViewModel: a colour-tinted banner carousel,
 * an icon grid, product floors, a brand flipper, a flash-sale bar and a paged "recommended" goods
 * list. doBusiness asks the model for index, flash-sale and first-page goods data. The LiveData
 * observers set up in initObservable route the results to showData, showDataWNTJ and
 * showBrandData. The fields load, jilu and pp carry state between those calls: the current goods
 * page, and whether the banner, icon and floor sections and the brand section have already been
 * built while logged in. Most clicks go through setClickListener, which shows a login prompt when
 * no "login" preference key exists.
 */
package com.melsatro.shop.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.banner.CustomBanner;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.App;
import com.melsatro.shop.AppManager;
import com.melsatro.shop.MainViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.SearchBoxActivity;
import com.melsatro.shop.activity.adivces.AdvicesActivity;
import com.melsatro.shop.adapter.RVHomeAnniuGridAdapter;
import com.melsatro.shop.adapter.TuiJianFgmHomeAdapter;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.databinding.FragmentHomeBeforeBinding;
import com.melsatro.shop.databinding.ItemFloorForHomeBinding;
import com.melsatro.shop.feature.brand.BrandActivity;
import com.melsatro.shop.feature.order.list.MineOrderActivity;
import com.melsatro.shop.feature.sign.in.LoginActivity;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.Constant;
import com.melsatro.shop.utils.DensityUtil;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class HomeBeforeFragment extends BaseBindingFragment<FragmentHomeBeforeBinding, MainViewModel>
        implements
        LFRecyclerView.LFRecyclerViewListener,
        LFRecyclerView.LFRecyclerViewScrollChange,
        DialogInterface.OnDismissListener{
    /**
     * Recommended-goods adapter; each update hands it the whole accumulated beanList, not just the
     * newest page.
     */
    private TuiJianFgmHomeAdapter adapterTuiJian;
    RVHomeAnniuGridAdapter rvHomeAnniuGridAdapter;
    /**
     * Refilled on every showData call; the icon click handler reads element 0 when tapped, so it
     * uses the latest data.
     */
    private final List<HomeGGBean.DataBean.IconDownBean> iconDownBeans = new ArrayList<>();//下面的icon
    ImageView imageView;
    /**
     * Accumulates recommended goods across pages; cleared only when a response for page 1 arrives.
     */
    private final List<HomeWNTJBean.DataBean> beanList = new ArrayList<>();

    /**
     * Page number of the recommended list: doBusiness resets it to 1, and onLoadMore increments it
     * before requesting the next page.
     */
    int load = 1;
    /**
     * Pixel bounds for the collapsing search bar, computed once in initSlide from dp values and
     * the screen width.
     */
    private float LL_SEARCH_MAX_TOP_MARGIN, LL_SEARCH_MIN_TOP_MARGIN, LL_SEARCH_MAX_WIDTH, LL_SEARCH_MIN_WIDTH,
            TV_TITLE_MAX_TOP_MARGIN;
    private ViewGroup.MarginLayoutParams searchLayoutParams,titleLayoutParams;

    /**
     * X coordinate of the last ACTION_DOWN on the brand flipper, compared on ACTION_UP to detect a
     * swipe.
     */
    private float X;
    /**
     * While logged in, the banner, icon and floor sections are built only when this is 0, and it
     * is then incremented. When logged out it is reset to 0 and the sections are rebuilt on every
     * showData.
     */
    private int jilu = 0;
    /**
     * Same gate as jilu, but for the brand flipper pages built in showBrandData.
     */
    private int pp = 0;

    /**
     * Keeps the image URLs in banner order, so pager position i matches banner.get(i) in the
     * listeners set up by setBean.
     */
    private void initBanner(List<AdEntity> banner) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < banner.size(); i++){
            list.add(banner.get(i).getImage());
        }
        setBean(list,banner);
    }

    private void setBean(ArrayList<String> beans,List<AdEntity> banner) {
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tints the top search area and the banner backdrop with the selected entry's bgc,
                // which must be a string Color.parseColor accepts, such as "#RRGGBB".
                binding.searchRlTop.setBackgroundColor(Color.parseColor(banner.get(position).getBgc()));
                binding.bannerBackImg.setBackgroundColor(Color.parseColor(banner.get(position).getBgc()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Clipping uses the outline provider set below, which rounds the banner corners with a 30
        // px radius.
        binding.banner.setClipToOutline(true);
        // The login check happens at click time, so logging in later makes the same banner
        // clickable without rebuilding it.
        binding.banner.setOnPageClickListener((position, view) -> {
            AdEntity entity = banner.get(position);
            if (!isLogin(getContext())){
                setDialog();
                return;
            }
            advertisingIntent(entity.getType(),entity.getName(),entity.getUrl(),entity.getAds());
        });
        binding.banner.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                // Each page gets a fresh ImageView; the imageView field ends up holding only the
                // most recently created one.
                imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                return imageView;
            }

            @Override
            public void updateUI(Context context, View view, int position, String entity) {
                // updateUI loads the URL for the page's position into the view that createView
                // produced.
                GlideManager.loadImg(entity, (ImageView) view);
            }
        }, beans)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorInterval(20)
                .startTurning(5000);
        binding.banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30);
            }
        });
    }


    private void initSlide() {
        searchLayoutParams = (ViewGroup.MarginLayoutParams) binding.searchLlSearch.getLayoutParams();
        titleLayoutParams = (ViewGroup.MarginLayoutParams) binding.searchTvTitle.getLayoutParams();
        LL_SEARCH_MIN_TOP_MARGIN = (float) CommonUtil.dp2px(getHostActivity(), 32);
        LL_SEARCH_MAX_TOP_MARGIN = (float) CommonUtil.dp2px(getHostActivity(), 72);
        LL_SEARCH_MAX_WIDTH = (float) CommonUtil.getScreenWidth(getHostActivity()) - (float) CommonUtil.dp2px(getHostActivity(), 30);
        LL_SEARCH_MIN_WIDTH = (float) CommonUtil.getScreenWidth(getHostActivity()) - (float) CommonUtil.dp2px(getHostActivity(), 130);
        TV_TITLE_MAX_TOP_MARGIN = (float) CommonUtil.dp2px(getHostActivity(), 11.5f);
        binding.searchSvView.setOnAnimationScrollListener(offset -> {
            // Each scroll offset moves the bar up 1 px per px scrolled, shrinks it 1.3 px per px
            // and lifts the title 0.5 px per px. With offset 100 px, for example, the width drops
            // by 130 px and stops at the minimum, which is 100 dp narrower than the maximum. The
            // top margin stops at 32 dp, while the title margin has no lower bound.
            float searchMarginTop = LL_SEARCH_MAX_TOP_MARGIN - offset;
            float searchWidth = LL_SEARCH_MAX_WIDTH - offset * 1.3f;
            float title_Top = (float) (TV_TITLE_MAX_TOP_MARGIN - offset * 0.5);

            searchWidth = Math.max(searchWidth, LL_SEARCH_MIN_WIDTH);

            //控制位置和搜索框的大小
            searchMarginTop = searchMarginTop < LL_SEARCH_MIN_TOP_MARGIN ? LL_SEARCH_MIN_TOP_MARGIN : searchMarginTop;
            searchWidth = searchWidth < LL_SEARCH_MIN_WIDTH ? LL_SEARCH_MIN_WIDTH : searchWidth;

            // The int cast truncates, so fractional offsets round toward zero.
            titleLayoutParams.topMargin = (int) title_Top;
            binding.searchTvTitle.setLayoutParams(titleLayoutParams);

            searchLayoutParams.topMargin = (int) searchMarginTop;
            searchLayoutParams.width = (int) searchWidth;
            binding.searchLlSearch.setLayoutParams(searchLayoutParams);

        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // keyboardEnable lets the immersion bar adjust the layout when the soft keyboard opens.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initView() {
        // Shows the stored message count before any network data arrives; doBusiness refreshes it
        // again.
        binding.brbHomeXiaoxi.setBadgeNumber(Constant.getXiaoxi());
        initSlide();

        //监听
        addViewClicked();

        //设置下拉刷新控件颜色
        binding.srfHomePage.setColorSchemeResources(R.color.swiperefresh_color_1,
                R.color.swiperefresh_color_2,
                R.color.swiperefresh_color_3,
                R.color.swiperefresh_color_4);
        //设置下拉刷新控件的偏移
        binding.srfHomePage.setProgressViewOffset(true, 0, DensityUtil.dip2px(getHostActivity(), 10));
        // Pull-to-refresh reruns the full load, which also resets the recommended list to page 1.
        binding.srfHomePage.setOnRefreshListener(this::doBusiness);


        // A one-span vertical grid, so the recommended goods show as a single column.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.fgmHomeRvTuijian.setLayoutManager(manager);
        // The list's own load-more footer is on, but its pull refresh is off because the
        // SwipeRefreshLayout above handles refreshing; that is why onRefresh is empty.
        binding.fgmHomeRvTuijian.setLoadMore(true);
        binding.fgmHomeRvTuijian.setRefresh(false);
        binding.fgmHomeRvTuijian.setLFRecyclerViewListener(this);
        binding.fgmHomeRvTuijian.setItemAnimator(new DefaultItemAnimator());
        binding.fgmHomeRvTuijian.setScrollChangeListener(this);
        adapterTuiJian = new TuiJianFgmHomeAdapter(getHostActivity());
        binding.fgmHomeRvTuijian.setAdapter(adapterTuiJian);
        // The cart button opens the floating cart for the tapped item, using this fragment's child
        // fragment manager.
        adapterTuiJian.setOnItemClick((view, position, index, list) -> App.showFloatCart(list.get(position),
                getChildFragmentManager()));
        adapterTuiJian.setOnItemClickLienerDetails((p, id) -> {
            // Opening details checks the "login" key through SharedPreferencesUtil, while the
            // other checks in this class go through SharedPrefUtil.
            if (SharedPreferencesUtil.contains(getHostActivity(),"login")){
                Intent intent = new Intent(getHostActivity(), CommodityDetailsActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
            }else {
                setDialog();
            }

        });
    }

    public void showData(HomeGGBean.DataBean testNews) {
        iconDownBeans.clear();
        // A null or empty icon_down list hides the floating icon block; otherwise only the first
        // entry's image is shown and used.
        if (testNews.getIcon_down() != null && testNews.getIcon_down().size() > 0){
            binding.llHomeIconDown.setVisibility(View.VISIBLE);
            Glide.with(this).load(testNews.getIcon_down().get(0).getImage()).into(binding.ivHomeIconDown);
            iconDownBeans.addAll(testNews.getIcon_down());
            // Registers a new login-gated listener on every call, replacing the one from the
            // previous call.
            setClickListener(view1 -> {
                HomeGGBean.DataBean.IconDownBean bean = iconDownBeans.get(0);
                advertisingIntent(bean.getType(),bean.getName(),bean.getUrl(),bean.getAds());
            }, binding.ivHomeIconDown);
        }else {
            binding.llHomeIconDown.setVisibility(View.GONE);
        }
        // Logged in: the first response builds the sections and later refreshes leave them as they
        // are. Logged out: every response rebuilds them and re-arms the gate.
        if (SharedPrefUtil.contains(getHostActivity(),"login")){
            if (jilu == 0){
                initBanner(testNews.getBanner());
                initAnniu(testNews.getIcon());
                initFloor(testNews.getFloor());
                jilu ++;
            }
        }else {
            initBanner(testNews.getBanner());
            initAnniu(testNews.getIcon());
            initFloor(testNews.getFloor());
            jilu = 0;
        }

        if (testNews.getBgc() !=null){
            // Exact, case-sensitive match: only "#F5F5F5" gets dark title text; any other bgc,
            // even "#f5f5f5", gets white.
            if (testNews.getBgc().equals("#F5F5F5")){
                binding.tvWntjTitle.setTextColor(Color.parseColor("#333333"));
            }else {
                binding.tvWntjTitle.setTextColor(Color.parseColor("#ffffff"));
            }

            binding.homepage.setBackgroundColor(Color.parseColor(testNews.getBgc()));
        }
        // Brands are requested on every showData call, whatever the login state, together with the
        // llBrand container.
        getModel().getBrands(testNews.getBrand(),binding.llBrand);
    }

    private void initFloor(List<HomeGGBean.DataBean.FloorBean> floor) {
        // Uses a new adapter for each call, so a rebuild replaces the previous floor rows rather
        // than appending to them.
        Adapter adapter = new Adapter();
        binding.rvFloor.setAdapter(adapter);
        // Walks backwards so a removal does not shift entries still to be visited. For example,
        // [A(empty), B, C(empty)] becomes [B]. This changes the list passed in by the caller.
        for (int i = floor.size() - 1; i >= 0; i--){
            if (Utils.isEmpty(floor.get(i).getGoods())){
                floor.remove(i);
            }
        }
        adapter.setList(floor);
    }

    private void initAnniu(List<HomeGGBean.DataBean.IconBean> icon) {
        //用来初始化按钮
        GridLayoutManager manager = new GridLayoutManager(getHostActivity(), 4);
        manager.setOrientation(LinearLayoutManager.VERTICAL);//默认
        binding.rvFmHomeAnniu.setLayoutManager(manager);
        rvHomeAnniuGridAdapter = new RVHomeAnniuGridAdapter(getHostActivity(), icon);
        binding.rvFmHomeAnniu.setAdapter(rvHomeAnniuGridAdapter);
        // Icon taps are login-gated here rather than through setClickListener, because the adapter
        // supplies the navigation parameters.
        rvHomeAnniuGridAdapter.setOnItemClickLienerDel((text, position, type, url, title, extraData) -> {
            if (!isLogin(getContext())){
                setDialog();
                return;
            }
            advertisingIntent(type, title, url, extraData);
        });

    }

    public void showDataWNTJ(List<HomeWNTJBean.DataBean> testNewsWNTJ) {
        // Stops the pull-to-refresh spinner once any page of goods has arrived.
        if (binding.srfHomePage.isRefreshing()) {
            binding.srfHomePage.setRefreshing(false);
        }
        // Page 1 re-enables load-more, which an earlier empty page may have turned off, and drops
        // the old items.
        if (load == 1) {
            binding.fgmHomeRvTuijian.setLoadMore(true);
            beanList.clear();
        }
        // An empty page shows the no-data footer and stops further load-more. For example, page 1
        // with 10 items and then an empty page 2 leaves 10 items shown and load-more off until the
        // next refresh.
        if (testNewsWNTJ.size() <= 0) {
            binding.fgmHomeRvTuijian.setNoDateShow();
            binding.fgmHomeRvTuijian.setLoadMore(false);
        }

        beanList.addAll(testNewsWNTJ);
        adapterTuiJian.setDataList(beanList);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // Waits 200 ms on the main-thread Handler before closing the footer and fetching. load is
        // incremented first, so showDataWNTJ sees a page above 1 and appends.
        new Handler().postDelayed(() -> {
            binding.fgmHomeRvTuijian.stopLoadMore();
            load++;
            getModel().getBottomGoodsList(load);
        }, 200); //延时200毫秒
    }

    @Override
    public void onRecyclerViewScrollChange(View view, int i, int i1) {

    }

    public void showBrandData(List<HomePPBean.DataBean> dataBeans) {

        // Brand pages follow the same login gate as showData, using pp instead of jilu.
        if (isLogin(getContext())){
            if (pp == 0){
                binding.vfPinpai.setViews(setView(dataBeans));
                pp ++;
            }
        }else {
            pp = 0;
            binding.vfPinpai.setViews(setView(dataBeans));
        }
        // The touch listener is set again on every call; the swipe threshold is 100 px in either
        // direction.
        binding.vfPinpai.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    X = motionEvent.getX();// 记录下开始的坐标
                    break;
                case MotionEvent.ACTION_UP:
                    // 获取抬起的坐标，比较两者的大小
                    if (motionEvent.getX() - X > 100) {
                        binding.vfPinpai.setInAnimation(getContext(), R.anim.left_in);
                        binding.vfPinpai.setOutAnimation(getContext(), R.anim.left_out);
                        binding.vfPinpai.showPrevious();// 展示上一张图片
                        binding.vfPinpai.stopFlipping();
                        binding.vfPinpai.startFlipping();
                    } else if (X - motionEvent.getX() > 100) {
                        binding.vfPinpai.setInAnimation(getContext(), R.anim.right_in);
                        binding.vfPinpai.setOutAnimation(getContext(), R.anim.right_out);
                        binding.vfPinpai.showNext();// 展示下一张图片
                        binding.vfPinpai.stopFlipping();
                        binding.vfPinpai.startFlipping();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Dragging sets a 5000 ms auto-flip interval and makes sure flipping is
                    // running.
                    binding.vfPinpai.setFlipInterval(5000);
                    binding.vfPinpai.startFlipping();
                    break;
            }
            return true;
        });
    }

    /**
     * Splits the brands into flipper pages of six slots. For 14 brands, x = 0 and x = 6 give f =
     * 6. At x = 12, 14 − 12 − 6 < 0, so f = 14 % 6 = 2, and the last four slots are blanked. When
     * the size is a multiple of 6, the last page has f = 6.
     */
    private List<View> setView(List<HomePPBean.DataBean> list) {
        List<View> views = new ArrayList<>();
        int size = list.size();
        int num = 6;
        for (int x = 0; x < size; x = x + num) {
            LayoutInflater inflater = LayoutInflater.from(getHostActivity());
            // Inflated without a parent; the flipper adds each page when setViews receives the
            // list.
            LinearLayout all = (LinearLayout) inflater.inflate(R.layout.one_ads, null);
            ImageView iv1 = all.findViewById(R.id.iv_fm_home_vf_1),
                    iv2 = all.findViewById(R.id.iv_fm_home_vf_2),
                    iv3 = all.findViewById(R.id.iv_fm_home_vf_3),
                    iv4 = all.findViewById(R.id.iv_fm_home_vf_4),
                    iv5 = all.findViewById(R.id.iv_fm_home_vf_5),
                    iv6 = all.findViewById(R.id.iv_fm_home_vf_6);
            ImageView[] o = new ImageView[]{iv1, iv2, iv3, iv4, iv5, iv6};
            int f = size - x - num < 0 ? size % num : num;
            for (int y = 0; y < f; y++) {
                // Effectively final copies, so each click lambda keeps its own brand index.
                int finalX = x;
                int finalY = y;
                // Each logo opens the brand-goods target with the brand id passed as the url
                // argument and no ads value.
                setClickListener(v -> advertisingIntent(4, "品牌商品", list.get(finalX + finalY).getId()+"", null), o[y]);
                Glide.with(this).load(list.get(x + y).getImage()).into(o[y]);
            }
            for (int z = 0; z < num - f; z++) {//减去展示的
                // Blanks unused slots from the end (index 5 downward) by clearing their
                // background; no image is loaded into them.
                o[5 - z].setBackground(null);
            }
            views.add(all);
        }
        return views;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_before;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().indexData.observe(this, booleanHttpResult -> {
            // Shows the page data first; the optional pop-up below uses only the first pop entry.
            showData(booleanHttpResult.getData()
            );
            if (Utils.isNotEmpty(booleanHttpResult.getData().getPop())){
                HomeGGBean.DataBean.PopBean popBean = booleanHttpResult.getData().getPop().get(0);
                Log.e("dialog", "dialog:"+popBean.getImage());
                Dialog mCameraDialog= new Dialog(getHostActivity(), R.style.edit_AlertDialog_style);
                mCameraDialog.setContentView(R.layout.activity_start_dialog);
                ImageView start_img = mCameraDialog.findViewById(R.id.start_img);
                TextView start_tv = mCameraDialog.findViewById(R.id.start_tv);
                // Any exception from building or starting the GIF-capable image load is caught and
                // discarded, so the dialog still opens.
                try {
                    RequestOptions options = new RequestOptions().set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888);
                    Glide.with(this).setDefaultRequestOptions(options).load(popBean.getImage()).into(start_img);
                } catch (Exception e) {
                }

                // The window attributes are read after show() and then applied, shifting the
                // dialog 40 px down from its default position.
                mCameraDialog.show();
                mCameraDialog.setCanceledOnTouchOutside(true);
                WindowManager.LayoutParams params = mCameraDialog.getWindow().getAttributes();
                params.x = 0;//设置x坐标
                params.y = 40;//设置y坐标
                mCameraDialog.onWindowAttributesChanged(params);
                start_tv.setOnClickListener(v -> mCameraDialog.dismiss());
                // Tapping the pop-up image navigates without a login check, because it uses
                // Utils.onClickView directly and the four-argument App.advertisingIntent.
                Utils.onClickView(v -> {
                    App.advertisingIntent(getHostActivity(), popBean.getType(), popBean.getName(), popBean.getUrl());
                    mCameraDialog.dismiss();
                }, start_img);
            }
        });
        getModel().seckillData.observe(this, booleanHttpResult ->
                binding.homeSeckillView.setData(booleanHttpResult.getData().getSpike_notice(), v -> {
                    if (!SharedPrefUtil.contains(getContext(), "login")) {
                        setDialog();
                        return;
                    }
                    App.advertisingIntent(getHostActivity(), 2, "秒杀专区", booleanHttpResult.getData().getUrl());
                }));

        // Each recommended-goods page goes to showDataWNTJ, which decides whether to replace or
        // append by reading load.
        getModel().bottomGoodsData.observe(this, booleanHttpResult ->
                showDataWNTJ(booleanHttpResult.getData()));
        getModel().brandData.observe(this,booleanHttpResult ->
                showBrandData(booleanHttpResult.getData()));
    }

    @Override
    protected void doBusiness() {
        // Resets paging before requesting page 1, so the response clears beanList instead of
        // appending to it.
        load = 1;
        getModel().getIndex();
        getModel().getHomeSeckill();
        getModel().getBottomGoodsList(load);
        // Posted to the badge view's queue, so the badge count is updated after the view has been
        // attached and laid out.
        binding.brbHomeXiaoxi.post(() -> {
            binding.brbHomeXiaoxi.setBadgeNumber(Constant.getXiaoxi());
        });

    }

    public void addViewClicked() {
        // Every header shortcut is login-gated; the last one shows a "not yet available" toast
        // instead of navigating.
        setClickListener(v -> {
            Intent intent = new Intent(getHostActivity(), SearchBoxActivity.class);
            startActivity(intent);
        }, binding.searchHomeEdittext);
        setClickListener(v -> {
            Intent intent_search = new Intent(getHostActivity(), AdvicesActivity.class);
            startActivity(intent_search);
        }, binding.brbHomeXiaoxi);
        setClickListener(v -> MineOrderActivity.start(getHostActivity(), 0),
                binding.brbHomeDingdan);
        setClickListener(v -> startActivity(new Intent(getHostActivity(),BrandActivity.class)),
                binding.llFgmHomeBrand);
        setClickListener(v -> ToastUtils.showLong("暂未开通"),
                binding.homeSearchCq);
    }


    private boolean isLogin(Context context) {
        // Treats the user as logged in when the "login" key merely exists; its stored value is
        // never read.
        return SharedPrefUtil.contains(context, "login");
    }


    /**
     * 设置点击事件，未登录时弹出登录提示
     */
    private void setClickListener(View.OnClickListener listener, View... res) {
        // Wraps the same login-checking listener onto each view passed in; the check runs at each
        // click, not at registration.
        Utils.onClickView(v -> {
            if (isLogin(getContext())){
                listener.onClick(v);
            }else {
                setDialog();
            }
        }, res);
    }

    /**
     * Recycler adapter for the product floors; each row binds one FloorBean to its floor view.
     */
    private class Adapter extends BaseAdapter<HomeGGBean.DataBean.FloorBean, ItemFloorForHomeBinding> {
        public Adapter() {
            super(R.layout.item_floor_for_home);
        }

        @Override
        protected void onData(ItemFloorForHomeBinding binding, HomeGGBean.DataBean.FloorBean data, int position) {
            binding.homeFloorView.setData(data);
            // Floor cart pop-ups use the activity's fragment manager, while the recommended list
            // uses this fragment's child fragment manager.
            binding.homeFloorView.setOnCart((v, goodsEntity) -> App.showFloatCart(goodsEntity,
                    HomeBeforeFragment.this.getHostActivity().getSupportFragmentManager()));
            // Returning true blocks the floor view's own click handling and shows the login prompt
            // instead.
            binding.homeFloorView.setClickIntercept(() -> {
                if (!isLogin(HomeBeforeFragment.this.getContext())){
                    setDialog();
                    return true;
                }
                return false;
            });
        }
    }


    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // When a dialog this fragment listens to is dismissed, hides the soft keyboard.
        AppManager.getInstance().hideSoftKeyBoard(getHostActivity());
    }
    private void setDialog() {
        // Builds a new login prompt on each call. Confirm opens LoginActivity, and the cancel
        // listener adds no action of its own.
        NormalDialog dialog = new NormalDialog(getHostActivity());
        dialog.setCustomView(R.layout.layout_normaldialog_bigimage)
                .setMeterailLayoutStyle()
                .setXQLayoutStyle()
                .setTitle("未登录")
                .setContent("确定前去登录？")
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog baseDialog) {
                        startActivity(new Intent(getHostActivity(), LoginActivity.class));
                    }
                })
                .setNegativeText(NormalDialog.CANCEL)
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog baseDialog) {
                    }
                })
                .show();
    }
    public void advertisingIntent(int type, String title, String url,String ads) {
        // Passes the host activity and all four navigation arguments on to the App-level handler.
        App.advertisingIntent(getHostActivity(),type,title,url,ads);
    }
}
