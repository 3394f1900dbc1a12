/*
 * Shows the newcomer area: a banner on top and a pager holding a goods page, a coupon page or
 * both. doBusiness starts three requests on the NewComerViewModel. The ad observer fills the
 * banner on its own. The coupon and goods observers each increase init, store their payload and
 * call loadPager, which builds the pager only after both have answered, in either order. loadPager
 * is assigned in initListener and called directly by those observers, so it must be set before
 * either LiveData delivers.
 */
package com.melsatro.shop.activity.newcomer;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.ItemTitlePagerAdapter;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.data.entity.AdEntity2;
import com.melsatro.shop.data.entity.NewComerCouponEntity;
import com.melsatro.shop.databinding.ActivityNewComerBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.BannerCreator;

import java.util.ArrayList;
import java.util.List;

public class NewComerActivity extends BaseBindingActivity<ActivityNewComerBinding, NewComerViewModel> {

	private final List<Fragment> fragments = new ArrayList<>();

	private View.OnClickListener loadPager;

	/**
	 * Counts answers from the coupons and goods observers. The pager is built only when it is
	 * exactly 2, so any later delivery that takes it to 3 or more does not build it again.
	 */
	private int init = 0;

	private GoodsBean goodsBean;
	private NewComerCouponEntity couponEntity;

	public static void start(Context context) {
		context.startActivity(new Intent(context, NewComerActivity.class));
	}

	@Override
	protected void initView() {
		ImmersionBar.with(this)
				.keyboardEnable(true)
				.statusBarDarkFont(true)
				.statusBarColor(R.color.white)
				.fitsSystemWindows(true)
				.init();

		getBinding().includeTitle.tvTitle.setText("新人专区");
		getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back_black);

		Utils.onClickView(v -> finish(), getBinding().includeTitle.ivBack);

	}

	@Override
	protected void initListener() {

		loadPager = v -> {

			// Build the pages only once both the goods and the coupon requests have answered
			if (init == 2) {
				// Title choice: goods only gives {"新人特价"}, coupons only gives {"新人优惠券"}, and with
				// both pages the size-2 check below restores both titles in fragment order.
				String[] items = new String[]{"新人特价", "新人优惠券"};

				if (goodsBean != null && Utils.isNotEmpty(goodsBean.getData())) {
					fragments.add(NewComerGoodsFragment.newInstance(goodsBean));
					items = new String[]{"新人特价"};
				}

				if (couponEntity != null && couponEntity.getData() != null && Utils.isNotEmpty(couponEntity.getData().getItems())) {
					fragments.add(NewComerCouponFragment.newInstance(couponEntity.getData()));
					items = new String[]{"新人优惠券"};
				}

				// If neither response had data, for example both requests failed and posted null,
				// no adapter is set and the pager stays empty.
				if (fragments.size() == 0) {
					return;
				}

				if (fragments.size() == 2) {
					items = new String[]{"新人特价", "新人优惠券"};
				}

				ItemTitlePagerAdapter pagerAdapter = new ItemTitlePagerAdapter(getSupportFragmentManager(), fragments, items);
				getBinding().viewPager.setAdapter(pagerAdapter);

				getBinding().tabsCoupon.setViewPager(getBinding().viewPager);

				// With a single page the tab strip is hidden, because one tab has nothing to
				// switch to.
				if (fragments.size() < 2) {
					getBinding().tabsCoupon.setVisibility(View.GONE);
				}
			}
		};
	}

	@Override
	protected int getLayout() {
		return R.layout.activity_new_comer;
	}

	@Override
	protected void doBusiness() {
		// The replies may arrive in any order; the init counter makes the pager wait for both
		// coupons and goods.
		getModel().getAd();
		getModel().getCoupon();
		getModel().getGoods(1);
	}

	@Override
	protected void initObservable() {
		super.initObservable();
		// getAd posts only on success, so this observer never receives the null that the coupon
		// and goods requests post on failure.
		getModel().ad.observe(this, ad -> new BannerCreator<AdEntity2.Banner>(ad.getData().getBanner(), true) {
		}.attach(getBinding().banner));

		getModel().coupons.observe(this, entity -> {
			init += 1;
			this.couponEntity = entity;
			// The listener never reads its view argument, so null is passed.
			loadPager.onClick(null);
		});

		getModel().goods.observe(this, entity -> {
			init += 1;
			this.goodsBean = entity;
			loadPager.onClick(null);
		});
	}
}
