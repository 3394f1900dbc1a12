/*
 * Declares the add-cart exchange: the model turns a map of item lists into an Observable of the
 * server result, and the view receives that result on success.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.LoginBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HomeAddCartContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<List<LoginBean>>> getaddCart(Map<String, List<Map<String,Object>>> map);
    }

    interface View extends IView {
        void getaddCart(BaseHttpResult<List<LoginBean>> verifyCodeBean);
    }
}
