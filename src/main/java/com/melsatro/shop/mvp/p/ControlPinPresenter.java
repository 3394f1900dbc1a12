/*
 * Drives the ControlPin view. Each public method takes an Observable from the model, composes
 * RxSchedulers.applySchedulers with the presenter's lifecycle provider, and subscribes a
 * BaseObserver built with the view. A successful reply goes back to the view: the whole result for
 * getControlPin, and only its data list for getGoodsScreen. Failures pass BaseObserver's error
 * message to showError.
 */
package com.melsatro.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.bean.ControlPinBean;
import com.melsatro.shop.mvp.m.ControlPinModel;
import com.melsatro.shop.mvp.v.ControlPinContract;

import java.util.List;
import java.util.Map;

public class ControlPinPresenter extends BasePresenter<ControlPinContract.Model, ControlPinContract.View> {
    /**
     * Each presenter gets a new ControlPinModel here; the model keeps no state, because its
     * methods only delegate to the HTTP service.
     */
    @Override
    protected ControlPinContract.Model createModel() {
        return new ControlPinModel();
    }

    public void getControlPin(Map<String, Object> map){
        // The request map is passed through untouched, so the caller builds every query parameter.
        getModel().getControlPin(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<ControlPinBean.DataBean>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<ControlPinBean.DataBean> result) {
                if (result != null) {
                    // The full BaseHttpResult is forwarded rather than getData(), so the view
                    // receives the message and status along with the data.
                    getView().getControlPin(result);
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

    public void getGoodsScreen(Map<String,Object> map){
        getModel().getGoodsScreen(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<ScreenBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<List<ScreenBean.DataBean>> result) {
                if (result!=null){
                    // Unlike getControlPin, only the data list is handed on, so the view never
                    // sees the reply's message.
                    getView().getGoodsScreen(result.getData());
                }else {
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
