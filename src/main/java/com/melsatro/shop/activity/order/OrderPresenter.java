/*
 * Drives the order-list screen. Each public method gets an Observable from OrderModel, applies
 * RxSchedulers bound to the view's lifecycle provider and subscribes a BaseObserver. Successful
 * results that pass a null check reach the matching View callback, and others show their message
 * in a long toast. Failures go to showError, with the isNetError flag unused.
 */
package com.melsatro.shop.activity.order;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.BeanTiShi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderPresenter extends BasePresenter<OrderContract.Model, OrderContract.View> {
    @Override
    protected OrderContract.Model createModel() {
        // Pairs this presenter with OrderModel as its Model implementation.
        return new OrderModel();
    }
    /**
     * Sends the appraisal fields as given; the presenter does not validate the star range or empty
     * content.
     */
    public void appraise(String order_id, String content, int star){
        getModel().appraise(order_id,content,star)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> holder) {
                        // Every success is reported through appraise with only the message. There
                        // is no check on the data, which for this call is typed Object.
                        getView().appraise(holder.getMessage());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        getView().showError(msg);
                    }
                });
    }
    public void getOrder(Map<String,Object> map){
        // applySchedulers ties the subscription to getLifecycleProvider(), so delivery depends on
        // the view's lifecycle as that provider defines it.
        getModel().getOrder(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> holder) {
                // A response with null data stops here and only the toast is shown; an empty list
                // still reaches the view.
                if (holder.getData()!=null){
                    getView().getOrder(holder);
                }else{
                    ToastUtils.showLong(holder.getMessage());
                }
            }

            @Override
            public void onFailure(String msg, boolean isNetError) {
                // The failure message is shown as-is through the view's showError.
                getView().showError(msg);
            }
        });
    }
    /**
     * Same request and handling as getOrder, and results reach the same View.getOrder callback.
     * The view cannot tell which of getOrder through getOrder4 issued a given response, and
     * concurrent calls may arrive in any order.
     */
    public void getOrder1(Map<String,Object> map){
        getModel().getOrder(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> holder) {
                if (holder.getData()!=null){
                    getView().getOrder(holder);
                }else{
                    ToastUtils.showLong(holder.getMessage());
                }
            }

            @Override
            public void onFailure(String msg, boolean isNetError) {
                getView().showError(msg);
            }
        });
    }
    /**
     * Identical to getOrder; see getOrder1 for how responses from these variants share one
     * callback.
     */
    public void getOrder2(Map<String,Object> map){
        getModel().getOrder(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> holder) {
                if (holder.getData()!=null){
                    getView().getOrder(holder);
                }else{
                    ToastUtils.showLong(holder.getMessage());
                }
            }

            @Override
            public void onFailure(String msg, boolean isNetError) {
                getView().showError(msg);
            }
        });
    }
    /**
     * Identical to getOrder, delivering to View.getOrder.
     */
    public void getOrder3(Map<String,Object> map){
        getModel().getOrder(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> holder) {
                if (holder.getData()!=null){
                    getView().getOrder(holder);
                }else{
                    ToastUtils.showLong(holder.getMessage());
                }
            }

            @Override
            public void onFailure(String msg, boolean isNetError) {
                getView().showError(msg);
            }
        });
    }
    /**
     * Identical to getOrder, delivering to View.getOrder.
     */
    public void getOrder4(Map<String,Object> map){
        getModel().getOrder(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> holder) {
                if (holder.getData()!=null){
                    getView().getOrder(holder);
                }else{
                    ToastUtils.showLong(holder.getMessage());
                }
            }

            @Override
            public void onFailure(String msg, boolean isNetError) {
                getView().showError(msg);
            }
        });
    }
    public void getQuickAdd(Map<String,Object> map){
        getModel().getQuickAdd(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<List<BeanTiShi>> holder) {
                // Only a non-null data list is forwarded to getQuickAdd.
                if (holder.getData()!=null){
                    getView().getQuickAdd(holder);
                }else{
                    ToastUtils.showLong(holder.getMessage());
                }
            }

            @Override
            public void onFailure(String msg, boolean isNetError) {
                getView().showError(msg);
            }
        });
    }
    public void getCancel(Map<String,Object> map){
        getModel().getCancel(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<List<BeanTiShi>> holder) {
                // Checks the holder, not its data, so a response with null data is still passed to
                // getCancel, and the view must handle a null list.
                if (holder!=null){
                    getView().getCancel(holder);
                }else{
                    ToastUtils.showLong(holder.getMessage());
                }
            }

            @Override
            public void onFailure(String msg, boolean isNetError) {
                getView().showError(msg);
            }
        });
    }
}
