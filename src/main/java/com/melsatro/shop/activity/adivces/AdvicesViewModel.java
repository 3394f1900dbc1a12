/*
 * Issues the message-centre network requests and publishes each result on a LiveData for the
 * screens to observe; failures go to postThrowable. getMessage fetches one page of a category,
 * read marks a message id as read and reports the row position back, and clearAll deletes every
 * message.
 */
package com.melsatro.shop.activity.adivces;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.AdivcesBean;
import com.melsatro.shop.data.entity.KeyValue;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class AdvicesViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<Object>> clearAllData = new MutableLiveData<>();
    public MutableLiveData<AdivcesBean> messageData = new MutableLiveData<>();
    public MutableLiveData<KeyValue> readData = new MutableLiveData<>();

    public void getMessage(int type, int page) {
        // A new map on every call means a page key from an earlier request is never carried into
        // this one.
        map = new HashMap<>();
        map.put("type", type);
        // A page of zero or less sends only the type.
        if (page > 0) {
            map.put("page", page);
        }
        RetrofitUtils.getHttpService().getMessage(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> messageData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    public void read(String id, int pos) {
        map = new HashMap<>();
        // The id goes out as the ids value; the position travels only in the KeyValue posted on
        // success.
        map.put("ids", id);
        RetrofitUtils.getHttpService().getMessageRead(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(xxBeanBaseHttpResult -> readData.postValue(new KeyValue("pos", pos)), this::postThrowable)
                .isDisposed();
    }

    public void clearAll() {
        RetrofitUtils.getHttpService().getMessageDelAll()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(xxBeanBaseHttpResult -> clearAllData.postValue(xxBeanBaseHttpResult), this::postThrowable)
                .isDisposed();
    }
}
