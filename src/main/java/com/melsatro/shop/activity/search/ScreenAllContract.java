/*
 * MVP contract for goods screening: the model turns a query map into an Observable of ScreenBean,
 * and the view receives the parsed bean.
 */
package com.melsatro.shop.activity.search;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface ScreenAllContract {
    interface Model extends IModel {
        Observable<ScreenBean> getGoodsScreen(Map<String, Object> map);
    }

    interface View extends IView {
        void getGoodsScreen(ScreenBean screenBean);
    }
}
