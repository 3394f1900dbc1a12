/*
 * Joins the uploaded image paths into one comma-separated field, sends it with the order id, and
 * publishes the server reply through resultData for the activity to observe.
 */
package com.melsatro.shop.activity.payment_document;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.entity.response.UploadPayImageResponse;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentDocumentViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<UploadPayImageResponse>> resultData = new MutableLiveData<>();

    public Disposable uploadFile(int orderId, List<String> images) {
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        StringBuilder builder = new StringBuilder();
        // A separator is added only before non-first items, so ["a","b"] becomes "a,b" and an
        // empty list becomes "".
        for (int i = 0; i < images.size(); i++) {
            if (builder.length() != 0) {
                builder.append(",");
            }
            builder.append(images.get(i));
        }
        map.put("images", builder.toString());
        return RetrofitUtils.getHttpService().uploadFile(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    // postValue hands the result to observers on the main thread even when the
                    // subscription runs elsewhere.
                    resultData.postValue(result);
                }, throwable -> postThrowable(throwable));
    }
}
