/*
 * Declares a single list request: the Model takes a parameter map and returns an RxJava
 * Observable, and the View's getShortVideoList receives the whole BaseHttpResult holding the list.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.ShortVideoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ShortVideoContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<List<ShortVideoBean.DataBean>>> getShortVideoList(Map<String, Object> map);
    }

    interface View extends IView {

        void getShortVideoList(BaseHttpResult<List<ShortVideoBean.DataBean>> data);
    }
}
