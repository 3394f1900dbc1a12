/*
 * Presenter that fetches LogisticsBean data for a params map supplied by the caller. It hands the
 * whole BaseHttpResult to LogisticsContract.View.getLogistics, and request failures go to
 * showError with their message.
 */
package com.melsatro.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.LogisticsBean;
import com.melsatro.shop.mvp.m.LogisticsModel;
import com.melsatro.shop.mvp.v.LogisticsContract;

import java.util.Map;

public class LogisticsPresenter extends BasePresenter<LogisticsContract.Model, LogisticsContract.View> {

    @Override
    protected LogisticsContract.Model createModel() {
        return new LogisticsModel();
    }

    /**
     * params passes straight to the model, so every key the request needs must already be in the
     * map.
     */
    public void getLogistics(Map<String, Object> params) {
        getModel().getLogistics(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LogisticsBean.DataBean>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<LogisticsBean.DataBean> result) {
                                   // Only a null wrapper is screened out, so the view receives
                                   // results whose data may still be null.
                                   if (result != null) {
                                       getView().getLogistics(result);
                                   } else {
                                       ToastUtils.showLong(result.getMessage());
                                   }
                               }

                               @Override
                               public void onFailure(String errMsg, boolean isNetError) {
                                   // The isNetError flag is not forwarded to the view.
                                   getView().showError(errMsg);
                               }
                           }

                );
    }
}
