/*
 * Presenter for the main screen that asks MainContract.Model for HomeGGBean, HomeWNTJBean,
 * HomePPBean and HomeHDElevenBean data and routes each result to its own MainContract.View method.
 * Its five requests and their view callbacks match HDHomePresenter one for one; only the contract
 * types and the model class differ. Each request composes the model observable with the
 * lifecycle-aware schedulers before subscribing. On success it passes the unwrapped data to the
 * view, and it sends the server message to showError when data is null. A failure also goes to
 * showError. No fields are held, so the calls are independent of each other.
 */
package com.melsatro.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeHDElevenBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.mvp.m.MainModel;
import com.melsatro.shop.mvp.v.MainContract;

import java.util.List;
import java.util.Map;

public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {

    @Override
    protected MainContract.Model createModel() {
        // Each call constructs a new MainModel for the contract.
        return new MainModel();
    }

    /**
     * 轮播
     */
    public void requestData() {
        getModel().getGGData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeGGBean.DataBean>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<HomeGGBean.DataBean> result) {
                        // A null payload is treated as an error: the view gets result.getMessage()
                        // through showError and never receives a null from showData.
                        if (result.getData() != null) {
                            getView().showData(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // Failures of every kind end up in showError; isNetError is not consulted.
                        getView().showError(errMsg);
                    }

                });
    }

    /**
     * 危囤推荐
     */
    public void requestWNTJData(Map<String, Object> params) {
        // params goes unchanged to getWNTJData, and the list comes back through showDataWNTJ.
        getModel().getWNTJData(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomeWNTJBean.DataBean>>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<List<HomeWNTJBean.DataBean>> result) {
                        if (result.getData() != null) {
                            getView().showDataWNTJ(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }

                });
    }

    /**
     * 海鲜特价
     */
    public void requestHDData(Map<String, Object> params) {
        // Shares getWNTJData with requestWNTJData. Only the params the caller supplies and the
        // showDataHD callback set the two apart, so both lists arrive in the same HomeWNTJBean
        // shape.
        getModel().getWNTJData(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomeWNTJBean.DataBean>>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<List<HomeWNTJBean.DataBean>> result) {
                        if (result.getData() != null) {
                            getView().showDataHD(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }

                });
    }

    /**
     * 品牌推荐
     */
    public void requestPPData() {
        // Parameterless request whose list lands in showDataPP.
        getModel().getPPData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomePPBean.DataBean>>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<List<HomePPBean.DataBean>> result) {
                        if (result.getData() != null) {
                            getView().showDataPP(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }

                });
    }

    /**
     * 每日11：11秒杀
     */
    public void getHomeHDEleven() {
        // The DataBeanX payload is passed to the view method of the same name, getHomeHDEleven.
        getModel().getHomeHDEleven()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeHDElevenBean.DataBeanX>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HomeHDElevenBean.DataBeanX> result) {
                        if (result.getData() != null) {
                            getView().getHomeHDEleven(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }
}
