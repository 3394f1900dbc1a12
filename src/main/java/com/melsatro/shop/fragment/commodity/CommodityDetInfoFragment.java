/*
 * Shows the product-information tab of a commodity details screen, filling its views from a
 * GoodsDetailBean.DataBean that arrives in the arguments under "bean". onCreateView inflates the
 * data-bound layout, looks up the slide and tab views by id, then binds the annotated fields with
 * ButterKnife; initData then reads the bean and decides, block by block, which price, promotion,
 * gift, tag, coupon and batch views are visible and what they say. Several steps share state: the
 * bean, the video proxy URL, the countdown phase and the batch adapter. The proxy URL must be
 * computed before setBanner, and the adapter exists only after initData. Combination products come
 * from GoodsDetailPresenter through its groupCommodityData LiveData, and the slide layout's open
 * or closed state is mirrored onto the host CommodityDetailsActivity's title, back button, tabs
 * and pager.
 */
package com.melsatro.shop.fragment.commodity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.danikula.videocache.HttpProxyCacheServer;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gxz.PagerSlidingTabStrip;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.goods.GoodsDetailContract;
import com.melsatro.shop.activity.goods.GoodsDetailPresenter;
import com.melsatro.shop.activity.group_commodity.GroupAdapter;
import com.melsatro.shop.activity.yjh.YJHDetailsAllActivity;
import com.melsatro.shop.adapter.RVGoodsDetailLadderAdapter;
import com.melsatro.shop.adapter.RVGoodsDetailManJianAdapter;
import com.melsatro.shop.adapter.RVGoodsDetailTagsAdapter;
import com.melsatro.shop.adapter.RVGoodsDetailYHQAdapter;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.databinding.FragmentCommodityInfoBinding;
import com.melsatro.shop.databinding.ItemDetailsXqBinding;
import com.melsatro.shop.databinding.ViewCornerTextBinding;
import com.melsatro.shop.feature.details.FragmentDetailsContent;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.viewpage.horpage.PagingScrollHelper;
import com.melsatro.shop.widget.BannerView;
import com.melsatro.shop.widget.SlideDetailsLayout;
import com.melsatro.shop.widget.goods.details.FreeShippingImageView;
import com.mic.bottomsheetlib.BottomSheetSettingsBuilder;
import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetDismissInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetEventCallBack;
import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the GoodsDetailContract view for its own GoodsDetailPresenter. Clicks on the up-arrow
 * button and the pull-up bar go to onClick, and slide-state changes go to onStatucChanged.
 */
public class CommodityDetInfoFragment extends BaseFragment<GoodsDetailPresenter> implements GoodsDetailContract.View, View.OnClickListener, SlideDetailsLayout.OnSlideDetailsListener {
    /**
     * setViewWidthByHeight freezes its width at its first measured width at the start of initData;
     * setBanner then fills it with the video proxy URL and the image URLs.
     */
    @BindView(R.id.banner_comm_details)
    BannerView bannerCommDetails;
    @BindView(R.id.banner_comm_details_tishi)
    TextView bannerTishi;
    @BindView(R.id.tv_goods_detail_market_price)
    TextView tv_goods_detail_market_price;
    @BindView(R.id.ivNoNumber)
    ImageView ivNoNumber;
    @BindView(R.id.tv_fm_goods_detail_baseprice)
    TextView tvFmGoodsDetailBaseprice;
    @BindView(R.id.tv_fm_goods_detail_name)
    TextView tvFmGoodsDetailName;
    @BindView(R.id.tv_fm_goods_detail_xg)
    TextView tvFmGoodsDetailXg;
    @BindView(R.id.tv_fm_goods_detail_price)
    TextView tvFmGoodsDetailPrice;

    @BindView(R.id.tv_fm_goods_detail_zbz)
    TextView tvFmGoodsDetailZbz;
    @BindView(R.id.tv_fm_goods_detail_number_label)
    TextView numberLabel;
    @BindView(R.id.tv_fm_goods_detail_jzs)
    TextView tvFmGoodsDetailJzs;
    @BindView(R.id.tv_fm_goods_detail_ypgg)
    TextView tvFmGoodsDetailYpgg;
    @BindView(R.id.tv_fm_goods_detail_time)
    TextView tvFmGoodsDetailTime;
    @BindView(R.id.tv_fm_goods_detail_sccj)
    TextView tvFmGoodsDetailSccj;
    @BindView(R.id.tv_fm_goods_detail_pzwh)
    TextView tvFmGoodsDetailPzwh;
    @BindView(R.id.ll_goods_detail_youhui)
    LinearLayout llYouHui;
    @BindView(R.id.rv_goods_detail_tags)
    RecyclerView rvTags;

    /**
     * Both WebViews receive HTML strings from the bean, getSms for this one and getPhsm for the
     * next, through the static GoodsDetailFragment.setWebView helper.
     */
    @BindView(R.id.tv_goods_detail_shuoming)
    WebView tvGoodsDetailShuoming;
    @BindView(R.id.tv_goods_detail_peihuo)
    WebView tvGoodsDetailPeihuo;
    @BindView(R.id.tv_goods_detail_manjian)
    TextView tvManJian;
    @BindView(R.id.rv_goods_detail_manjian)
    RecyclerView rvManJian;
    @BindView(R.id.rv_goods_detail_yhq)
    RecyclerView rvYHQ;
    @BindView(R.id.rv_group_commodity)
    RecyclerView rvGroupCommodity;
    @BindView(R.id.tv_goods_detail_mj_title)
    TextView tvGoodsDetailMjTitle;
    @BindView(R.id.tv_goods_detail_mj_price)
    TextView tvGoodsDetailMjPrice;
    @BindView(R.id.tv_goods_detail_mj_desc)
    TextView tvGoodsDetailMjDesc;
    @BindView(R.id.tv_goods_detail_mj_rule)
    TextView tvGoodsDetailMjRule;
    @BindView(R.id.ll_goods_detail_ladder)
    LinearLayout llLadder;
    @BindView(R.id.ll_jianyi_price)
    LinearLayout llJianyiPrice;
    /**
     * Same view as sv_switch below, which initView1 looks up by id; the slide listener is attached
     * to that copy in initView.
     */
    @BindView(R.id.sv_switch)
    SlideDetailsLayout svSwitch;
    @BindView(R.id.sv_goods_info)
    ScrollView svGoodsInfo;
    @BindView(R.id.rv_goods_detail_ladder)
    RecyclerView rvLadder;
    @BindView(R.id.fab_up_slide)
    FloatingActionButton fabUpSlide;
    @BindView(R.id.tv_country_code_label)
    TextView tvCountryCodeLabel;      //存储counttyCode 商品的分地区编码
    @BindView(R.id.tv_country_code)
    TextView tvCountryCode;
    @BindView(R.id.tv_country_code_copy)
    TextView tvCountryCodeCopy;       //复制图标

