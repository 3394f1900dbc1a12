/*
 * Fetches one page of point history for a given type and publishes the result through logsData.
 * PointsLogFragment observes this value.
 */
package com.melsatro.shop.feature.points.log;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.IntegarBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class PointsLogViewModel extends BaseViewModel {
    public MutableLiveData<IntegarBean> logsData = new MutableLiveData<>();

    public void getLogs(int type,int page) {
        // A new map is built for each call, so one request's parameters never carry over into the
        // next.
        map = new HashMap<>();
        map.put("type", type);
        map.put("page", page);
        RetrofitUtils.getHttpService().getPointsLog(map).compose(RxUtil.applySchedulers(this, false))
                .subscribe(me -> logsData.postValue(me),
                e -> {
                    // On failure, null is posted so observers still get a value, and the error is
                    // passed to the base class through postThrowable.
                    logsData.postValue(null);
                    postThrowable(e);
                }).isDisposed();
    }
}
