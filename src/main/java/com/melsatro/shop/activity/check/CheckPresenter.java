/*
 * Runs the create request from CheckModel on schedulers bound to the view's lifecycle and routes
 * the outcome back to the view.
 */
package com.melsatro.shop.activity.check;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.fragment.cart1.CreateBean;

import java.util.Map;

public class CheckPresenter extends BasePresenter<CheckContract.Model, CheckContract.View> {
    @Override
    protected CheckContract.Model createModel() {
        return new CheckModel();
    }

    public void getCreate(Map<String, Object> stringObjectMap) {
        getModel().getCreate(stringObjectMap).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<CreateBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<CreateBean.DataBean> result) {
                        // A successful call with null data still ends here as a long toast of the
                        // server message, and the view's getCreate is not called.
                        if (result.getData() != null) {
                            getView().getCreate(result.getData());
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    // Network and other failures are not told apart; both show errMsg through the
                    // view.
                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }

                });
    }
}
