/*
 * Shows a flash-sale (MS) section and an ad area with a featured-goods block, each loaded through
 * AdPresenter. initData requests the notice and the ads only while their cached fields are null,
 * and getNotice fills the MS list, its countdown and its page dots. getAd draws the bottom banner
 * list and passes the activity entries to initBaoPin, which asks the presenter for one activity's
 * data. showBaoPin then reveals that block, starts its countdown and builds its paged list and
 * dots. Ad taps and "more" taps go through advertisingIntent to App.
 */
package com.melsatro.shop.live;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.iwgang.countdownview.CountdownView;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.web.WebViewHActivity;
import com.melsatro.shop.adapter.HomeHDMSAdapter;
import com.melsatro.shop.adapter.RVHomeBPTJAdapter;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.databinding.ItemAdsBannerBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.TimeUtils;
import com.melsatro.shop.viewpage.horpage.HorizontalPageLayoutManager;
import com.melsatro.shop.viewpage.horpage.PagingScrollHelper;

import java.util.List;

public class AdFragment extends BaseFragment<AdPresenter> implements AdContract.View {



    @BindView(R.id.ll_fgm_home_ms_title)
    LinearLayout llFgmHomeMsTitle;
    @BindView(R.id.ll_home_ms_gengduo)
    LinearLayout llHomeMsGengduo;
    @BindView(R.id.fm_home_ms_recyclerview_zhouxuan)
    RecyclerView rvHomeMs;
    @BindView(R.id.ll_home_ms)
    LinearLayout llHomeMs;
    @BindView(R.id.ll_home_imgs)
    LinearLayout img_layout;
    @BindView(R.id.cv_home_ms_countdownView)
    CountdownView cvHomeMsCountdownView;
    @BindView(R.id.tv_fgm_home_time_hd)
    TextView tvFgmHomeTimeHd;
    @BindView(R.id.tv_fgm_home_time_1)
    TextView tvFgmHomeTime1;
    @BindView(R.id.tv_fgm_home_count)
    TextView tvFgmHomeCount;
    @BindView(R.id.fm_home_recyclerview_zhouxuan)
    RecyclerView fmHomeRecyclerviewZhouxuan;
    @BindView(R.id.ll_home_imgs_lyzx)
    LinearLayout img_layout_lyzx;
    @BindView(R.id.live_bptj)
    LinearLayout liveBptj;
    @BindView(R.id.ll_home_longyi_zhouxuan)
    LinearLayout bptjMore;
    @BindView(R.id.tv_home_baopin_title)//爆品活动标题
            TextView tvHomeBaopinTitle;
    @BindView(R.id.tv_home_baopin_cutdown)//爆品倒计时文字
            TextView tvHomeBaopinCutdown;
    @BindView(R.id.cv_home_baopin)//爆品倒计时
            CountdownView cvHomeBaopin;
    @BindView(R.id.list_ads_banner)
    RecyclerView listAdsBanner;

    /**
     * Each paged list gets its own helper; initMS and showBaoPin reattach it to their RecyclerView
     * on every call and read its page count to size the dot row.
     */
    PagingScrollHelper scrollHelperMS = new PagingScrollHelper();
    PagingScrollHelper scrollHelperLYZX = new PagingScrollHelper();

    /*
     * 小圆点  龙益周选
     * */
    private ImageView[] dotViewsLYZX;

    /*
     * 小圆点  秒杀
     * */
    private ImageView[] dotViewsMS;
    /**
     * Cached notice reply; initData skips the notice request while it is set, and the "more" click
     * handler reads its URL at click time.
     */
    HomeMSBean.DataBeanX testNews;
    /**
     * Cached ad reply, stored in getAd before any drawing, so initData does not request the ads
     * again once one reply has arrived.
     */
    AdBean.DataBean adBean;

