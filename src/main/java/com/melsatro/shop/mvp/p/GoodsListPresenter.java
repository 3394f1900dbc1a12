/*
 * Loads goods lists for the GoodsList view, with one public method per list type. Each method
 * schedules its Observable through RxSchedulers.applySchedulers with the presenter's lifecycle
 * provider. Replies wrapped in BaseHttpResult use BaseObserver and go to the view whole. GoodsPage
 * replies use BaseObserverT and are turned into GoodsBean by a Gson round trip. getYYHGoodsList
 * skips the model, calls the HTTP service directly and handles the reply with lambdas. Every
 * failure path ends in the view's showError.
 */
package com.melsatro.shop.mvp.p;

import android.annotation.SuppressLint;

import com.google.gson.Gson;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.m.GoodsListModel;
import com.melsatro.shop.mvp.v.GoodsListContract;
import com.melsatro.shop.utils.BaseObserverT;

import java.util.List;
import java.util.Map;

public class GoodsListPresenter extends BasePresenter<GoodsListContract.Model, GoodsListContract.View> {


    /**
     * This supplies the stateless GoodsListModel whose methods back every request here except
     * getYYHGoodsList.
     */
    @Override
    protected GoodsListContract.Model createModel() {
        return new GoodsListModel();
    }
    /**
     * getGoodsList, requestWNTJData and getYYHGoodsList all deliver to the view's getGoodsList, so
     * that callback cannot tell which endpoint filled it.
     */
    public void getGoodsList(Map<String, Object> map) {
        getModel().getGoodsList(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<GoodsBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<List<GoodsBean.DataBean>> result) {
                if (result != null) {
                    getView().getGoodsList(result);
                } else {
                    ToastUtils.showLong(result.getMessage());
                }

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                getView().showError(errMsg);
            }
        });
    }
    /**
     * The model sends this request to the service's getListData1, and the reply has the same
     * GoodsBean list shape as getGoodsList.
     */
    public void requestWNTJData(Map<String, Object> map) {
        getModel().getWNTJData(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<GoodsBean.DataBean>>(getView()) {


            @Override
            public void onSuccess(BaseHttpResult<List<GoodsBean.DataBean>> result) {
                if (result != null) {
                    getView().getGoodsList(result);
                } else {
                    getView().showError(result.getMessage());
                }

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                // The error message goes to showError without touching the list, so whatever the
                // view last showed stays in place.
                getView().showError(errMsg);

            }
        });
    }
    /**
     * This follows the same pattern as getGoodsList but delivers the whole result to the view's
     * getYXBPtj callback.
     */
    public void getYXBPtj(Map<String, Object> map) {
        getModel().getYXBPtj(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<GoodsBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<List<GoodsBean.DataBean>> result) {
                if (result != null) {
                    getView().getYXBPtj(result);
                } else {
                    ToastUtils.showLong(result.getMessage());
                }

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                getView().showError(errMsg);
            }
        });
    }
    /**
     * This also follows the getGoodsList pattern, delivering to the view's getZYZQtj callback.
     */
    public void getZYZQtj(Map<String, Object> map) {
        getModel().getZYZQtj(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<GoodsBean.DataBean>>(getView()) {


            @Override
            public void onSuccess(BaseHttpResult<List<GoodsBean.DataBean>> result) {
                if (result != null) {
                    getView().getZYZQtj(result);
                } else {
                    ToastUtils.showLong(result.getMessage());
                }

            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                getView().showError(errMsg);

            }
        });
    }

    public void getQXZQtj(Map<String, Object> map) {
        // GoodsPage replies come without the BaseHttpResult wrapper, so BaseObserverT typed on
        // GoodsPage<Goods> is used instead of BaseObserver.
        getModel().getQXZQtj(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserverT<GoodsPage<Goods>>(getView()) {
            @Override
            public void onSuccess(GoodsPage<Goods> result) {
                // Gson serialises the page to JSON and parses it back as GoodsBean, matching
                // fields by their JSON names. A GoodsPage field with no counterpart in GoodsBean
                // is dropped, and a GoodsBean field missing from the page keeps its default. This
                // lets the view use one GoodsBean type for every list.
                String s = new Gson().toJson(result);
                GoodsBean bean = new Gson().fromJson(s, GoodsBean.class);
                getView().getQXZQtj(bean);
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                getView().showError(errMsg);
            }
        });
    }

    public void getEverydayPrice(Map<String, Object> map) {
        // This uses the same Gson conversion from GoodsPage to GoodsBean as getQXZQtj, delivered
        // to the view's getEverydayPrice callback.
        getModel().getEverydayPrice(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserverT<GoodsPage<Goods>>(getView()) {
            @Override
            public void onSuccess(GoodsPage<Goods> result) {
                String s = new Gson().toJson(result);
                GoodsBean bean = new Gson().fromJson(s, GoodsBean.class);
                getView().getEverydayPrice(bean);
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                getView().showError(errMsg);
            }
        });
    }

    /**
     * CheckResult is suppressed because the Disposable from subscribe is not kept; the trailing
     * isDisposed() call only reads its state, and the boolean is discarded.
     */
    @SuppressLint("CheckResult")
    public void getYYHGoodsList(Map<String, Object> map) {
        // This bypasses getModel() and calls the service's getCommonGoodsList directly, so
        // GoodsListModel has no method for this request.
        RetrofitUtils.getHttpService().getCommonGoodsList(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(result -> getView().getGoodsList(result), e -> {
                    // On any error the view's list callback runs first with null, so every
                    // getGoodsList implementation must accept a null result. After that, showError
                    // receives the throwable's own message, which some exceptions leave null.
                    getView().getGoodsList(null);
                    getView().showError(e.getMessage());
                }).isDisposed();
    }
}
