/*
 * Backs the profile tab with four requests: user base, coupon count, order-status counts and the
 * function menu. Each request posts its result to its own LiveData for MinePage to observe. The
 * requests run independently, so the fields can update in any order, and any failure goes to
 * postThrowable.
 */
package com.melsatro.shop.fragment;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.bean.MineCouponNumBean;
import com.melsatro.shop.data.entity.MineFunctionResponse;
import com.melsatro.shop.data.entity.OrderHeaderBean;
import com.melsatro.shop.data.repository.LocalStorage;
import com.melsatro.shop.data.repository.RetrofitUtils;

/**
 * 我的：用户信息、优惠券数、订单数、功能菜单
 */
public class MineViewModel extends BaseViewModel {

    /**
     * Holds the last user posted; MinePage ignores a null value.
     */
    public MutableLiveData<MineBean.DataBean> userData = new MutableLiveData<>();
    public MutableLiveData<MineCouponNumBean.DataBean> couponData = new MutableLiveData<>();
    public MutableLiveData<OrderHeaderBean.DataBean> orderData = new MutableLiveData<>();
    public MutableLiveData<MineFunctionResponse> functionData = new MutableLiveData<>();

    public void getUserBase() {
        RetrofitUtils.getHttpService().getUserBase()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    // The user is cached in LocalStorage before posting, and SetActivity reads
                    // account details from there. A null data is cached and posted as is.
                    LocalStorage.getInstance().setUserBase(result.getData());
                    userData.postValue(result.getData());
                }, this::postThrowable).isDisposed();
    }

    public void getCouponNum() {
        RetrofitUtils.getHttpService().getCouponNum()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> couponData.postValue(result.getData()), this::postThrowable).isDisposed();
    }

    public void getOrderHeader() {
        RetrofitUtils.getHttpService().getOrderHeader()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> orderData.postValue(result.getData()), this::postThrowable).isDisposed();
    }

    public void getUserCenter() {
        RetrofitUtils.getHttpService().getUserCenter()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> functionData.postValue(result), this::postThrowable).isDisposed();
    }
}
