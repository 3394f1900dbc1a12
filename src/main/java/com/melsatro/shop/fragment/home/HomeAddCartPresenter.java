/*
 * Runs the add-cart request for the dialog fragment and routes the outcome back to that fragment's
 * view callbacks.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.melsatro.shop.bean.LoginBean;

import java.util.List;
import java.util.Map;

public class HomeAddCartPresenter extends BasePresenter<HomeAddCartContract.Model, HomeAddCartContract.View> {
    @Override
    protected HomeAddCartContract.Model createModel() {
        return new HomeAddCartModel();
    }

    /**
     * Subscribes to the model's Observable with schedulers tied to the view's lifecycle provider.
     * A response with non-null data goes to getaddCart. Null data reports the server message
     * through showError, and a failure passes its message to showError as well.
     */
    public void requestData(Map<String, List<Map<String, Object>>> map){
        getModel().getaddCart(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<LoginBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<LoginBean>> verifycodeBeanBaseHttpResult) {
                        if (verifycodeBeanBaseHttpResult.getData() != null) {
                            getView().getaddCart(verifycodeBeanBaseHttpResult);
                        } else {
                            getView().showError(verifycodeBeanBaseHttpResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }
}
