/*
 * Sends one feedback entry to the server and republishes the server's reply through feedbackData,
 * which the feedback screen observes. Failures go to the base class through postThrowable.
 */
package com.melsatro.shop.feature.feedback;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class FeedbackViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<Object>> feedbackData = new MutableLiveData<>();

    public void putFeedback(int type,String content,String phone){
        // Reassigns the map field inherited from BaseViewModel, so each call replaces the previous
        // request's parameters.
        map = new HashMap<>();
        map.put("type", type);
        map.put("content", content);
        map.put("phone", phone);
        RetrofitUtils.getHttpService().getFeedback(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(b -> {
                    feedbackData.postValue(b);
                }, this::postThrowable)
                .isDisposed();

    }
}
