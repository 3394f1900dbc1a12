/*
 * Wraps three service calls. Each returns its Disposable and reports failures through
 * postThrowable. The list and ad results are posted to LiveData that GroupCommodityActivity
 * observes, and postValue lets them be delivered from any thread. addCombination only shows the
 * server's message as a short toast.
 */
package com.melsatro.shop.activity.group_commodity;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.data.entity.GroupCommodityEntity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GroupCommodityViewModel extends BaseViewModel {
    /**
     * Holds the latest package list. A failed request leaves the previous value in place.
     */
    public MutableLiveData<List<GroupCommodityEntity>> groupCommodityData = new MutableLiveData<>();
    public MutableLiveData<List<AdEntity>> adData = new MutableLiveData<>();

    public Disposable getCombination(String num) {
        return RetrofitUtils.getHttpService()
                .getCombination(num)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(groupCommodityResponse -> groupCommodityData.postValue(groupCommodityResponse.getData()), this::postThrowable);
    }

    public Disposable getCombinationAd() {
        return RetrofitUtils.getHttpService()
                .getCombinationAd()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(empty -> adData.postValue(empty.getData()), this::postThrowable);
    }

    public Disposable addCombination(String id, int number) {
        return RetrofitUtils.getHttpService()
                .addCombination(id, number)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(empty -> ToastUtils.showShort(empty.getMessage()), this::postThrowable);
    }
}
