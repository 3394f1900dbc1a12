/*
 * Fetches an order's cancelable goods through Retrofit and publishes the page in listData for the
 * activity to observe, while errors go to postThrowable.
 */
package com.melsatro.shop.feature.order.refund.apply

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.melsatro.shop.activity.order.OrderDetailsBean
import com.melsatro.shop.bean.GoodsPage
import com.melsatro.shop.data.repository.RetrofitUtils
import kotlin.Pair

class ApplyRefundViewModel : BaseViewModel() {

    val listData = liveData<GoodsPage<OrderDetailsBean.DataBean.OrderGoodsBean>>()
    val cancelResult = liveData<Pair<Boolean, String>>()

    fun getOrderGoods(id: Int) {
        RetrofitUtils.getHttpService2().getOrderCancelableList(id)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                // postValue allows the result to be set from any thread.
                listData.postValue(it)
            }, this::postThrowable).isDisposed
    }
}
