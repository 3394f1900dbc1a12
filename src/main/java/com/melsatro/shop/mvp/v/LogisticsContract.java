/*
 * Declares one Model query that takes a map of request parameters and returns an RxJava
 * Observable, plus a View callback of the same name that receives the full BaseHttpResult.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.LogisticsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface LogisticsContract {
    interface Model extends IModel {

        Observable<BaseHttpResult<LogisticsBean.DataBean>> getLogistics(Map<String, Object> map);


    }

    interface View extends IView {

        void getLogistics(BaseHttpResult<LogisticsBean.DataBean> data);

    }
}
