/*
 * Presenter that loads a list of HanmOrderBean entries and uploads a multipart file for a given
 * id, forwarding both results to HMOrderContract.View. Each call goes through the model, is
 * composed with the lifecycle-aware schedulers and is subscribed with a BaseObserver bound to the
 * view. Unlike the home presenters, it passes the whole BaseHttpResult to the view rather than its
 * data, so the view must read getData and the message itself. Failures go to showError with only
 * their message.
 */
package com.melsatro.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.HanmOrderBean;
import com.melsatro.shop.data.entity.TishiEntity;
import com.melsatro.shop.mvp.m.HMOrderModel;
import com.melsatro.shop.mvp.v.HMOrderContract;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class HMOrderPresenter extends BasePresenter<HMOrderContract.Model, HMOrderContract.View> {

    @Override
    protected HMOrderContract.Model createModel() {
        return new HMOrderModel();
    }

    /**
     * params is passed unchanged to the model's getHMOrder; this presenter adds no keys to it.
     */
    public void getHMOrder(Map<String, Object> params) {
        getModel().getHMOrder(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HanmOrderBean.DataBean>>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<List<HanmOrderBean.DataBean>> result) {
                                   // Only the wrapper is tested here, so a result whose data is
                                   // null still reaches the view's getHMOrder.
                                   if (result != null) {
                                       getView().getHMOrder(result);
                                   } else {
                                       ToastUtils.showLong(result.getMessage());
                                   }
                               }

                               @Override
                               public void onFailure(String errMsg, boolean isNetError) {
                                   getView().showError(errMsg);
                               }
                           }

                );
    }

    /**
     * The id and the multipart part go to the model together. The caller must build the
     * MultipartBody.Part before calling.
     */
    public void getUpHanma(int id,MultipartBody.Part file) {
        getModel().getUpHanma(id,file)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<TishiEntity>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<TishiEntity> result) {
                                   if (result != null) {
                                       getView().getUpHanma(result);
                                   } else {
                                       ToastUtils.showLong(result.getMessage());
                                   }
                               }

                               @Override
                               public void onFailure(String errMsg, boolean isNetError) {
                                   getView().showError(errMsg);
                               }
                           }

                );
    }
}