    @BindView(R.id.freeShippingImageView2)
    FreeShippingImageView freeShippingImageView;       //凑单包邮,is_dpby 为 1 时显示

    @BindView(R.id.tv_fm_goods_detail_time_mzhg)
    TextView tvTimeMzhg;                              //满赠换购活动时间

    @BindView(R.id.tv_fm_goods_detail_decs_hg_1)
    TextView tvDecsHG1;

    @BindView(R.id.tv_fm_goods_detail_decs_hg)
    TextView tvDecsHG;

    @BindView(R.id.tv_fm_goods_detail_price_hg)
    TextView pricrHG;


    @BindView(R.id.fl_details_back)
    FrameLayout flDetailsBack;

    @BindView(R.id.tv_details_shuoming)
    TextView tvDetailsShuoming;


    @BindView(R.id.tv_fm_goods_detail_tj_biaoqian)
    ImageView iv_tj_biaoqian;
    @BindView(R.id.tv_fm_goods_detail_tj_biaoqian_1)
    TextView tv_tj_biaoqian_1;
    @BindView(R.id.tv_fm_goods_detail_ms_biaoqian)
    ImageView iv_ms_biaoqian;
    @BindView(R.id.tv_fm_goods_detail_ms_biaoqian_1)
    TextView tv_ms_biaoqian_1;
    @BindView(R.id.ll_fm_goods_detail_zhj)
    LinearLayout llzhj;                                //综合价
    @BindView(R.id.ll_fm_goods_detail_zhj_hide)
    LinearLayout llzhjHide;
    @BindView(R.id.tv_fm_goods_detail_zhj)
    TextView tvzhj;                                   //综合结算价
    @BindView(R.id.ll_fm_goods_detail_name)
    LinearLayout llFmGoodsDetailName;
    @BindView(R.id.iv_details_price_back)            //价格背景
            ImageView ivDetailsPricBack;
    @BindView(R.id.ll_details_price_back)           //价格背景
            LinearLayout llDetailsPricBack;
    @BindView(R.id.tv_fm_goods_detail_mj_title)
    TextView tvMjTitle;                                //返现标题
    @BindView(R.id.ll_goods_detail_mj_back)
    LinearLayout llGoodsDetailMjBack;
    @BindView(R.id.iv_details_jiaobiao)              //特价角标
            ImageView ivDetailsJiaoBiao;


    @BindView(R.id.cl_goods_detail_free_shipping)
    ConstraintLayout clGoodsDetailFreeShipping;       //包邮的样式

    @BindView(R.id.tv_free_shipping_content2)
    TextView tvFreeShippingContent2;

    @BindView(R.id.tv_free_shipping_content1)
    TextView tvFreeShippingContent1;                  //描述


    @BindView(R.id.tv_free_shipping_min_count_label)
    TextView tvFreeShippingMinCountLabel;

    @BindView(R.id.tv_free_shipping_min_count)
    TextView tvFreeShippingMinCount;                 //最小包邮件数

    @BindView(R.id.tv_goods_detail_gift_sccj)
    TextView tvGoodsDetailGiftSccj;               //赠品生产厂家

    @BindView(R.id.tv_goods_detail_gift_ypgg)
    TextView tvGoodsDetailGiftYpgg;               //赠品规格

    @BindView(R.id.tv_goods_detail_gift_xq)
    TextView tvGoodsDetailGiftXq;                   //赠送有效期


    @BindView(R.id.tv_goods_detail_gift_price)
    TextView tvGoodsDetailGiftPrice;                       //赠品价格


    /*以下全额返现的结构1-----START*/
    @BindView(R.id.ll_goods_94_range)
    LinearLayout llGoods94Range;
    @BindView(R.id.tv_goods_94_range_title)
    TextView tvGoods94RangeTitle;             //标题
    @BindView(R.id.tv_goods_94_range_price)           //价格
            TextView tvGoods94RangePrice;
    @BindView(R.id.tv_goods_94_range_desc)           //描述
            TextView tvGoods94RangeDesc;
    @BindView(R.id.tv_goods_94_range_rule)              //折后价区间
            TextView tvGoods94RangeRule;

    @BindView(R.id.ll_fm_goods_94_range)
    LinearLayout llFmGoods94Range;
    @BindView(R.id.tv_fm_goods_94_range)           //价格区间
            TextView tvFmGoods94Range;
    @BindView(R.id.ll_goods_detail_mj_hide)
    LinearLayout llGoodsDetailMjHide;
    /*以下全额返现的结构1-----END*/

    @BindView(R.id.ll_goods_detail_gift)
    LinearLayout llGoodsDetailGift;             //赠品区域
    @BindView(R.id.tv_goods_detail_gift_desc)       //赠送描述
            TextView tvGoodsDetailGiftDesc;
    @BindView(R.id.tv_goods_detail_gift_name)       //赠品名字
            TextView tvGoodsDetailGiftName;
    @BindView(R.id.iv_goods_detail_gift_image)      //赠品图片
            ImageView ivGoodsDetailGiftImage;
    @BindView(R.id.ll_goods_detail_gift_click)
            LinearLayout llGoodsDetailGiftClick;        //赠品点击区域


    @BindView(R.id.fl_content)
    FrameLayout flContent;


    @BindView(R.id.ll_current_goods)
    LinearLayout llCurrentGoods;
    @BindView(R.id.ll_pull_up)
    LinearLayout llPullUp;
    @BindView(R.id.v_current_goods)
    View v_current_goods;

    @BindView(R.id.rv_fm_goods_detail_pzwh)          //批准文号列表
            RecyclerView rvFmGoodsDetailPzwh;
    @BindView(R.id.ll_goods_detail_manjianyh)        //满减和优惠券区域
            LinearLayout llManjianyh;

    /**
     * initView1 fills these plain fields by findViewById before ButterKnife runs. Several of them
     * point at the same views as annotated fields above, for example fab_up_slide and fabUpSlide.
     */
    public LinearLayout ll_current_goods;
    public LinearLayout ll_pull_up;
    private FloatingActionButton fab_up_slide;
    private ScrollView sv_goods_info;
    public FrameLayout fl_content;
    private PagerSlidingTabStrip psts_tabs;
    private View v_tab_cursor;
    private SlideDetailsLayout sv_switch;
    public TextView tv_comment_count;
    public TextView tv_good_comment;


