/*
 * Shows one product. The product id and extras from the starting intent go to a
 * GoodsDetailPresenter, and its reply in getGoodsDetail either disables the buy button or builds a
 * two-tab pager of info and detail fragments that share one bundle. The buy button then opens
 * either the floating cart or, for group-buy items, a bottom dialog filled from the same loaded
 * data. A like button adds or removes the product from favorites by id, and a static cart badge is
 * refreshed from the cart list on every resume, while video playback is released on pause and
 * destroy.
 */
package com.melsatro.shop.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gxz.PagerSlidingTabStrip;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.App;
import com.melsatro.shop.AppManager;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.goods.GoodsDetailContract;
import com.melsatro.shop.activity.goods.GoodsDetailPresenter;
import com.melsatro.shop.adapter.ItemTitlePagerAdapter;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.data.entity.KeyValue;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.dialog.BottomDialogFragment;
import com.melsatro.shop.fragment.commodity.CommodityDetInfoFragment;
import com.melsatro.shop.fragment.commodity.GoodsDetailFragment;
import com.melsatro.shop.widget.NoScrollViewPager;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.paradoxie.shopanimlibrary.AniManager;
import com.paradoxie.shopanimlibrary.BadgeView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommodityDetailsActivity extends BaseActivity<GoodsDetailPresenter> implements GoodsDetailContract.View, OnLikeListener, DialogInterface.OnDismissListener {

    @BindView(R.id.comm_details_iv_back)
    public ImageView commDetailsIvBack;
    @BindView(R.id.comm_details_ll_back)
    public LinearLayout commDetailsLlBack;
    @BindView(R.id.comm_details_psts_tabs)
    public PagerSlidingTabStrip commDetailsPstsTabs;
    @BindView(R.id.comm_details_tv_title)
    public TextView commDetailsTvTitle;
    @BindView(R.id.comm_details_ll_title_root)
    public LinearLayout commDetailsLlTitleRoot;
    @BindView(R.id.comm_details_vp_content)
    public NoScrollViewPager commDetailsVpContent;
    @BindView(R.id.comm_details_vp_likebut)
    LikeButton commDetailsVpLikebut;
    @BindView(R.id.iv_comm_details_cart)
    ImageView ivCart;
    @BindView(R.id.iv_comm_details_cart_b)
    ImageView ivCartB;
    @BindView(R.id.but_comm_details_addcart)
    Button butCommDetailsAddcart;
    @BindView(R.id.ll_comm_details_cart)
    LinearLayout ll_comm_details_cart;
    /**
     * Static so that initJiaobiao can update it without an instance; it points at the badge of the
     * most recently initialised details screen and stays null until initData runs.
     */
    private static BadgeView buyNumView;
    /**
     * Filled once the detail data arrives and handed to the pager adapter: the info fragment comes
     * first and the detail fragment second.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    private AniManager mAniManager;
    private KeyValue value;
    /**
     * Starts as the intent's "id" extra, which is 0 when absent, and is replaced by the server's
     * product id once details load; liked and unLiked send this value.
     */
    public int id;
    private int num;
    /**
     * Null until a successful detail reply arrives; click handling checks it before reading any
     * field.
     */
    private GoodsDetailBean.DataBean dataBean;
    public KeyValue combinationValue;
    private ImageView buyImg;
    private String ads;
    private CommodityDetInfoFragment infoFragment;

    /**
     * Requests the cart list with an empty "filters" value and sets the badge to the number of
     * goods returned, e.g. 12 goods shows "12" and 150 shows "99". Any error is ignored and the
     * badge keeps its old text.
     */
    public static void initJiaobiao() {
        // Without a badge there is nothing to update, so no request is made.
        if (buyNumView == null) {
            return;
        }

        Map<String, Object> parmsStu = new HashMap<>();

        parmsStu.put("filters", "");


        RetrofitUtils.getHttpService().getCartList(parmsStu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    // A reply with no data or no goods list leaves the badge as it was.
                    if (result.getData() == null)
                        return;
                    if (result.getData().getGoods() == null)
                        return;
                    // With an empty cart the text is cleared, but show is not called.
                    if (result.getData().getGoods().size() < 1) {
                        buyNumView.setText("");
                        return;
                    }
                    // The badge shows at most 99
                    if (result.getData().getGoods().size() >= 99) {
                        buyNumView.setText("99");
                        buyNumView.show();
                        return;
                    }
                    buyNumView.setText(result.getData().getGoods().size() + "");
                    buyNumView.show();
                }, throwable -> {

                })
                .isDisposed();
    }

    @Override
    protected void getIntent(Intent intent) {
        // Both extras are cast to KeyValue and are null when the intent lacks them; value is later
        // passed to the presenter unchanged.
        value = (KeyValue) intent.getSerializableExtra("value");
        combinationValue = (KeyValue) intent.getSerializableExtra("combination");
        ads = intent.getStringExtra("ads");
        id = intent.getIntExtra("id", 0);
    }

    @Override
    protected void initView() {
        commDetailsIvBack.setOnClickListener(view -> finish());

    }

    @Override
    protected void initListener() {

        // An id of 0 means the intent named no product, so the buy button is greyed out and made
        // unclickable, and no request is sent.
        if (id == 0) {
            ToastUtils.showLong("商品信息获取失败，请稍后重试！");
            butCommDetailsAddcart.setBackgroundResource(R.color.color_bfbfbf);

            butCommDetailsAddcart.setClickable(false);
            butCommDetailsAddcart.setText("立即购买");
            butCommDetailsAddcart.setTextColor(Color.parseColor("#333333"));

            return;
        }
        // The third argument is true only when the "ads" extra equals "GROUP_BUY_CODE"; a missing
        // extra gives false.
        mPresenter.getGoodsDetail(id, value, "GROUP_BUY_CODE".equals(ads));
    }

    @Override
    protected void initData() {
        commDetailsVpLikebut.setOnLikeListener(this);
        mAniManager = new AniManager();


        // The badge is attached to ivCartB and replaces the static reference, so later calls to
        // initJiaobiao update this screen's badge.
        buyNumView = new BadgeView(CommodityDetailsActivity.this, ivCartB);//创建一个BadgeView对象，view为你需要显示提醒的控件
        buyNumView.setBadgePosition(2);
        buyNumView.setTextColor(Color.WHITE);
        buyNumView.setBadgeBackgroundColor(Color.RED);
        buyNumView.setTextSize(9.0f);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the onViewClicked handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected GoodsDetailPresenter createPresenter() {
        return new GoodsDetailPresenter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_details;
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

    @Override
    public void showDataWNTJ(GoodsPage<Goods> testNewsWNTJ) {

    }

    @Override
    public void getGoodsDetail(BaseHttpResult<GoodsDetailBean.DataBean> bean) {
        // Only this exact message counts as the product being removed; in that case the data is
        // not read and no tabs are built.
        if (bean.getMessage() != null && bean.getMessage().equals("商品已下架！")) {
            ToastUtils.showLong(bean.getMessage());
            butCommDetailsAddcart.setBackgroundResource(R.color.color_bfbfbf);

            butCommDetailsAddcart.setClickable(false);
            butCommDetailsAddcart.setText("商品已下架");
            butCommDetailsAddcart.setTextColor(Color.parseColor("#333333"));
        } else {
            dataBean = bean.getData();
            // A null payload with any other message leaves the screen empty and dataBean null.
            if (dataBean == null) {
                ToastUtils.showShort("发生异常，请稍后重试！");
                return;
            }
            if (dataBean.getIs_favorite() == 1) {
                commDetailsVpLikebut.setLiked(true);
            }
            // These checks run one after another, and later ones overwrite the button text. With
            // no stock, is_buy 1 and activity_type 1, the text ends as "参与拼团", while the button
            // stays greyed and unclickable from the stock check.
            if (dataBean.getNumber() <= 0) {
                butCommDetailsAddcart.setBackgroundResource(R.color.color_bfbfbf);

                butCommDetailsAddcart.setClickable(false);
                butCommDetailsAddcart.setText("库存不足");
                butCommDetailsAddcart.setTextColor(Color.parseColor("#333333"));
            }
            // When buying is not allowed, the server's reason becomes the button text.
            if (dataBean.getIs_buy() == 0) {
                butCommDetailsAddcart.setBackgroundResource(R.color.color_bfbfbf);

                butCommDetailsAddcart.setClickable(false);
                butCommDetailsAddcart.setText(dataBean.getCant_buy_reason());
                butCommDetailsAddcart.setTextColor(Color.parseColor("#333333"));
            } else if (dataBean.getActivity_type() == 1) {
                butCommDetailsAddcart.setText("参与拼团");
            }
            // From here on, id holds the server's value, which may differ from the intent extra.
            id = dataBean.getId();

            // Both fragments receive the same bundle, which holds the whole data bean under
            // "bean".
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", dataBean);

            infoFragment = CommodityDetInfoFragment.getInstance(bundle);
            fragmentList.add(infoFragment);
            fragmentList.add(GoodsDetailFragment.getInstance(bundle));
            commDetailsVpContent.setAdapter(new ItemTitlePagerAdapter(getSupportFragmentManager(), fragmentList, new String[]{"商品", "详情"}));
            // A limit of 2 keeps both tab pages alive when switching between them.
            commDetailsVpContent.setOffscreenPageLimit(2);
            commDetailsPstsTabs.setViewPager(commDetailsVpContent);
        }
    }

    @Override
    public void getFavorite(BaseHttpResult<List<BeanTiShi>> data) {
        // Shows whatever message the server returned for a favorite change.
        ToastUtils.showLong(data.getMessage());
    }

    @Override
    public void getaddCart(BaseHttpResult<List<LoginBean>> testNews) {

    }

    @Override
    public void onBackPressed() {
        // The video player gets the back event first; the activity's normal back handling still
        // runs afterwards.
        JCVideoPlayer.backPress();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        JCVideoPlayer.releaseAllVideos();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        JCVideoPlayer.releaseAllVideos();
        // Clears the shared badge only if it belongs to this activity, so a newer details screen
        // keeps its badge.
        if (buyNumView != null && buyNumView.getContext() == this) {
            buyNumView = null;
        }
        super.onDestroy();

    }

    /**
     * The like row is registered but has no case below, so tapping it does nothing here;
     * favoriting goes through the LikeButton listener instead.
     */
    @OnClick({R.id.ll_comm_details_cart, R.id.but_comm_details_addcart, R.id.ll_comm_details_vp_likebut})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.but_comm_details_addcart:
                // dataBean stays null until details load, so a tap before then only shows a toast.
                if (dataBean == null) {
                    ToastUtils.showShort("发生异常，请稍后重试！");
                    return;
                }

                // Products whose activity_type is not 1 go to the floating cart; only type 1 gets
                // the bottom dialog built below.
                if (dataBean.getActivity_type() != 1) {
                    App.showFloatCart(dataBean, getSupportFragmentManager(), true);
                    return;
                }
                BottomDialogFragment fragment = new BottomDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("aaa", "a");
                bundle.putString("bzdw", dataBean.getBzdw());
                // Any exception from reading the image is ignored, so the dialog still opens, just
                // without "img".
                try {
                    bundle.putString("img", dataBean.getImage());
                } catch (Exception e) {
                }
                bundle.putString("name", dataBean.getName());
                bundle.putString("zkj", dataBean.getCoupon_after_price());
                bundle.putString("rebate", dataBean.getRebate_title());
                // The price is put as a string under both "price" and "money", and "base_price"
                // gets a yen sign in front.
                bundle.putString("price", dataBean.getPrice() + "");
                bundle.putString("base_price", "¥" + dataBean.getBase_price());
                bundle.putString("sccj", dataBean.getSccj());
                bundle.putString("ypgg", dataBean.getYpgg());
                bundle.putString("pzwh", dataBean.getPzwh());
                bundle.putString("yxq", dataBean.getYxq());
                bundle.putString("jzl", String.valueOf(dataBean.getJzl()));
                bundle.putString("number_label", dataBean.getNumber_label());
                bundle.putString("zbz", String.valueOf(dataBean.getZbz()));
                bundle.putString("xg_number", String.valueOf(dataBean.getXg_number()));
                bundle.putInt("number", dataBean.getNumber());
                bundle.putString("ck_id", dataBean.getCk_id());
                bundle.putInt("goods_id", dataBean.getId());
                bundle.putInt("is_xq", dataBean.getIs_xq());
                bundle.putString("money", dataBean.getPrice());
                bundle.putInt("is_buy", dataBean.getIs_buy());
                bundle.putString("cant_buy_reason", dataBean.getCant_buy_reason());
                bundle.putInt("zbz_number", dataBean.getZbz_number());
                bundle.putSerializable("goods_details", dataBean);
                bundle.putSerializable("goods", dataBean);
                // infoFragment is set in the same call that sets dataBean, so it is non-null here;
                // the mode is added only when the fragment reports a selection.
                Goods.XQMode mode = infoFragment.getSelectedXQMode();
                if (mode != null) {
                    bundle.putSerializable("xqMode", mode);
                }
                fragment.setArguments(bundle);
                fragment.show(getSupportFragmentManager(), BottomDialogFragment.class.getSimpleName());
                break;
            case R.id.ll_comm_details_cart:
                // Opens the main screen with these fixed arguments; nothing from this product is
                // passed.
                MainActivity.start(this, false, false, "2");
                break;
        }
    }

    @Override
    public void liked() {
        Map<String, Object> parmsStu = new HashMap<>();

        // The current id is sent under "goods_ids"; unLiked sends the same kind of map to
        // getFavoriteC.
        parmsStu.put("goods_ids", id);
        if (mPresenter != null) {

            mPresenter.getFavorite(parmsStu);

        }

    }

    @Override
    public void unLiked() {
        Map<String, Object> parmsStu = new HashMap<>();

        parmsStu.put("goods_ids", id);
        if (mPresenter != null) {


            mPresenter.getFavoriteC(parmsStu);
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Hides the soft keyboard whenever a dialog that reports its dismissal to this activity
        // closes.
        AppManager.getInstance().hideSoftKeyBoard(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on each resume updates the badge after the cart was changed on another
        // screen.
        initJiaobiao();
    }

    /**
     * Returns a fixed scale of 1.2 whatever the device settings.
     */
    protected float getFontScale() {
        return 1.2f;
    }
}
