/*
 * Pairs a data source with a screen for two requests: the Model returns RxJava Observables for
 * goods screen entries and control pin data, each built from a map of request parameters, and the
 * View receives the results.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.bean.ControlPinBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ControlPinContract {
    interface Model extends IModel {

        Observable<BaseHttpResult<List<ScreenBean.DataBean>>> getGoodsScreen(Map<String, Object> data);
        Observable<BaseHttpResult<ControlPinBean.DataBean>> getControlPin(Map<String, Object> map);
    }

    interface View extends IView {


        /**
         * Receives the unwrapped list, whereas getControlPin below gets the whole BaseHttpResult
         * wrapper.
         */
        void getGoodsScreen(List<ScreenBean.DataBean> data);
        void getControlPin(BaseHttpResult<ControlPinBean.DataBean> dataBeanBaseHttpResult);
    }
}
