/*
 * Runs the ad screen's three requests: each takes the model's observable, applies the shared
 * scheduler transform bound to the view's lifecycle and subscribes a BaseObserver. Non-null data
 * goes to the matching view method. A failure goes to showError, and so does null data, except in
 * getAd, which shows a long toast instead.
 */
package com.melsatro.shop.live;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.HomeMSBean;

public class AdPresenter extends BasePresenter<AdContract.Model, AdContract.View> {
    public void getNotice() {
        getModel().getNotice().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<HomeMSBean.DataBeanX>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<HomeMSBean.DataBeanX> response) {
                // A successful response with null data is handled as an error, and its message is
                // passed to the view.
                if (response.getData() != null) {
                    getView().getNotice(response.getData());
                } else {
                    getView().showError(response.getMessage());
                }
            }

            @Override
            public void onFailure(String errorMessage, boolean isNetWorkError) {
                getView().showError(errorMessage);
            }
        });
    }

    @Override
    protected AdContract.Model createModel() {
        return new AdModel();
    }

    public void getAd() {
        getModel().getAd()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<AdBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<AdBean.DataBean> response) {
                        // Unlike the other two requests, null data here shows a toast directly,
                        // and the whole result rather than just its data is passed to the view.
                        if (response.getData()!=null){
                            getView().getAd(response);
                        }else {
                            ToastUtils.showLong(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage, boolean isNetWorkError) {
                        getView().showError(errorMessage);
                    }
                });


    }

    /**
     * Called from AdFragment.initBaoPin; the token may be null, which AdModel maps to the shorter
     * request.
     */
    public void getActivityHomeNotice(String activity_id, String token) {
        getModel().getHomeNotice(activity_id,token)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ActivityNotice.Data>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ActivityNotice.Data> response) {
                       if (response.getData()!=null){
                           getView().showBaoPin(response.getData());
                       }else {
                           getView().showError(response.getMessage());
                       }
                    }

                    @Override
                    public void onFailure(String errorMessage, boolean isNetWorkError) {
                        getView().showError(errorMessage);
                    }
                });
    }
}
