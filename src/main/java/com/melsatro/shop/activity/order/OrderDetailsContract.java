/*
 * Declares the MVP pair for an order-details screen. Each Model method takes a request map and
 * returns an Observable of BaseHttpResult, and each View method receives the outcome of the
 * matching call.
 */
package com.melsatro.shop.activity.order;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OrderDetailsContract {
    interface View extends IView {
        /**
         * Takes the unwrapped DataBean, while the other three callbacks get the whole
         * BaseHttpResult wrapper.
         */
        void getOrderDetails(OrderDetailsBean.DataBean bean);

        void getConfirm(BaseHttpResult<OrderDetailsBean.DataBean>holder);

        void getCancel(BaseHttpResult<List<BeanTiShi>> holder);
        void getQuickAdd(BaseHttpResult<List<BeanTiShi>> holder);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(Map<String, Object> map);
        Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getConfirm(Map<String, Object> map);
        Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String, Object> map);
        Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String, Object> map);
    }
}
