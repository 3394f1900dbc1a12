/*
 * Pairs the order-creation model and view: the model returns the raw wrapped response for a
 * request map, while the view is handed only the unwrapped CreateBean data.
 */
package com.melsatro.shop.activity.check;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.fragment.cart1.CreateBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CheckContract {
    interface View extends IView {
        void getCreate(CreateBean.DataBean create);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<CreateBean.DataBean>> getCreate(Map<String, Object> stringObjectMap);
    }
}
