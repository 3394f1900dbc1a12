/*
 * Runs the after-sales screen's two network calls and publishes each response through LiveData.
 * getOrderDetails posts the order details to detailsData. submitAfterSales checks an AfterSales
 * object, builds the request map and posts the response to afterSalesData, and failures of either
 * call go to postThrowable. pushVideo hands a local video file to the Cloud uploader.
 */
package com.melsatro.shop.activity.after_sales;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.Utils;

import java.util.Collections;
import java.util.HashMap;

import pers.sweven.upload.Cloud;
import pers.sweven.upload.listener.UploadListener;

public class AfterSalesViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<OrderDetailsBean.DataBean>> detailsData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> afterSalesData = new MutableLiveData<>();

    public void getOrderDetails(int orderId) {
        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            // The order id is sent under the key "id".
            put("id", orderId);
        }};
        RetrofitUtils.getHttpService().getOrderDetailsNew(params)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(body -> detailsData.postValue(body), this::postThrowable).isDisposed();
    }

    public void submitAfterSales(AfterSales afterSales) throws Exception {
        // Either the tags or the reason must be non-empty; the check throws before any request is
        // built.
        if (afterSales.getTagsString().equals("")&&afterSales.getReason().equals("")){
            throw new Exception("退货原因不能为空");
        }
        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            // Inside the map's initializer, so an empty goods selection throws out of
            // submitAfterSales and no request is sent.
            if (!Utils.isNotEmpty(afterSales.getGoods())) {
                throw new Exception("请选择需要售后的商品！");
            }
            put("goods", afterSales.getGoods());
            put("order_id", afterSales.getOrder_id());
            put("reason", afterSales.getReason());
            put("image", afterSales.getImage().toArray(new String[0]));
            // The video path is sent as a one-element list.
            put("video", Collections.singletonList(afterSales.getVideo()));
            put("tags", afterSales.getTagsString());
            put("goods_amount", afterSales.getRefundAmount());
        }};
        RetrofitUtils.getHttpService().afterSales(params).compose(RxUtil.applySchedulers(this)).subscribe(body -> afterSalesData.postValue(body), this::postThrowable).isDisposed();
    }

    public void pushVideo(Context context, String dir, String videoPath, UploadListener listener) {
        // Exceptions from starting the upload are printed and not rethrown, so the caller gets no
        // error from this method.
        try {
            Cloud.get(context).upload(dir, videoPath, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
