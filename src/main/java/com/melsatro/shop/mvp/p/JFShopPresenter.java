/*
 * Presenter with two requests, a list query and an order request. Each sends the caller's params
 * map to JFShopContract.Model and hands the whole BaseHttpResult to the matching
 * JFShopContract.View method. Both follow the same compose-then-subscribe chain with a view-bound
 * BaseObserver, and failures reach showError with only their message.
 */
package com.melsatro.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.bean.JFShopDuiHuanBean;
import com.melsatro.shop.mvp.m.JFShopModel;
import com.melsatro.shop.mvp.v.JFShopContract;

import java.util.Map;

public class JFShopPresenter extends BasePresenter<JFShopContract.Model, JFShopContract.View> {

    @Override
    protected JFShopContract.Model createModel() {
        return new JFShopModel();
    }

    /**
     * Calls the model's getJFShopList and answers through the view's getJFShopList, so callers
     * that want the JFShopBean list use this method.
     */
    public void getChangePass(Map<String, Object> params) {
        getModel().getJFShopList(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<JFShopBean.DataBean>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<JFShopBean.DataBean> result) {
                                   // The null test is on the wrapper, so a null data payload is
                                   // still passed on and the view must handle it.
                                   if (result != null) {
                                       getView().getJFShopList(result);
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
     * Sends params to the model's getJFShopOrder and returns the JFShopDuiHuanBean.DataBean
     * payload, still wrapped, to the view's getJFShopOrder.
     */
    public void getJFShopOrder(Map<String, Object> params) {
        getModel().getJFShopOrder(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<JFShopDuiHuanBean.DataBean>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<JFShopDuiHuanBean.DataBean> result) {
                                   if (result != null) {
                                       getView().getJFShopOrder(result);
                                   } else {
                                       ToastUtils.showLong(result.getMessage());
                                   }
                               }

                               // isNetError is dropped; only errMsg reaches the view.
                               @Override
                               public void onFailure(String errMsg, boolean isNetError) {
                                   getView().showError(errMsg);
                               }
                           }

                );
    }
}
