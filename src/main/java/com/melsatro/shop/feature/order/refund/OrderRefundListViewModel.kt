/*
 * Fetches refund records one page at a time for the current keyword and publishes each page
 * through listData, sending failures to postThrowable.
 */
package com.melsatro.shop.feature.order.refund

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.melsatro.shop.bean.GoodsPage
import com.melsatro.shop.data.entity.OrderRefund
import com.melsatro.shop.data.repository.RetrofitUtils

/**
 * 销退记录ViewModel
 */
class OrderRefundListViewModel : BaseViewModel() {

    //列表数据
    val listData: MutableLiveData<GoodsPage<OrderRefund>> = liveData<GoodsPage<OrderRefund>>()

    //搜索关键字
    var keyword = ""

    /**
     * 获取列表
     */
    fun getList(page: Int = 1, showLoading: Boolean = false) {
        RetrofitUtils.getHttpService2().run {
            // keyword is read at call time, so callers set it first; page defaults to 1 and the
            // loading display stays off unless requested.
            getCancelOrderList(keyword, page).compose(RxUtil.applySchedulers(this@OrderRefundListViewModel, showLoading))
                    .subscribe({
                        listData.postValue(it)
                    }, this@OrderRefundListViewModel::postThrowable).isDisposed
        }
    }

}
