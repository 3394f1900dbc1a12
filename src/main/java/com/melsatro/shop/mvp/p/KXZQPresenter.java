/*
 * Presenter with a single parameterless request. It asks KXZQContract.Model for KXZQBean data,
 * composes the stream with the lifecycle-aware schedulers, and passes the whole BaseHttpResult to
 * the view's getNewkxzq, or the failure message to showError.
 */
package com.melsatro.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.KXZQBean;
import com.melsatro.shop.mvp.m.KXZQModel;
import com.melsatro.shop.mvp.v.KXZQContract;

public class KXZQPresenter extends BasePresenter<KXZQContract.Model, KXZQContract.View> {

    @Override
    protected KXZQContract.Model createModel() {
        // A new KXZQModel is built on every call to this factory.
        return new KXZQModel();
    }

    public void getNewkxzq() {
        getModel().getNewkxzq()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<KXZQBean.DataBean>(getView()) {
                               @Override
                               public void onSuccess(BaseHttpResult<KXZQBean.DataBean> result) {
                                   // The check covers only the wrapper, so a result whose data is
                                   // null still goes to getNewkxzq and the view has to test
                                   // getData itself.
                                   if (result != null) {
                                       getView().getNewkxzq(result);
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
