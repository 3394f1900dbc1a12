/*
 * Gives the refund details screen two independent network reads. Each method sends a request,
 * applies RxUtil.applySchedulers to the chain, and posts the response's data into its own
 * LiveData; failures go to postThrowable.
 */
package com.melsatro.shop.feature.order.refund.details

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.melsatro.shop.activity.order.OrderDetailsBean
import com.melsatro.shop.data.entity.OrderRefundDetail
import com.melsatro.shop.data.repository.RetrofitUtils

class OrderRefundDetailsViewModel : BaseViewModel() {

    val detailsData: MutableLiveData<OrderRefundDetail> = liveData()

    val orderDetailsData: MutableLiveData<OrderDetailsBean.DataBean> = liveData()

    /**
     * 查询售后申请详情
     * @param id 销退申请单id
     */
    fun getDetails(id: Int) {
        RetrofitUtils.getHttpService2().getCancelOrderDetails(id)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                // postValue lets the result be set from whatever thread the subscription runs on,
                // and the observer then receives it on the main thread.
                detailsData.postValue(it.data)
            }, ::postThrowable).isDisposed
    }

    /**
     * 查询订单详情
     */
    fun getOrderDetails(id: Int) {
        RetrofitUtils.getHttpService2().getOrderDetails(id)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                orderDetailsData.postValue(it.data)
            }, ::postThrowable).isDisposed
    }
}
