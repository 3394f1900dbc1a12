/*
 * Loads paged combination-gift data through Retrofit with RxJava. Results are posted to LiveData
 * for the activities to observe. On success each request posts its page, and on failure it posts
 * null and hands the error to postThrowable.
 */
package com.melsatro.shop.feature.gift

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.melsatro.shop.bean.GoodsBean
import com.melsatro.shop.bean.GoodsPage
import com.melsatro.shop.data.repository.RetrofitUtils

class CombinationGiftViewModel: BaseViewModel() {
    private val _goodsData = MutableLiveData<GoodsPage<GoodsBean.DataBean>>()
    /**
     * Exposes the mutable holder itself, so anything holding the model can also post to it.
     */
    val goodsData = _goodsData
    fun getData(id: Int,page: Int = 1) {
        // The service takes the page before the offer id; page 1 is used unless a caller passes
        // another number.
        RetrofitUtils.getHttpService().getCombinationGift(page,id)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                _goodsData.postValue(it)
            }) {
                // Posting null tells observers the load has ended with no data, and
                // CombinationGiftActivity skips its banner update when this happens.
                _goodsData.postValue(null)
                postThrowable(it)
            }.isDisposed()
    }
    private val _groupData = MutableLiveData<GoodsPage<GiftGroupItem>>()
    val groupData = _groupData

    /**
     * Loads the paged list of gift groups; it uses no offer id and follows the same success and
     * failure handling as getData.
     */
    fun getGroupList(page: Int=1){
        RetrofitUtils.getHttpService().getCombinationGiftGroup(page)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                _groupData.postValue(it)
            }){
                _groupData.postValue(null)
                postThrowable(it)
            }.isDisposed()
    }
}