    /**
     * onAttach sets this by casting the host context, so this fragment only works inside
     * CommodityDetailsActivity. initData reads its id, and onStatucChanged changes its title, back
     * button, tabs and pager.
     */
    public CommodityDetailsActivity activity;

    /**
     * Holds the ButterKnife binding created in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * The product being shown, taken from the "bean" argument in initData; initNewView and every
     * click listener set up in initData read this same object.
     */
    GoodsDetailBean.DataBean dataBean;
    private FragmentCommodityInfoBinding binding;
    /**
     * Each initDialog call replaces this with a new bottom sheet. The right-click callback pops a
     * page from whichever sheet is stored here at that moment.
     */
    private BottomSheetDialogInterface builder;

    /**
     * The bundle must carry the product under "bean" as a Serializable GoodsDetailBean.DataBean,
     * because initData casts that entry without a type check.
     */
    public static CommodityDetInfoFragment getInstance(Bundle bundle) {
        CommodityDetInfoFragment fragment = new CommodityDetInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private List<String> list;   //存储banner中的图片地址
    List<HomeWNTJBean.DataBean> testNewsWNTJ; //为你推荐数据
    /**
     * Created in initData, so getSelectedXQMode throws NullPointerException if it is called before
     * initData has run.
     */
    private BaseAdapter<Goods.XQMode, ItemDetailsXqBinding> xqAdapter;

    /**
     * Fixes a view's width at its first measured value: the pre-draw listener copies
     * getMeasuredWidth() into LayoutParams.width. A banner measured at 1080 px, for example, keeps
     * a fixed width of 1080 from then on.
     */
    public static void setViewWidthByHeight(final View mv) {
        mv.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mv.getMeasuredWidth();
                ViewGroup.LayoutParams para = mv.getLayoutParams();
                // 当前 view 已经被实例化了之后才能获取到宽度
                para.width = mv.getMeasuredWidth();
                mv.setLayoutParams(para);


                // The listener removes itself after the first pass, so the width is copied once
                // rather than on every frame; returning true lets that first draw go ahead.
                mv.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host type makes this cast throw ClassCastException when the fragment is
        // attached.
        activity = (CommodityDetailsActivity) context;

    }

    private LayoutInflater inflater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;

        // The layout from getLayoutId() is inflated with no parent, and the binding is kept for
        // the data-bound views that initNewView fills.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        View view = binding.getRoot();
        // Looks up the slide, tab and scroll views and hides the up-arrow button before
        // ButterKnife binds the annotated fields on the same view tree.
        initView1(view);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The end listener set in initNewView reads this to tell whether the finished countdown was
     * the wait before the start or the running phase.
     */
    private int countdownType; //0:未开始 1:进行中

    /**
     * Hands the bean to the data binding. When getActivity_type() is 1 it also shows the group-buy
     * labels and starts a countdown whose phase depends on the bean's start, end and current
     * times.
     */
    private void initNewView() {
        binding.setData(dataBean);
        if (dataBean.getActivity_type() == 1) {//拼团
            binding.rlGroupBuyBottomTag.setVisibility(View.VISIBLE);
            binding.rlGroupBuyCountdownTip.setVisibility(View.VISIBLE);
            binding.tvGroupBuyPersonNumber.setVisibility(View.VISIBLE);
            binding.tvGroupBuyPrice.setText("拼团价：￥" + dataBean.getPrice());
            binding.tvGroupBuyLeftNumber.setText("还差" + dataBean.getLeft_number() + "人拼成");
            binding.tvGroupBuyLabel.setText("参与拼团");
            binding.tvGroupBuyPersonNumber.setText("拼团人数：" + dataBean.getGroup_number());
            Spanned msp = Html.fromHtml("还差<font color='#FFFFCC'>" + dataBean.getLeft_number() + "</font>人拼成");
            binding.tvGroupBuyLeftNumber2.setText(msp);
            // The bean's times are in seconds and become milliseconds here. For example, start
            // 1000, end 4600 and now 2000 give a running countdown of 2,600,000 ms, while now 500
            // gives a wait of 500,000 ms before the start.
            long start_time = dataBean.getStart_time_Long() * 1000L;
            long end_time = dataBean.getEnd_time_Long() * 1000L;
            long now_time = dataBean.getNow_time() * 1000L;
            // Both comparisons are strict. A current time equal to the start, or at or after the
            // end, starts no countdown and leaves countdownType unchanged.
            if (now_time > start_time && now_time < end_time) {//进行中
                countdownType = 1;
                binding.tvGroupBuyCountdownLabel.setText("距结束还有");
                binding.countdownGroupBuy.start(end_time - now_time);
            } else if (now_time < start_time) {//未开始
                countdownType = 0;
                binding.tvGroupBuyCountdownLabel.setText("距开始还有");
                binding.countdownGroupBuy.start(start_time - now_time);
            }
            // When a pre-start countdown reaches zero, the phase flips to running and a new
            // countdown covers the whole activity, end minus start; with the numbers above that is
            // 3,600,000 ms. A running countdown that ends triggers nothing more.
            binding.countdownGroupBuy.setOnCountdownEndListener(cv -> {
                if (countdownType == 0) {//未开始:设置为进行中(需要手动设置)
                    countdownType = 1;
                    binding.tvGroupBuyCountdownLabel.setText("距结束还有");
                    binding.countdownGroupBuy.start(end_time - start_time);
                }
            });
        }
        // Set for every product, not only for group buys.
        binding.tvFmGoodsDetailBzdw.setText(dataBean.getRate_remark());

    }

    @Override
    protected void initData() {
        // Registered before any data is set, so the width it locks in is the banner's first
        // measured width.
        setViewWidthByHeight(bannerCommDetails);
        // getArguments() is used unchecked, so a fragment created without arguments throws
        // NullPointerException here.
        dataBean = (GoodsDetailBean.DataBean) getArguments().getSerializable("bean");
        // Runs after dataBean is assigned because initNewView reads it straight away.
        initNewView();
        if (getFragmentManager() != null) {
            // commitAllowingStateLoss lets the recommendation fragment be added even after the
            // activity has saved its state, at the cost of losing that transaction if the state is
            // later restored.
            getFragmentManager().beginTransaction().add(R.id.fl_wntj, new FragmentDetailsContent()).commitAllowingStateLoss();
        }

        // A non-empty activity name shows the tag image and the name followed by ">>>"; an empty
        // one hides both.
        if (!dataBean.getActivity_name().equals("")) {
            iv_tj_biaoqian.setVisibility(View.VISIBLE);
            tv_tj_biaoqian_1.setVisibility(View.VISIBLE);
            tv_tj_biaoqian_1.setText(dataBean.getActivity_name() + ">>>");
        } else {
            //如果空就消失
            iv_tj_biaoqian.setVisibility(View.GONE);
            tv_tj_biaoqian_1.setVisibility(View.GONE);
        }

        // 点击活动标签跳转活动页
        tv_tj_biaoqian_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the activity page with the activity id passed as a string under "url".
                // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new
                // one, and then the current details activity is finished.
                Intent intent = new Intent(getActivity(), YJHDetailsAllActivity.class);
                intent.putExtra("url", dataBean.getActivity_id() + "");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                getActivity().finish();
            }
        });


        //有视频时先取缓存代理地址
        HttpProxyCacheServer proxy = App.getProxy(getActivity().getApplicationContext());
        // proxyUrl is set only when the video has a non-zero goods id and a non-empty address;
        // otherwise it stays empty and setBanner adds no video entry.
        if (dataBean.getGoods_video() != null) {
            if (dataBean.getGoods_video().getGoods_id() != 0 && !dataBean.getGoods_video().getVideo().equals("")) {
                proxyUrl = proxy.getProxyUrl(dataBean.getGoods_video().getVideo());
            }
        }

        // The indicator is visible only when getNumber() is exactly 0.
        ivNoNumber.setVisibility(dataBean.getNumber() == 0 ? View.VISIBLE : View.GONE);
        // Must follow the proxy lookup above, because setBanner reads proxyUrl to decide whether
        // the first banner entry is the video.
        setBanner(dataBean.getGoodsImages(), dataBean.getGoods_video());
        String market_price = dataBean.getMarket_price();         //默认市场价
        // The check is a literal string comparison, so only "0.00" hides the suggested price and a
        // value such as "0" would still be shown. A numeric string like "12.50" is parsed to 12.5
        // and formatted through R.string.rmb_X; a non-numeric one is shown as 0.
        if (!market_price.equals("0.00")) {            //为 0.00 时隐藏建议价
            float marketPrice = 0;
            if (Utils.isNumber(market_price)) {
                marketPrice = Float.parseFloat(market_price);
            }
            tv_goods_detail_market_price.setText(getString(R.string.rmb_X, marketPrice));
        } else {
            llJianyiPrice.setVisibility(View.GONE);
        }

        //满赠换购活动
        if (dataBean.getIs_mzhg() == 1) {
            // The price area has three exclusive styles: a buy-and-gift promotion here, a rebate
            // style when getWith_coupon() is 1, and a free-shipping style when
            // getIs_free_shipping() is 1. Each branch sets the visibility of the shared blocks
            // itself, so any new style has to reset them the same way.
            tvTimeMzhg.setVisibility(View.VISIBLE);
            tvTimeMzhg.setText("活动时间：" + dataBean.getMzhg_start_time() + "~" + dataBean.getMzhg_end_time());
            clGoodsDetailFreeShipping.setVisibility(View.GONE);           //隐藏包邮模块
            llzhj.setVisibility(View.GONE);                 //隐藏综合模块如果有的话
            llzhjHide.setVisibility(View.GONE);

            ivDetailsJiaoBiao.setVisibility(View.VISIBLE);          //特价角标
            ivDetailsPricBack.setVisibility(View.VISIBLE);         //价格背景
            llDetailsPricBack.setVisibility(View.VISIBLE);

            flDetailsBack.setBackgroundResource(R.drawable.back_yuanjiao_list_de3929);

            pricrHG.setText(dataBean.getHg_price());
            // When the returned array has two entries, the first goes to tvDecsHG and the second
            // to tvDecsHG1. With any other length, only the first entry is shown, in tvDecsHG1.
            String[] strArr = StringUtils.spilctMoreSelect(dataBean.getMzhg_desc(), ",");   //分隔成2个
            if (strArr != null) {
                if (strArr.length == 2) {

                    tvDecsHG.setText(strArr[0]);
                    tvDecsHG1.setText(strArr[1]);

                } else {
                    tvDecsHG1.setText(strArr[0]);
                }
            }


        } else {

            // Resets the promotion styling first, so the rebate and free-shipping branches below
            // start from a plain white price area.
            tvTimeMzhg.setVisibility(View.GONE);                                            //活动时间
            clGoodsDetailFreeShipping.setVisibility(View.GONE);
            flDetailsBack.setBackgroundResource(R.drawable.back_zhijiao_fffff);
            ivDetailsJiaoBiao.setVisibility(View.GONE);          //特价角标
            ivDetailsPricBack.setVisibility(View.GONE);         //价格背景
            llDetailsPricBack.setVisibility(View.GONE);         //价格背景

            if (dataBean.getWith_coupon() == 1) {                       //返现活动


                // When getIs_hidden() is 1, the hidden placeholders replace the composite price
                // and nothing else in the rebate block is filled.
                if (dataBean.getIs_hidden() == 1) {
                    llzhj.setVisibility(View.GONE);
                    llzhjHide.setVisibility(View.VISIBLE);
                    llGoodsDetailMjHide.setVisibility(View.VISIBLE);
                } else {
                    llGoodsDetailMjHide.setVisibility(View.GONE);
                    llzhjHide.setVisibility(View.GONE);
                    String ori_price = dataBean.getOri_price();                       //原价
                    // A non-numeric original price hides the whole rebate block, since the formula
                    // below would show that value.
                    if (!Utils.isNumber(ori_price)) {
                        llGoodsDetailMjBack.setVisibility(View.GONE);
                    } else {
                        //for 商品页全单金额返现字段
                        if (dataBean.getIsOrderManjian() == 1 && dataBean.getOrderManjianData() != null) {
                            // An order-level full rebate takes precedence over the per-product
                            // rebate. It needs both the flag at 1 and non-null
                            // getOrderManjianData(), and it shows the purple range background and
                            // a price range instead of a single rebate price.
                            llGoods94Range.setVisibility(View.VISIBLE);                  //标题
                            llFmGoods94Range.setVisibility(View.VISIBLE);
                            flDetailsBack.setBackgroundResource(R.drawable.back_yuanjiao_6f57fd_94_range);
                            tvGoods94RangeTitle.setText(dataBean.getOrderManjianData().getTitle());
                            tvGoods94RangePrice.setText(dataBean.getPrice());
                            tvGoods94RangeDesc.setText(dataBean.getOrderManjianData().getRemarks());
                            tvGoods94RangeRule.setText("折后价" + dataBean.getOrderManjianData().getPriceRange());
                            tvFmGoods94Range.setText(dataBean.getOrderManjianData().getPriceRange());
                        } else {
                            tvGoodsDetailMjTitle.setText(dataBean.getRebate_title());
                            String coupon_after_price = dataBean.getCoupon_after_price();
                            tvGoodsDetailMjPrice.setText(coupon_after_price);
                            tvGoodsDetailMjDesc.setText(dataBean.getRebate_remarks());
                            // This line only displays the formula and computes nothing. An
                            // original price of "100.00" and a rebate of "0.9" give "= ¥100.00 x
                            // 0.9", while the result shown beside it is getCoupon_after_price()
                            // taken from the bean.
                            tvGoodsDetailMjRule.setText("= ¥".concat(ori_price).concat(" x ").concat(dataBean.getRebate()));           //计算公式


                            tvzhj.setText(coupon_after_price);  //综合结算价
                            String mj_title = dataBean.getRebate_title();
                            // A title made only of spaces counts as blank and hides the composite
                            // price row.
                            if (mj_title.trim().equals("")) {                       //标题为空则隐藏
                                llzhj.setVisibility(View.GONE);
                            } else {
                                llzhj.setVisibility(View.VISIBLE);
                                tvMjTitle.setText(mj_title);
                            }
                        }

                    }

                }
            } else {
                // Without a rebate, the composite price and rebate blocks are hidden before the
                // free-shipping check.
                llzhj.setVisibility(View.GONE);           //隐藏综合模块如果有的话
                llzhjHide.setVisibility(View.GONE);
                llGoodsDetailMjBack.setVisibility(View.GONE);                          //隐藏返现结构

                //是否包邮

                if (dataBean.getIs_free_shipping() == 1) {
                    llzhj.setVisibility(View.GONE);
                    llzhjHide.setVisibility(View.GONE);
                    ivDetailsJiaoBiao.setVisibility(View.GONE);          //特价角标
                    tvTimeMzhg.setVisibility(View.GONE);                            //关闭满赠活动时间
                    ivDetailsPricBack.setVisibility(View.GONE);         //价格背景
                    llDetailsPricBack.setVisibility(View.GONE);         //价格背景

                    // The orange free-shipping background replaces the white one set above. The
                    // block shows the title, the minimum item count and up to two description
                    // parts.
                    flDetailsBack.setBackgroundResource(R.drawable.back_yuanjiao_ffa750_free_shipping);
                    clGoodsDetailFreeShipping.setVisibility(View.VISIBLE);                      //显示包邮模块

                    tvFreeShippingMinCountLabel.setText(dataBean.getFree_shipping_title());
                    tvFreeShippingMinCount.setText((String.valueOf(dataBean.getFree_shipping_number())));     //最小包邮件数

                    // The first array entry always goes to tvFreeShippingContent1. The second is
                    // shown only when the array has more than one entry, and any further entries
                    // are not shown.
                    String[] strArr = StringUtils.spilctMoreSelect(dataBean.getFree_shipping_desc(), ",");   //分隔成2个
                    if (strArr != null) {
                        tvFreeShippingContent1.setText(strArr[0]);
                        if (strArr.length > 1) {
                            tvFreeShippingContent2.setText(strArr[1]);
                        }
                    }
                }

            }
        }


        //下单赠送
        if (dataBean.getIs_mzhg() == 1) {

            // The gift block depends on the same getIs_mzhg() flag as the price style above. It is
            // made visible first and hidden again below if there is no gift to show.
            llGoodsDetailGift.setVisibility(View.VISIBLE);     //赠品描述
            tvGoodsDetailGiftDesc.setText((dataBean.getMzhg_desc()));

            // The gift block is hidden when the gift name is empty or null, or when this product's
            // id equals the gift's goods id, meaning the product is its own gift.
            if (Objects.equals(dataBean.getGift_data().getGift_name(), "") || dataBean.getGift_data().getGift_name() == null ||
                    dataBean.getId() == dataBean.getGift_data().getGift_goods_id()) {
                //赠品名字为空,或本商品就是赠品时隐藏
                llGoodsDetailGift.setVisibility(View.GONE);
            } else {
                //赠品图片
                GlideManager.loadImg(dataBean.getGift_data().getGift_image().getThumb_url(), ivGoodsDetailGiftImage);      //加载图片
                //赠品名字
                tvGoodsDetailGiftName.setText(dataBean.getGift_data().getGift_name());

                tvGoodsDetailGiftSccj.setText((dataBean.getGift_data().getGift_sccj()));
                tvGoodsDetailGiftYpgg.setText((dataBean.getGift_data().getGift_ypgg()));
                tvGoodsDetailGiftXq.setText((dataBean.getGift_data().getGift_yxq()));

                tvGoodsDetailGiftPrice.setText("￥" + dataBean.getGift_data().getGoods_price());

                //点击赠品跳转赠品详情
                llGoodsDetailGiftClick.setOnClickListener(v -> {

                    // A gift that is not on sale (getIs_sale() is 0) only shows its alert message.
                    // Otherwise a new details screen opens with the gift's goods id under "id".
                    if (dataBean.getGift_data().getIs_sale() == 0) {              //赠品不可售时提示
                        ToastUtils.showLong(dataBean.getGift_data().getAlert_msg());

                    } else {
                        Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
                        intent.putExtra("id", dataBean.getGift_data().getGift_goods_id());
                        startActivity(intent);
                    }


                });

            }


        }


        // Stock, name, base price and selling price are set for every product after the style
        // branches. The stock label is overwritten below when batch entries exist.
        numberLabel.setText("库存" + dataBean.getNumber_label());        //库存标签
        tvFmGoodsDetailName.setText(dataBean.getName());                                      //商品名称
        tvFmGoodsDetailBaseprice.setText("￥"+dataBean.getBase_price());                                     //建议零售价
        tvFmGoodsDetailPrice.setText(dataBean.getPrice());                                           //售价
        tvFmGoodsDetailBaseprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 中间增加一条删除线
        // The comparison is on the raw strings, so "10.0" and "10.00" count as different and the
        // struck-through base price is shown.
        if(!dataBean.getBase_price().equals(dataBean.getPrice())){
            tvFmGoodsDetailBaseprice.setVisibility(View.VISIBLE);
        }else {
            tvFmGoodsDetailBaseprice.setVisibility(View.GONE);
        }
        tvFmGoodsDetailJzs.setText(dataBean.getJzl() + "");
        tvFmGoodsDetailSccj.setText(dataBean.getSccj());                              //生产厂家
        // The expiry text is red when getIs_xq() is 1 and dark grey otherwise. A later batch click
        // changes the text but not this colour.
        if(dataBean.getIs_xq()==1) {//距离现在一个月内过期有效期字段变红
            tvFmGoodsDetailTime.setTextColor(Color.parseColor("#FF2828"));
        }else {
            tvFmGoodsDetailTime.setTextColor(Color.parseColor("#333333"));
        }
        tvFmGoodsDetailTime.setText(dataBean.getYxq());                               //有效期

        // A limit of 5, for example, shows "限购5" followed by the bzdw unit. A limit of 0 or below
        // hides the line.
        if(dataBean.getXg_number() > 0){
            tvFmGoodsDetailXg.setVisibility(View.VISIBLE);
            tvFmGoodsDetailXg.setText("限购" + dataBean.getXg_number() + dataBean.getBzdw());            //限购
        }else {
            tvFmGoodsDetailXg.setVisibility(View.GONE);
        }
        tvFmGoodsDetailYpgg.setText(dataBean.getYpgg());                              //药品规格
        // The minimum pack count and the unit are joined with no separator.
        tvFmGoodsDetailZbz.setText(dataBean.getZbz_number()+dataBean.getBzdw());                                 //最小包装
        GoodsDetailFragment.setWebView(tvGoodsDetailShuoming, dataBean.getSms());
        GoodsDetailFragment.setWebView(tvGoodsDetailPeihuo, dataBean.getPhsm());

        // The current-goods section and its divider are hidden only when ladder prices are
        // non-null and all three lists are empty. A null ladder list always goes to the else
        // branch, where each part is checked on its own.
        if (dataBean.getLadder_price() != null&& Utils.isEmpty(dataBean.getLadder_price()) && Utils.isEmpty(dataBean.getTags()) && Utils.isEmpty(dataBean.getCombination_mzhg_desc())) {  //无阶梯价、标签和组合买赠时隐藏
            ll_current_goods.setVisibility(View.GONE);
            v_current_goods.setVisibility(View.GONE);
        } else {
            //阶梯价
            if (Utils.isEmpty(dataBean.getLadder_price())) {
                llLadder.setVisibility(View.GONE);
            } else {
                llLadder.setVisibility(View.VISIBLE);
                // A one-row grid laid out horizontally, so the ladder tiers scroll sideways. The
                // adapter gets the ladder type, the tiers and the unit.
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvLadder.setLayoutManager(layoutManager);
                RVGoodsDetailLadderAdapter tagsAdapter = new RVGoodsDetailLadderAdapter(dataBean.getLadder_price_type(), dataBean.getLadder_price(), dataBean.getBzdw());
                rvLadder.setAdapter(tagsAdapter);
            }
            //优惠
            if (Utils.isEmpty(dataBean.getTags()) && Utils.isEmpty(dataBean.getCombination_mzhg_desc())) {
                llYouHui.setVisibility(View.GONE);
            } else {

                List<Goods.Tag> tagList = new ArrayList<>();  //在优惠列表中显示的标签
                List<Goods.Tag> tagLists = new ArrayList<>();  //显示在商品名前的标签
                // Tags are split by getIs_show(): 1 goes to the promotion list and 0 to the chips
                // placed before the product name. Any other value is dropped.
                for (int i = 0; i < dataBean.getTags().size(); i++) {
                    int type = dataBean.getTags().get(i).getIs_show();//0不显示//1:显示
                    if(type == 1){//1:显示
                        // A visible tag named "换" is kept only when the product is its own
                        // buy-and-gift gift. Because of the short-circuit &&, getGift_data() is
                        // read only when getIs_mzhg() is 1.
                        if (!Objects.equals(dataBean.getTags().get(i).getName(), "换")) {
                            tagList.add(dataBean.getTags().get(i));
                        }else {
                            if(dataBean.getIs_mzhg() == 1 && dataBean.getId() == dataBean.getGift_data().getGift_goods_id()) {
                                tagList.add(dataBean.getTags().get(i));
                            }
                        }
                    }else if(type == 0){
                        tagLists.add(dataBean.getTags().get(i));
                    }
                }

                // All combination descriptions are folded into one "组合买赠" tag. For ["A", "B"], the
                // first pass gives "A" because the description starts as null, and the second pass
                // gives "A,\nB".
                if (Utils.isNotEmpty(dataBean.getCombination_mzhg_desc())) {
                    Goods.Tag item = new Goods.Tag();
                    item.setName("组合买赠");
                    for (String data : dataBean.getCombination_mzhg_desc()) {
                        item.setDescribe((item.getDescribe() == null ? "" : item.getDescribe() + ",\n") + data);
                    }
                    tagList.add(item);
                }
                // With no promotion tags, the list stays hidden and the divider under the
                // current-goods section is removed.
                if (tagList.size() > 0) {
                    llYouHui.setVisibility(View.VISIBLE);
                    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    rvTags.setLayoutManager(layoutManager);
                    RVGoodsDetailTagsAdapter tagsAdapter = new RVGoodsDetailTagsAdapter(tagList);
                    rvTags.setAdapter(tagsAdapter);
                }else {
                    v_current_goods.setVisibility(View.GONE);
                }


                // setMarginStart and setMarginEnd take pixels, so the chips get 2 px and 5 px
                // margins. This one LayoutParams object is shared by every chip.
                LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lineLp.setMarginStart(2);
                lineLp.setMarginEnd(5);
                // The loop inserts each chip at index 0, starting from the end. For tags A, B, C
                // it inserts C, then B, then A, which leaves A B C ahead of the name.
                if(tagLists.size()>0){
                    for (int i = tagLists.size()-1; i >=0; i--) {  //逆序插入,保持原有顺序
                        ViewCornerTextBinding cornerText = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_corner_text, null, false);

                        String desc = tagLists.get(i).getName();
                        cornerText.text.setText(desc);
                        // The card colour comes from RVGoodsDetailTagsAdapter.getColor for the
                        // tag's text.
                        cornerText.cardView.setCardBackgroundColor(RVGoodsDetailTagsAdapter.getColor(desc));
                        cornerText.getRoot().setLayoutParams(lineLp);

                        llFmGoodsDetailName.addView(cornerText.getRoot(),0);                    //放在商品名字前面
                    }
                }


            }
        }

        //满减
        if (dataBean.getManjian_data() != null && dataBean.getManjian_data().getManjians() != null) {    //表示有满减
            // Reached only when both the full-reduction data and its list are non-null; otherwise
            // only the title view is hidden.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            tvManJian.setText(dataBean.getManjian_data().getName());
            rvManJian.setLayoutManager(layoutManager);
            RVGoodsDetailManJianAdapter adapter = new RVGoodsDetailManJianAdapter(dataBean.getManjian_data().getManjians());
            rvManJian.setAdapter(adapter);
        } else {
            tvManJian.setVisibility(View.GONE);
        }

        //优惠券

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        // The coupon list is set up for every product, even when getCoupon_data() has no entries.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvYHQ.setLayoutManager(layoutManager);
        RVGoodsDetailYHQAdapter adapters = new RVGoodsDetailYHQAdapter(getContext(), dataBean.getCoupon_data());
        rvYHQ.setAdapter(adapters);
        // Tapping a coupon logs its get state and type. It then opens the coupon bottom sheet with
        // that coupon and the product's full-reduction data, which may be null.
        adapters.setOnItemClickLienerDel(new RVGoodsDetailYHQAdapter.OnItemClickLienerDel() {
            @Override
            public void onItemClickLiener(int position, GoodsDetailBean.DataBean.CouponDataBean item) {

                Log.v("tag", "is_get:" + item.getIs_get());
                Log.v("tag", "type:" + item.getType());
                initDialog(item, dataBean.getManjian_data());
            }
        });
        // The combined full-reduction and coupon area is hidden only when full-reduction data
        // exists and both lists are empty. With no full-reduction data, the area keeps its layout
        // visibility.
        if (dataBean.getManjian_data() != null ) {
            if(Utils.isEmpty(dataBean.getManjian_data().getManjians())&&Utils.isEmpty(dataBean.getCoupon_data()))
            llManjianyh.setVisibility(View.GONE);
        }




        //原产地编码
        if (dataBean.getCountryCode() != null) {
            // The code and its label are shown only for a non-null code; with null they keep the
            // visibility set in the layout.
            tvCountryCode.setVisibility(View.VISIBLE);
            tvCountryCodeLabel.setVisibility(View.VISIBLE);
            tvCountryCode.setText(dataBean.getCountryCode());         //原产地
        }

        //批准文号/效期选择
        xqAdapter = new BaseAdapter<Goods.XQMode, ItemDetailsXqBinding>(R.layout.item_details_xq) {
            // Each batch label shows its approval number. The background drawable is mutated
            // before tinting, so colouring one row does not change a drawable shared with others.
            // Checked rows are blue #044694 and unchecked rows light grey.
            @Override
            protected void onData(ItemDetailsXqBinding binding, Goods.XQMode data, int position) {
                DrawableCompat.setTint(binding.tvLabel.getBackground().mutate(),
                        data.isChecked() ? Color.parseColor("#044694") : Color.LTGRAY);
                binding.tvLabel.setTextColor(data.isChecked() ? Color.parseColor("#044694") : Color.LTGRAY);
                binding.tvLabel.setText(data.getPzwh());
            }
        };
        // A click selects one batch: the expiry and stock texts switch to that entry, the clicked
        // row is checked and any other checked row is unchecked. Only the clicked row and the rows
        // whose state changed are redrawn.
        xqAdapter.setOnItemClickListener((position, item) -> {
            tvFmGoodsDetailTime.setText(item.getXq());
            numberLabel.setText("库存" + item.getNumberLabel());
            for (int i = 0; i < xqAdapter.getList().size(); i++) {
                if (position == i) {
                    xqAdapter.getList().get(i).setChecked(true);
                    xqAdapter.notifyItemChanged(i);
                } else if (xqAdapter.getList().get(i).isChecked()) {
                    xqAdapter.getList().get(i).setChecked(false);
                    xqAdapter.notifyItemChanged(i);
                }
            }
        });
        rvFmGoodsDetailPzwh.setAdapter(xqAdapter);
        // Without batch entries, the single approval number is shown as text. Otherwise the first
        // entry is pre-checked, its expiry and stock replace the values set above, and the text is
        // cleared in favour of the list.
        if (Utils.isEmpty(dataBean.getXqMode())) {
            tvFmGoodsDetailPzwh.setText(dataBean.getPzwh());
            rvFmGoodsDetailPzwh.setVisibility(View.GONE);
        } else {
            Goods.XQMode i = dataBean.getXqMode().get(0);
            i.setChecked(true);
            tvFmGoodsDetailTime.setText(i.getXq());
            numberLabel.setText("库存" + i.getNumberLabel());
            tvFmGoodsDetailPzwh.setText("");
            rvFmGoodsDetailPzwh.setVisibility(View.VISIBLE);
            xqAdapter.setList(dataBean.getXqMode());
        }

        if (dataBean.getIs_dpby() == 1) {     //凑单包邮
            freeShippingImageView.setData(dataBean);
        }

        //组合商品
        GroupAdapter groupAdapter = new GroupAdapter(true);
        // Tapping tv_add_cart in a row asks the presenter to add that combination by its id and
        // number.
        rvGroupCommodity.setAdapter(groupAdapter);
        //加入购物车
        groupAdapter.setOnViewClickListener((position, item) -> {
            mPresenter.addCombination(String.valueOf(item.getId()),item.getNumber());
        },R.id.tv_add_cart);
        //显示组合商品推荐
        mPresenter.groupCommodityData.observe(this,groupCommodityEntities -> {
            // Observed with the fragment as lifecycle owner, and each non-empty emission appends
            // only its first entity to the adapter. The data is requested by getCombination just
            // below, using the host activity's id rather than the bean's id.
            if (Utils.isNotEmpty(groupCommodityEntities)){
                groupAdapter.addData(groupCommodityEntities.get(0));
            }
        });
        //获取组合商品
        mPresenter.getCombination(String.valueOf(activity.id));


    }

    /**
     * Returns the first checked batch entry, or null when none is checked. It reads xqAdapter, so
     * it only works after initData.
     */
    public Goods.XQMode getSelectedXQMode() {
        for (Goods.XQMode i : xqAdapter.getList()) {
            if (i.isChecked()) return i;
        }
        return null;
    }

    /**
     * Builds a new bottom sheet at 70% of the container height with a coupon page on it. Every
     * show, dismiss and click callback reapplies the status-bar styling through initImmersionBar.
     * A right-side click also pops the current page, and a click on the supernatant area cancels
     * the sheet.
     */
    public void initDialog(GoodsDetailBean.DataBean.CouponDataBean couponDataBean, GoodsDetailBean.DataBean.ManjianDataBean getManjian_data) {
        builder = new BottomSheetSettingsBuilder(getActivity())
                .setOpenWindowShrinkAnim(true)
                .addOnShowListeners(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        initImmersionBar();
                    }
                }).setBottomSheetEventCallBack(new BottomSheetEventCallBack() {
                    @Override
                    public void onLeftClicked(BottomSheetDialogInterface dialogInterface, int position) {
                        initImmersionBar();
                    }

                    @Override
                    public void onRightClicked(BottomSheetDialogInterface dialogInterface, int position) {
                        initImmersionBar();
                        builder.popUp();
                    }

                    @Override
                    public void onSupernatantClick(BottomSheetDialogInterface dialogInterface, int position) {
                        dialogInterface.cancel();
                        initImmersionBar();
                    }
                }).setContainerHeight(0.7F)
                .setOpenWindowShrinkAnim(false)
                .setOnDismissListener(new BottomSheetDismissInterface() {
                    @Override
                    public void dismiss(DialogInterface windowDismissedListener) {
                        initImmersionBar();
                    }
                }).build();
        Bundle bundle = new Bundle();
        // manName is null when the product has no full-reduction data. The full-reduction bean and
        // the coupon travel as Serializable entries, alongside the coupon's name, get state, id,
        // type and purchase URL.
        bundle.putString("manName", getManjian_data == null ? null : getManjian_data.getName());
        bundle.putSerializable("manList",getManjian_data);
        bundle.putSerializable("coupon_data_bean", couponDataBean);
        bundle.putString("title",couponDataBean.getName());
        bundle.putInt("is_get",couponDataBean.getIs_get());
        bundle.putInt("activity_id",couponDataBean.getId());
        bundle.putInt("type",couponDataBean.getType());
        bundle.putString("xjq_buy_url",couponDataBean.getXjq_buy_url());
        // The page is pushed with the coupon name as its title before the sheet is shown.
        builder.push(DialogYouHuiQuanFragment.getInstance(bundle),//用于处理满减和优惠券
                new BottomSheetTitleSetting().setTitle(couponDataBean.getName()));
        builder.show();
    }

    // 视频的缓存代理地址,非空时作为banner第一项
    String proxyUrl = "";

    /**
     * Looks up the views that initView and onStatucChanged use. It also hides the up-arrow button,
     * which is shown again only when the slide layout reports OPEN.
     */
    private void initView1(View view) {
        psts_tabs = view.findViewById(R.id.comm_details_psts_tabs);
        fab_up_slide = view.findViewById(R.id.fab_up_slide);
        sv_switch = view.findViewById(R.id.sv_switch);
        sv_goods_info = view.findViewById(R.id.sv_goods_info);
        fl_content = view.findViewById(R.id.fl_content);
        ll_current_goods = view.findViewById(R.id.ll_current_goods);
        ll_pull_up = view.findViewById(R.id.ll_pull_up);
        tv_comment_count = view.findViewById(R.id.tv_comment_count);
        tv_good_comment = view.findViewById(R.id.tv_good_comment);
        fab_up_slide.hide();

    }

    PagingScrollHelper scrollHelper = new PagingScrollHelper();

    /**
     * 设置banner图片数据
     */
    private void setBanner(List<Goods.GoodsImages> goods_image, Goods.GoodsVideo goods_video) {
        // The URL list is rebuilt on each call: the video proxy URL comes first when there is one,
        // then every image URL in order. A video with three images, for example, gives four
        // entries with the video at index 0. The video's cover image is passed separately and is
        // null when there is no video.
        list = new ArrayList<>();
        if (!proxyUrl.equals("")) {
            list.add(proxyUrl);
        }
        for (int i = 0; i < goods_image.size(); i++) {
            list.add(goods_image.get(i).getImageUrl());
        }
        bannerCommDetails.setDataList(list, goods_video == null ? null : goods_video.getImage(),getContext());
        bannerCommDetails.startBanner();
    }

    /**
     * onCreateView uses this id to inflate the data-bound layout.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity_info;
    }

    @Override
    protected GoodsDetailPresenter createPresenter() {
        // This presenter becomes mPresenter, which initData uses to request combination products
        // and add them to the cart.
        return new GoodsDetailPresenter();
    }

    /**
     * Requires initView1 to have run, since these listeners go on the views it looked up. onClick
     * has no case for ll_current_goods, so clicks on it do nothing.
     */
    @Override
    protected void initView() {
        fab_up_slide.setOnClickListener(this);
        ll_current_goods.setOnClickListener(this);
        ll_pull_up.setOnClickListener(this);
        sv_switch.setOnSlideDetailsListener(this);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Styles the status bar white with dark icons and fits the layout to system windows.
     * initDialog calls this again after each bottom-sheet event.
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .keyboardEnable(true)//软键盘弹出时调整布局
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true).init();
    }

    /**
     * The up-arrow scrolls the info scroll view to the top and closes the slide layout; the
     * pull-up bar opens it. Every other view id falls through to default.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fab_up_slide:
                sv_goods_info.smoothScrollTo(0, 0);
                sv_switch.smoothClose(true);
                break;
            case R.id.ll_pull_up:
                sv_switch.smoothOpen(true);
                break;
            default:
                break;
        }
    }

    /**
     * Errors reported by the presenter are ignored here.
     */
    @Override
    public void showError(String errorMsg) {

    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    /**
     * OPEN shows the up-arrow, stops the host pager from swiping, shows the title and hides the
     * back button and tabs. Any other status reverses each of these changes.
     */
    @Override
    public void onStatucChanged(SlideDetailsLayout.Status status) {
        if (status == SlideDetailsLayout.Status.OPEN) {
            fab_up_slide.show();
            activity.commDetailsVpContent.setNoScroll(true);
            activity.commDetailsTvTitle.setVisibility(View.VISIBLE);
            activity.commDetailsIvBack.setVisibility(View.GONE);
            activity.commDetailsPstsTabs.setVisibility(View.GONE);

        } else {
            fab_up_slide.hide();
            activity.commDetailsIvBack.setVisibility(View.VISIBLE);
            activity.commDetailsVpContent.setNoScroll(false);
            activity.commDetailsTvTitle.setVisibility(View.GONE);
            activity.commDetailsPstsTabs.setVisibility(View.VISIBLE);

        }

    }

    /**
     * These contract callbacks are empty, so this fragment shows none of the recommendation, cart,
     * favourite or detail results the presenter may deliver.
     */
    @Override
    public void showDataWNTJ(GoodsPage<Goods> testNews) {

    }

    private void initDataWNTJ(GoodsPage<Goods> list) {

    }

    @Override
    public void onDestroyView() {
        // Releases the ButterKnife bindings after the base class has torn down the view. The data
        // binding object and the plain view fields keep their references.
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getaddCart(BaseHttpResult<List<LoginBean>> loginBeans) {

    }

    @Override
    public void getFavorite(BaseHttpResult<List<BeanTiShi>> phone) {

    }

    @Override
    public void getGoodsDetail(BaseHttpResult<GoodsDetailBean.DataBean> phone) {

    }

}
