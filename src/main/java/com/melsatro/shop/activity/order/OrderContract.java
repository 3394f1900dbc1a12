/*
 * Declares the MVP pair for the order-list screen. Model methods return Observables of
 * BaseHttpResult, built from a request map or from appraisal fields, and View methods are the
 * callbacks a presenter invokes with those results.
 */
package com.melsatro.shop.activity.order;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface OrderContract {
    interface View extends IView{
        void getOrder(BaseHttpResult<ArrayList<OrderBean.DataBean>> httpResult);
        void getQuickAdd(BaseHttpResult<List<BeanTiShi>> httpResult);
        void getCancel(BaseHttpResult<List<BeanTiShi>> httpResult);
        /**
         * Receives only the response message text, not the whole result, unlike the other
         * callbacks here.
         */
        void appraise(String msg);

    }
    interface Model extends IModel{
        Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>> getOrder(Map<String,Object> map);
        Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String,Object> map);
        Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String,Object> map);
        Observable<BaseHttpResult<Object>> appraise(String order_id,String content,int star);
    }
}
