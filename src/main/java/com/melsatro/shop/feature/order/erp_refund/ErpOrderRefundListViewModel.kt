/*
 * Loads one page of ERP refund records for the current keyword and publishes it through listData,
 * with errors sent to postThrowable.
 */
package com.melsatro.shop.feature.order.erp_refund

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.melsatro.shop.bean.GoodsPage
import com.melsatro.shop.data.entity.ErpOrderRefund
import com.melsatro.shop.data.repository.RetrofitUtils

/**
 * ERP 退款列表数据
 */
class ErpOrderRefundListViewModel : BaseViewModel() {

    var keyword: String = ""
    val listData: MutableLiveData<GoodsPage<ErpOrderRefund>> = liveData()
    /**
     * Page defaults to 1 for a fresh search, and the keyword is read at call time, so it must be
     * set first.
     */
    fun getList(page: Int = 1, showLoading: Boolean = false) {
        RetrofitUtils.getHttpService2()
            .getErpOrderRefundList(keyword, page)
            .compose(RxUtil.applySchedulers(this, showLoading))
            .subscribe({ listData.postValue(it) }, this::postThrowable)
            .isDisposed
    }

}