    /**
     * Written in getNotice after initMS has attached the item click handler; the handler reads
     * this field when tapped, so it sees the stored value, and an empty string blocks navigation.
     */
    private String url = "";
    private BaseAdapter<HomeGGBean.DataBean.BannerBean, ItemAdsBannerBinding> bannerAdapter;


    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_fragment_ad;
    }

    @Override
    protected AdPresenter createPresenter() {
        return new AdPresenter();
    }

    @Override
    protected void initData() {
        if (testNews==null){
            mPresenter.getNotice();
        }
        if (adBean==null){
            mPresenter.getAd();
        }

    }

    @Override
    protected void initView() {
        // requireView throws if the fragment has no view yet, so this must run after the layout is
        // inflated.
        ButterKnife.bind(this, requireView());
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void getNotice(HomeMSBean.DataBeanX mTestNews) {
        testNews = mTestNews;
        // Only an is_show of 0 hides the section and skips all setup below, including the "more"
        // click handler; any other value shows it.
        if (testNews.getSpike_notice().getIs_show() == 0) {

            //秒杀模块
            llHomeMs.setVisibility(View.GONE);
        } else {
            llHomeMs.setVisibility(View.VISIBLE);

            //秒杀商品
            initMS(testNews.getSpike_notice().getData().getSpikegoods());

            //秒杀
            //点击更多跳转的URL
            url = testNews.getUrl();
            // 未开始时倒计时到开始，否则倒计时到结束
            if (testNews.getSpike_notice().getStart_time() - mTestNews.getTimestamp() > 0) {
                // Example: start 1000 and server timestamp 400 give 600 > 0, so the labels say it
                // starts later and the countdown targets the start; a difference of 0 or less
                // takes the else branch and counts toward the end time.
                tvFgmHomeTimeHd.setVisibility(View.VISIBLE);
                tvFgmHomeTimeHd.setText(TimeUtils.getTime(testNews.getSpike_notice().getStart_time()));
                tvFgmHomeTime1.setText("点场");
                tvFgmHomeCount.setText("后开始");

                // Both times go to TimeUtils.getHMS as strings, current server timestamp first and
                // target second; the returned value starts the countdown.
                cvHomeMsCountdownView.start(TimeUtils.getHMS(String.valueOf(mTestNews.getTimestamp()), String.valueOf(testNews.getSpike_notice().getStart_time())));
            } else {
                tvFgmHomeTimeHd.setVisibility(View.VISIBLE);
                // The start time is shown even when the countdown runs toward the end.
                tvFgmHomeTimeHd.setText(TimeUtils.getTime(testNews.getSpike_notice().getStart_time()));
                tvFgmHomeTime1.setText("点场");
                tvFgmHomeCount.setText("后结束");
                cvHomeMsCountdownView.start(TimeUtils.getHMS(String.valueOf(mTestNews.getTimestamp()), String.valueOf(testNews.getSpike_notice().getEnd_time())));
            }


            //点击更多
            llHomeMsGengduo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the URL from testNews at click time; an empty string does nothing,
                    // otherwise 2 is passed as the ad type with an empty description.
                    if (!testNews.getUrl().equals("")) {
                        advertisingIntent(2, "秒杀专区", testNews.getUrl(), "");
                    }
                }
            });
        }


    }

    /**
     * 初始化秒杀商品
     */
    private void initMS( List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> lyzx) {
        // A null or empty list hides the section but does not return, so the adapter, helper and
        // dots are still set up.
        if (lyzx == null || lyzx.size() == 0) {
            llHomeMs.setVisibility(View.GONE);
        }
        final HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 3);
        rvHomeMs.setLayoutManager(manager);
        //创建适配器，填充数据
        HomeHDMSAdapter adapter = new HomeHDMSAdapter(lyzx);
        rvHomeMs.setAdapter(adapter);

        // 初始化页面
        scrollHelperMS.setUpRecycleView(rvHomeMs);
        // Highlights the dot whose index equals the new page and resets all others; it reads
        // dotViewsMS, which is assigned further down in this method.
        scrollHelperMS.setOnPageChangeListener(position -> {
            // 页面切换时切换对应底部小圆点的背景
            for (int i = 0; i < dotViewsMS.length; i++) {
                if (position == i) {
                    dotViewsMS[i].setSelected(true);
                    dotViewsMS[i].setImageResource(R.mipmap.img_dot_home_ms);

                } else {
                    dotViewsMS[i].setSelected(false);
                    dotViewsMS[i].setImageResource(R.mipmap.img_dot_home_back);
                }
            }
        });
        // Reapplied after the helper is attached; updateLayoutManger and scrollToPosition(0) then
        // reset paging to the first page before the page count is read for the dots.
        rvHomeMs.setLayoutManager(manager);

        scrollHelperMS.updateLayoutManger();
        scrollHelperMS.scrollToPosition(0);

        // Every item opens the same web page with the notice URL, whichever item was tapped;
        // nothing happens while url is empty.
        adapter.setOnItemClickLiener(s -> {
            if (!url.equals("")) {
                Intent intent = new Intent(getActivity(), WebViewHActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "秒杀专区");
                bundle.putString("url", url);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // 初始化小圆点
        img_layout.removeAllViews();
        Log.e("tag", "页数：" + scrollHelperMS.getPageCount());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(5, 0, 5, 0);
        // One dot per page reported by the helper; e.g. 3 pages give dots 0 to 2, with dot 0
        // selected and given the highlighted image.
        dotViewsMS = new ImageView[scrollHelperMS.getPageCount()];
        for (int dotPosition = 0; dotPosition < scrollHelperMS.getPageCount(); dotPosition++) {
            ImageView imageView = new ImageView(getActivity());
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.img_dot_home_back);
            imageView.setSelected(dotPosition == 0);
            dotViewsMS[dotPosition] = imageView;
            dotViewsMS[0].setImageResource(R.mipmap.img_dot_home_ms);
            img_layout.addView(imageView);
        }


    }

    @Override
    public void getAd(BaseHttpResult<AdBean.DataBean> data) {
        // Stores the reply first so initData will not request it again, then draws the banner list
        // and the featured block from the same data.
        adBean = data.getData();
         initADs(data.getData().getBottom());
        initBaoPin(data.getData().getActivity());
    }


    private void initADs(List<HomeGGBean.DataBean.BannerBean> bottom) {
        // A null or empty list returns without touching the list's visibility or adapter.
        if (bottom==null||bottom.size()==0){
            return;
        }
        listAdsBanner.setVisibility(View.VISIBLE);
        // A new adapter is built per call; each bound item loads its image rounded and routes taps
        // through advertisingIntent with that item's own type, name, url and ads.
        bannerAdapter= new BaseAdapter<HomeGGBean.DataBean.BannerBean, ItemAdsBannerBinding>(R.layout.item_ads_banner) {
            @Override
            protected void onData(ItemAdsBannerBinding binding, HomeGGBean.DataBean.BannerBean bean, int position) {
                GlideManager.loadRoundImg(bean.getImage(), binding.image);
                binding.image.setOnClickListener(v -> {
                    advertisingIntent(bean.getType(), bean.getName(), bean.getUrl(), bean.getAds());
                });
            }
        };
        listAdsBanner.setAdapter(bannerAdapter);
        bannerAdapter.setList(bottom);



    }

    /**
     * 初始化爆品推荐
     */
    public void initBaoPin(List<HomeGGBean.DataBean.LyzxBean> lyzx) {
        // Hidden first so the block stays invisible unless showBaoPin later receives goods.
        liveBptj.setVisibility(View.GONE);
        if (lyzx == null || lyzx.size() == 0) return;

        // Only the first entry is used; its view_more value carries the activity id and possibly a
        // token.
        String view_more = lyzx.get(0).getView_more();
        if (view_more == null) {
            return;
        }
        String token = null;
        if (view_more.contains("&")) {
            //按第一个"&"拆成两个参数
            String[] split = view_more.split("&", 2);
            // The limit of 2 keeps later ampersands in the token: "12&ab&c" gives id "12" and
            // token "ab&c"; with no "&" the token stays null and the model uses the one-argument
            // request.
            view_more = split[0];
            token = split[1];
        }
        //活动接口

        mPresenter.getActivityHomeNotice(view_more, token);
        // Read once from the first entry, so the "more" click always opens that entry's ad.
        int type = lyzx.get(0).getType();//	广告类型
        String name = lyzx.get(0).getName();//	广告位名称
        String url = lyzx.get(0).getUrl();//	跳转链接
        String ads = lyzx.get(0).getAds();//	广告描述
        bptjMore.setOnClickListener(v -> {

            advertisingIntent(type, name, url, ads);

        });
    }

    @Override
    public void showBaoPin(ActivityNotice.Data bptj) {
        // Null or empty goods return early, leaving the block hidden as initBaoPin left it.
        if (bptj.getGoods() == null || bptj.getGoods().size() == 0) return;

        liveBptj.setVisibility(View.VISIBLE);

        ActivityNotice.Data.Activity activity = bptj.getActivity();

        tvHomeBaopinTitle.setText(activity.getName());

        //根据时间判断显示已结束、距开始还有
        if (activity.getNow_time() - activity.getStart_time() > 0) {
            // Reached only when now is strictly after the start; an end time at or before now
            // hides the block and skips the list setup.
            if (activity.getEnd_time() - activity.getNow_time() <= 0) {
                //当前活动已结束，前台不再显示 不再执行下面代码
                liveBptj.setVisibility(View.GONE);
                return;
            }
            //当前活动正在倒计时
            tvHomeBaopinCutdown.setText("距结束还有");
            //单位是毫秒
            cvHomeBaopin.start((activity.getEnd_time() - activity.getNow_time()) * 1000);

        } else {
            // Also taken when now equals the start time, which gives a zero-length countdown.
            tvHomeBaopinCutdown.setText("距开始还有");
            //单位是毫秒
            cvHomeBaopin.start((activity.getStart_time() - activity.getNow_time()) * 1000);
        }

        final HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 3);
        fmHomeRecyclerviewZhouxuan.setLayoutManager(manager);
        //创建适配器，填充数据
        final RVHomeBPTJAdapter adapter = new RVHomeBPTJAdapter(getActivity());
        adapter.setDataList(bptj.getGoods());
        fmHomeRecyclerviewZhouxuan.setAdapter(adapter);

        // 初始化页面
        scrollHelperLYZX.setUpRecycleView(fmHomeRecyclerviewZhouxuan);
        // Same dot logic as the MS list, with this block's own highlighted image; dotViewsLYZX is
        // filled further down.
        scrollHelperLYZX.setOnPageChangeListener(position -> {
            // 页面切换时切换对应底部小圆点的背景
            for (int i = 0; i < dotViewsLYZX.length; i++) {
                if (position == i) {
                    dotViewsLYZX[i].setSelected(true);
                    dotViewsLYZX[i].setImageResource(R.mipmap.img_dot_home_lyzj);
                } else {
                    dotViewsLYZX[i].setSelected(false);
                    dotViewsLYZX[i].setImageResource(R.mipmap.img_dot_home_back);
                }
            }
        });
        fmHomeRecyclerviewZhouxuan.setLayoutManager(manager);
        scrollHelperLYZX.updateLayoutManger();
        scrollHelperLYZX.scrollToPosition(0);

        //点击事件
        adapter.setOnItemClickLienerDetails(data -> {

            //跳转到商品详情
            Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
            //传值
            intent.putExtra("id", data);
            // Opens the goods detail screen with the value from the adapter's detail callback as
            // the "id" extra.
            startActivity(intent);

        });

        adapter.setOnItemClickLienerBut(good -> {
            // The second callback hands the tapped goods to App.showFloatCart along with this
            // fragment's FragmentManager.
            App.showFloatCart(good, getFragmentManager());
        });


        // 初始化小圆点
        img_layout_lyzx.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(5, 0, 5, 0);
        // Sized after updateLayoutManger and scrollToPosition, so the helper's page count reflects
        // the new goods list.
        dotViewsLYZX = new ImageView[scrollHelperLYZX.getPageCount()];
        for (int dotPosition = 0; dotPosition < scrollHelperLYZX.getPageCount(); dotPosition++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.img_dot_home_back);
            imageView.setSelected(dotPosition == 0);
            dotViewsLYZX[dotPosition] = imageView;
            dotViewsLYZX[0].setImageResource(R.mipmap.img_dot_home_lyzj);
            img_layout_lyzx.addView(imageView);
        }

    }



    /**
     * 广告点击跳转逻辑
     */
    public void advertisingIntent(int type, String name, String url, String ads) {
        // Ad and "more" taps in this fragment end here; the routing by type is done by
        // App.advertisingIntent with the host activity.
        App.advertisingIntent(getActivity(), type, name, url, ads);
    }
}
