/*
 * Declares one parameterless Model query, getNewkxzq, returning an RxJava Observable, and a View
 * callback of the same name that receives the whole BaseHttpResult wrapper.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.KXZQBean;

import io.reactivex.Observable;

public interface KXZQContract {
    interface Model extends IModel {

        Observable<BaseHttpResult<KXZQBean.DataBean>> getNewkxzq();

    }

    interface View extends IView {
        void getNewkxzq(BaseHttpResult<KXZQBean.DataBean> data);

    }
}
