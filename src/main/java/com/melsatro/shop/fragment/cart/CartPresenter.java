/*
 * Drives the cart screen. Each public method takes a parameter map from the View and gets an
 * Observable from CartModel, or straight from the HTTP service for the second cart list. It
 * composes that Observable with RxSchedulers bound to the presenter's lifecycle provider, then
 * subscribes. Results come back through CartContract.View callbacks, and failures reported by
 * BaseObserver go to the View's showError with their message. Most success handlers follow one
 * rule: non-null data is passed on; a null payload whose message is not "success" is shown as a
 * long toast; a null payload with "success" is dropped silently. getCheckout and getNextHint
 * instead toast any message when the payload is null.
 */
package com.melsatro.shop.fragment.cart;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.CartListBean;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.bean.NextHintBean;
import com.melsatro.shop.data.entity.DuodianBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.fragment.cart1.CartNumBean;

import java.util.List;
import java.util.Map;

public class CartPresenter extends BasePresenter<CartContract.Model, CartContract.View> {


    @Override
    protected CartContract.Model createModel() {
        return new CartModel();
    }

    public void getDuodian() {
        getModel().getDuodian().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<DuodianBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<DuodianBean.DataBean>> data) {
                        if (null != data.getData()) {
                            getView().getDuodian(data);
                        } else if (!data.getMessage().equals("success")) {
                            ToastUtils.showLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        // isNetWorkError is not used by any handler in this class, so the View
                        // cannot tell a network failure from any other failure reported by
                        // BaseObserver.
                        getView().showError(msg);
                    }
                });
    }


    public void requestData(Map<String, Object> data) {

        // Sends two cart list requests with the same parameter map. This one goes straight to the
        // HTTP service and delivers its entity's data to getCartList2. The one below goes through
        // the model and BaseObserver to getCartList. Neither subscription depends on the other's
        // result, so the View must cope with receiving the two callbacks in either order.
        RetrofitUtils.getHttpService().getCartList2(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(entity -> {
                    getView().getCartList2(entity.getData());
                }, e -> {
                    getView().showError(e.getMessage());
                })
                .isDisposed();


        getModel().getCartList(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<CartListBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<CartListBean.DataBean> data) {
                        // Example of the shared rule: a null payload with message "success"
                        // produces no callback and no toast. A null payload with any other message
                        // is shown as a toast, and the View callback is not called.
                        if (null != data.getData()) {
                            getView().getCartList(data.getData());
                        } else if (!data.getMessage().equals("success")) {
                            ToastUtils.showLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    public void getaddEdit(Map<String, Object> data) {
        getModel().getaddEdit(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<CartNumBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<CartNumBean.DataBean> data) {
                        if (null != data.getData()) {
                            getView().getaddEdit(data);
                        } else if (!data.getMessage().equals("success")) {
                            ToastUtils.showLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    public void getBatchDelete(Map<String, Object> data) {
        getModel().getBatchDelete(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> data) {
                        if (null != data) {
                            getView().getBatchDelete(data);
                        } else if (!data.getMessage().equals("success")) {
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    public void getFavorite(Map<String, Object> data) {
        getModel().getFavorite(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> data) {
                        if (null != data.getData()) {
                            getView().getFavorite(data);
                        } else if (!data.getMessage().equals("success")) {
                            ToastUtils.showLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    public void getbatch_select(Map<String, Object> data) {
        getModel().getbatch_select(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> data) {
                        if (null != data.getData()) {
                            getView().getFavorite(data);
                        } else if (!data.getMessage().equals("success")) {
                            ToastUtils.showLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    public void getCopy(Map<String, Object> data) {
        getModel().getCopy(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> data) {
                        if (null != data.getData()) {
                            // Copy results are routed to the View's getFavorite callback, so the
                            // View handles a copy response exactly as it handles a favorite
                            // response.
                            getView().getFavorite(data);
                        } else if (!data.getMessage().equals("success")) {
                            ToastUtils.showLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    public void getCheckout(Map<String, Object> data) {
        getModel().getCheckout(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<CheckoutBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<CheckoutBean.DataBean> data) {
                        // Unlike the handlers above, this one shows the server message for any
                        // null payload, even when the message is "success"; a non-null payload is
                        // unwrapped before it reaches the View.
                        if (null != data.getData()) {
                            getView().getCheckout(data.getData());
                        } else {
                            ToastUtils.showLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    public void getNextHint(Map<String, Object> data) {
        getModel().getNextHint(data).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<NextHintBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<NextHintBean.DataBean> data) {
                        if (null != data.getData()) {
                            // Same rule as getCheckout: non-null data is unwrapped for the View;
                            // otherwise the message is toasted whatever it says.
                            getView().getNextHint(data.getData());
                        } else {
                            ToastUtils.showLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }
}
