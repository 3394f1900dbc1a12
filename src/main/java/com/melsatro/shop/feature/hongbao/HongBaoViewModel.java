/*
 * Loads the user's red-packet summary and a paged log of balance changes through the shared HTTP
 * service, and posts each response into LiveData for a screen to observe. Each request runs
 * through RxUtil.applySchedulers bound to this model, and its errors go to postThrowable.
 */
package com.melsatro.shop.feature.hongbao;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.hongbao.HongbaoBean;
import com.melsatro.shop.activity.hongbao.HongbaoLogBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class HongBaoViewModel extends BaseViewModel {

    /**
     * Holds the whole HTTP result, not only its data, so observers can check whether getData is
     * null.
     */
    public MutableLiveData<BaseHttpResult<HongbaoBean.DataBean>> hongBaoData = new MutableLiveData<>();
    public MutableLiveData<HongbaoLogBean> logData = new MutableLiveData<>();

    public void getHongBao() {
        RetrofitUtils.getHttpService().getUserHongbao()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> hongBaoData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    public void getLog(int page) {
        map = new HashMap<>();
        // The page number is the only request parameter, and each call builds a fresh map.
        map.put("page", page);
        RetrofitUtils.getHttpService().getUserHongbaoList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        bean -> logData.postValue(bean),
                        e -> {
                            postThrowable(e);
                            // Posting null after a failure means the log observer still runs, so
                            // the list is not left waiting for a page.
                            logData.postValue(null);
                        }
                )
                .isDisposed();
    }

}
