/*
 * Presenter with four independent requests to YXBPadContract.Model: a MineBean payload, a
 * YXBPTeTuiBean payload, a GoodsBean list for a params map, and a ScreenBean list for a params
 * map. Each composes the model observable with the lifecycle-aware schedulers and subscribes with
 * a BaseObserver bound to the view. The first three pass the whole BaseHttpResult to the view.
 * getGoodsScreen instead unwraps the data and sends a null payload's message to showError. Every
 * failure goes to showError.
 */
package com.melsatro.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.bean.YXBPTeTuiBean;
import com.melsatro.shop.mvp.m.YXBPadModel;
import com.melsatro.shop.mvp.v.YXBPadContract;

import java.util.List;
import java.util.Map;

public class YXBPadPresenter extends BasePresenter<YXBPadContract.Model, YXBPadContract.View> {

    @Override
    protected YXBPadContract.Model createModel() {
        // Each call builds a new YXBPadModel.
        return new YXBPadModel();
    }

    public void getMine() {
        getModel().getMine()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<MineBean.DataBean>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<MineBean.DataBean> result) {
                                   // No check is made on the result; whatever BaseHttpResult
                                   // arrives is handed to the view's getMine.
                                   getView().getMine(result);
                               }

                               @Override
                               public void onFailure(String errMsg, boolean isNetError) {
                                   getView().showError(errMsg);
                               }
                           }
                );
    }

    public void getYXBPad() {
        getModel().getYXBPad()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<YXBPTeTuiBean.DataBean>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<YXBPTeTuiBean.DataBean> result) {
                                   // The wrapper test lets results with null data through to
                                   // getYXBPad.
                                   if (result != null) {
                                       getView().getYXBPad(result);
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
     * params passes unchanged to the model's getYXBPtj, and the wrapped GoodsBean list returns
     * through the view's getYXBPtj.
     */
    public void getYXBPtj(Map<String, Object> params) {
        getModel().getYXBPtj(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<GoodsBean.DataBean>>(getView()) {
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
                           }

                );
    }

    /**
     * Unlike the three calls above, this one hands the view the unwrapped ScreenBean list, so the
     * view's getGoodsScreen never sees a BaseHttpResult.
     */
    public void getGoodsScreen(Map<String, Object> params) {
        getModel().getGoodsScreen(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<ScreenBean.DataBean>>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<List<ScreenBean.DataBean>> result) {
                        // A null list is turned into showError with the server message, so the
                        // view's getGoodsScreen only ever receives a non-null list.
                        if (result.getData() != null) {
                            getView().getGoodsScreen(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // isNetError is not forwarded; only the message reaches the view.
                        getView().showError(errMsg);
                    }

                });
    }
}
