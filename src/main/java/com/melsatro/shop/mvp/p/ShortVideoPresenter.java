/*
 * Presenter that loads a list of ShortVideoBean entries for the caller's params. It passes the
 * whole BaseHttpResult to ShortVideoContract.View.getShortVideoList, or the failure message to
 * showError. The stream is composed with the lifecycle-aware schedulers before it is subscribed
 * with a view-bound BaseObserver.
 */
package com.melsatro.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.ShortVideoBean;
import com.melsatro.shop.mvp.m.ShortVideoModel;
import com.melsatro.shop.mvp.v.ShortVideoContract;

import java.util.List;
import java.util.Map;

public class ShortVideoPresenter extends BasePresenter<ShortVideoContract.Model, ShortVideoContract.View> {

    @Override
    protected ShortVideoContract.Model createModel() {
        return new ShortVideoModel();
    }

    /**
     * params is forwarded unchanged to the model, so the caller must set every key the request
     * needs.
     */
    public void getShortVideoList(Map<String, Object> params) {
        getModel().getShortVideoList(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<ShortVideoBean.DataBean>>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<List<ShortVideoBean.DataBean>> result) {
                                   // Only the wrapper is null-checked, so an empty or null data
                                   // list still reaches the view.
                                   if (result != null) {
                                       getView().getShortVideoList(result);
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
