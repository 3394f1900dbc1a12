/*
 * Picks one of the two YJH endpoints from a URL string, subscribes with lifecycle-bound
 * schedulers, and passes the response's data list to the view. Errors go to showError with the
 * throwable's message.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.rx.RxSchedulers;

import java.util.Map;

public class YJHPresenter extends BasePresenter<YJHContract.Model, YJHContract.View> {

    @Override
    protected YJHContract.Model createModel() {
        return new YJHModel();
    }

    public void request(String url, Map<String, Object> pageMap) {
        // Any url containing "goods/other", such as "x/goods/other?p=1", takes the Zk request.
        // Everything else takes the normal one.
        if (url.contains("goods/other")) {
            requestZkData(pageMap);
        } else {
            requestData(pageMap);

        }
    }


    private void requestData(Map<String, Object> pageMap) {
        getModel().getYJHListData(pageMap)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(
                        bean -> {
                            getView().getYJHListData(bean.getData());
                        },
                        throwable -> getView().showError(throwable.getMessage())).isDisposed();
    }

    private void requestZkData(Map<String, Object> map) {
        getModel().getYJHZkListData(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(
                        bean -> {
                            // The Zk path also delivers through getYJHListData, so the view's
                            // getYJHZkListData is not called from this presenter.
                            getView().getYJHListData(bean.getData());
                        },
                        throwable -> getView().showError(throwable.getMessage())).isDisposed();
    }
}
