/*
 * Holds the LiveData shared by the newcomer screens and fills it from HTTP calls made through
 * RetrofitUtils, each passed through RxUtil.applySchedulers. Every error goes to postThrowable.
 * The coupons, goods and lingCoupon calls also post null on error so their observers can react,
 * while getAd posts nothing. Each method returns its Disposable to the caller.
 */
package com.melsatro.shop.activity.newcomer;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.data.entity.AdEntity2;
import com.melsatro.shop.data.entity.NewComerCouponEntity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewComerViewModel extends BaseViewModel {

	public MutableLiveData<AdEntity2> ad = new MutableLiveData<>();

	public MutableLiveData<GoodsBean> goods = new MutableLiveData<>();
	public MutableLiveData<NewComerCouponEntity> coupons = new MutableLiveData<>();
	public MutableLiveData<BaseHttpResult<List<CouponBean.DataBean>>> lingCoupon = new MutableLiveData<>();

	public Disposable getAd() {
		return RetrofitUtils.getHttpService()
				.getNewComerAd()
				.compose(RxUtil.applySchedulers(this, false))
				.subscribe(entity -> ad.postValue(entity), this::postThrowable);
	}

	public Disposable getCoupon() {
		return RetrofitUtils.getHttpService()
				.getNewComerCoupon()
				.compose(RxUtil.applySchedulers(this, false))
				.subscribe(entity -> coupons.postValue(entity), e -> {
					// Posting null still advances the activity's answer counter, so a failed
					// coupon request does not block the pager.
					coupons.postValue(null);
					postThrowable(e);
				});
	}

	/**
	 * pages is the page number to fetch; callers start at 1 and ask for current_page + 1.
	 */
	public Disposable getGoods(int pages) {
		return RetrofitUtils.getHttpService()
				.getNewComerGoods(pages)
				.compose(RxUtil.applySchedulers(this, false))
				.subscribe(bean -> goods.postValue(bean), e -> {
					goods.postValue(null);
					postThrowable(e);
				});
	}

	public Disposable lingCoupon(int activityId, int couponId) {
		Map<String, Object> params = new HashMap<>();
		// Zero ids are left out: (5, 0) sends {activity_id=5}, (0, 12) sends {category_id=12}. The
		// coupon id goes under the key category_id.
		if (activityId != 0) params.put("activity_id", activityId);
		if (couponId != 0) params.put("category_id", couponId);
		return RetrofitUtils.getHttpService()
				.getLingCoupon(params)
				.compose(RxUtil.applySchedulers(this, true))
				.subscribe(result -> lingCoupon.postValue(result), e -> {
					lingCoupon.postValue(null);
					postThrowable(e);
				});
	}
}
