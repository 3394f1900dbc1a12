/*
 * Drives the home screen's network requests. Each public method asks the model for one Observable,
 * binds it to the lifecycle provider with RxSchedulers.applySchedulers, and hands the result to a
 * matching View callback. Non-null data goes to showData, getNotice, showBaoPin, showDataWNTJ or
 * showDataPP. Failures, and in most methods a null payload, go to showError with the message. The
 * methods share only the presenter's model and view, so they can be called independently and in
 * any order.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;

import java.util.List;
import java.util.Map;

public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {

    @Override
    protected HomeContract.Model createModel() {
        // HomeModel is the source of every Observable that the request methods below subscribe to.
        return new HomeModel();
    }

    public void requestData() {

        // Loads the main home payload (HomeGGBean.DataBean). The compose step applies the
        // scheduler setup and ties the subscription to the view's lifecycle provider.
        getModel().getGGData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeGGBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HomeGGBean.DataBean> t) {
                        // A successful HTTP result can still carry no data. In that case the
                        // server's message is shown as an error instead of passing null to
                        // showData.
                        if (t.getData() != null) {
                            getView().showData(t.getData());
                        } else {
                            getView().showError(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    /**
     * Same flow as requestData, but for the HomeMSBean.DataBeanX payload, which is delivered
     * through the view's getNotice callback.
     */
    public void getNotice() {
        getModel().getNotice()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeMSBean.DataBeanX>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HomeMSBean.DataBeanX> t) {
                        if (t.getData() != null) {
                            getView().getNotice(t.getData());
                        } else {
                            getView().showError(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    /**
     * Passes both strings to the model unchanged. Unlike the other requests, a success with null
     * data produces no callback, so the view gets neither showBaoPin nor showError.
     */
    public void getActivityHomeNotice(String hjhash, String hjName) {
        getModel().getHomeNotice(hjhash,hjName)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ActivityNotice.Data>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ActivityNotice.Data> t) {
                        if (t.getData() != null) {
                            getView().showBaoPin(t.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    /**
     * Forwards the params map to getWNTJData as given. An empty list is still non-null, so it
     * reaches showDataWNTJ rather than showError.
     */
    public void requestWNTJData(Map<String,Object> params){
        getModel().getWNTJData(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomeWNTJBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<HomeWNTJBean.DataBean>> t) {
                        if (t.getData() != null) {
                            getView().showDataWNTJ(t.getData());
                        } else {
                            getView().showError(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    /**
     * Same pattern as requestWNTJData, without parameters, with the list result going to
     * showDataPP.
     */
    public void requestPPData(){
        getModel().getPPData().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomePPBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<HomePPBean.DataBean>> t) {
                        if (t.getData() != null) {
                            getView().showDataPP(t.getData());
                        } else {
                            getView().showError(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }


    @Deprecated
    public void getYJHTabData() {
        // Uses plain lambdas instead of BaseObserver, so any error becomes getYJHTabData(null) and
        // the view must treat null as failure. The value returned by isDisposed() is discarded.
        getModel().getYJHTabData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(
                        bean -> getView().getYJHTabData(bean),
                        throwable -> getView().getYJHTabData(null)).isDisposed();
    }

}
