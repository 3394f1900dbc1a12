/*
 * Drives the order-details screen. Each public method asks OrderDetailsModel for an Observable,
 * applies RxSchedulers bound to the view's lifecycle provider, and subscribes a BaseObserver that
 * routes the response. On success, a result that passes its null check goes to the matching View
 * callback; otherwise its message is shown as a long toast. On failure the message goes to the
 * view's showError.
 */
package com.melsatro.shop.activity.order;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.BeanTiShi;

import java.util.List;
import java.util.Map;

public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.Model, OrderDetailsContract.View>{
    @Override
    protected OrderDetailsContract.Model createModel() {
        return new OrderDetailsModel();
    }
    public void getOrder(Map<String,Object>map){
        getModel().getOrderDetails(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<OrderDetailsBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<OrderDetailsBean.DataBean> holder) {
                        // Only the unwrapped data is passed on; a response whose data is null
                        // never reaches getOrderDetails.
                        if (holder.getData()!=null){
                            getView().getOrderDetails(holder.getData());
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
    public void getConfirm(Map<String,Object>map){
        // The explicit type argument on applySchedulers pins the stream type for the compose call.
        getModel().getConfirm(map).compose(RxSchedulers.<BaseHttpResult<OrderDetailsBean.DataBean>>applySchedulers(getLifecycleProvider())).
                subscribe(new BaseObserver<OrderDetailsBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<OrderDetailsBean.DataBean> holder) {
                        if (holder.getData()!=null){
                            // The whole holder is passed, so the view can read both the data and
                            // the message.
                            getView().getConfirm(holder);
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
    public void getCancel(Map<String,Object>map){
        getModel().getCancel(map).compose(RxSchedulers.<BaseHttpResult<List<BeanTiShi>>>applySchedulers(getLifecycleProvider())).
                subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> holder) {
                        // Same data check as getConfirm; a null list stops delivery to getCancel.
                        if (holder.getData()!=null){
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
    public void getQuickAdd(Map<String,Object>map){
        getModel().getQuickAdd(map).compose(RxSchedulers.<BaseHttpResult<List<BeanTiShi>>>applySchedulers(getLifecycleProvider())).
                subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> holder) {
                        // This test is on the holder rather than its data, so a response with null
                        // data is still delivered to getQuickAdd, and the view must handle a null
                        // list.
                        if (holder!=null){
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

}
