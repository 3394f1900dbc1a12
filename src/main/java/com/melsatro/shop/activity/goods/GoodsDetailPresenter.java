/*
 * Drives the goods detail screen in two styles. The MVP methods call GoodsDetailModel, apply
 * RxSchedulers with the lifecycle provider and subscribe a BaseObserver. They report success to a
 * View callback and failure to View.showError. getCombination and addCombination instead call the
 * HTTP service directly, return a Disposable and report through groupCommodityData or a toast.
 * requestWNTJData also skips the model but reports to the View.
 */
package com.melsatro.shop.activity.goods;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.data.entity.GroupCommodityEntity;
import com.melsatro.shop.data.entity.KeyValue;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailPresenter extends BasePresenter<GoodsDetailContract.Model, GoodsDetailContract.View> {
    /**
     * Filled only by getCombination. A failed request leaves the previous value in place.
     */
    public MutableLiveData<List<GroupCommodityEntity>> groupCommodityData = new MutableLiveData<>();

    @Override
    protected GoodsDetailContract.Model createModel() {
        return new GoodsDetailModel();
    }

    /**
     * Errors are ignored, so observers get no update when a request fails.
     */
    public Disposable getCombination(String goodsId) {
        return RetrofitUtils.getHttpService()
                .getCombination(goodsId)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        result -> groupCommodityData.postValue(result.getData()),
                        throwable -> {

                        });
    }

    /**
     * Shows the server message on success and the exception message on failure. No View callback
     * or LiveData is updated.
     */
    public Disposable addCombination(String id, int num) {
        return RetrofitUtils.getHttpService()
                .addCombination(id,  num)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        result -> ToastUtils.showShort(result.getMessage()),
                        throwable -> ToastUtils.showShort(throwable.getMessage()));
    }


    /**
     * The caller supplies the whole request map, unlike the overload below, which builds the map
     * from an id.
     */
    public void getGoodsDetail(Map<String,Object>map) {
        getModel().getGoodsDetail(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GoodsDetailBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GoodsDetailBean.DataBean> result) {
                        if (result != null) {
                            getView().getGoodsDetail(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetWorkError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * isGroupBuy chooses the endpoint. Group buys call groupGoodsDetails with the id as text, so
     * 42 becomes "42". Other goods send {id: 42} through the model. Both paths report through
     * View.getGoodsDetail, so the view cannot tell which path produced the result.
     */
    public void getGoodsDetail(int id, KeyValue value, boolean isGroupBuy) {
        if (isGroupBuy) {
            RetrofitUtils.getHttpService()
                    .groupGoodsDetails(String.valueOf(id))
                    .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                    .subscribe(new BaseObserver<GoodsDetailBean.DataBean>(getView()) {
                        @Override
                        public void onSuccess(BaseHttpResult<GoodsDetailBean.DataBean> result) {
                            if (result != null) {
                                getView().getGoodsDetail(result);
                            }
                        }

                        @Override
                        public void onFailure(String errMsg, boolean isNetWorkError) {
                            getView().showError(errMsg);
                        }
                    });
        } else {
            // Builds an anonymous HashMap subclass with one entry, the id boxed as an Integer.
            Map<String, Object> map = new HashMap<String, Object>() {
                {
                    put("id", id);
                }
            };
            getModel().getGoodsDetail(map)
                    .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                    .subscribe(new BaseObserver<GoodsDetailBean.DataBean>(getView()) {
                        @Override
                        public void onSuccess(BaseHttpResult<GoodsDetailBean.DataBean> result) {
                            if (result != null) {
                                getView().getGoodsDetail(result);
                            }
                        }

                        @Override
                        public void onFailure(String errMsg, boolean isNetWorkError) {
                            getView().showError(errMsg);
                        }
                    });
        }
    }
    /**
     * Handled the same way as getFavorite but on a different request. A response with null data
     * counts as a failure, and its message goes to showError.
     */
    public void getFavoriteC(Map<String, Object> map) {
        getModel().getFavoriteC(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (result.getData() != null) {
                            getView().getFavorite(result);
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetWorkError) {
                       getView().showError(errMsg);
                    }
                });
    }

    /**
     * When data is present, the whole wrapper goes to View.getFavorite, not just the list.
     */
    public void getFavorite(Map<String, Object> map) {
        getModel().getFavorite(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (result.getData() != null) {
                            getView().getFavorite(result);
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetWorkError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * Uses getCommendGoodsByMeta rather than the model's getWNTJData, and the page goes straight
     * to showDataWNTJ. Any error sends null, so the view must treat null as having no
     * recommendations.
     */
    public void requestWNTJData(Map<String, Object> map) {
        RetrofitUtils.getHttpService()
                .getCommendGoodsByMeta(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(result->{
                    getView().showDataWNTJ(result);
                },e->{
                    getView().showDataWNTJ(null);
                })
                .isDisposed();
    }

    /**
     * Sends the nested cart map through the model. A non-null response goes to View.getaddCart,
     * and onFailure messages go to showError.
     */
    public void getaddCart(Map<String, List<Map<String, Object>>> map) {
        getModel().getaddCart(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<LoginBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<LoginBean>> result) {

                        if (result != null) {
                            getView().getaddCart(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetWorkError) {
                        getView().showError(errMsg);
                    }
                });
    }
}
