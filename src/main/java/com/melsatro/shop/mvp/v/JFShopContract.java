/*
 * Declares a list query and an order query, each taking a parameter map and returning an RxJava
 * Observable of a BaseHttpResult. The matching View callbacks receive the whole wrapper, not only
 * its data.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.bean.JFShopDuiHuanBean;

import io.reactivex.Observable;

import java.util.Map;

public interface JFShopContract {
    interface Model extends IModel {

        Observable<BaseHttpResult<JFShopBean.DataBean>> getJFShopList(Map<String, Object> map);
        Observable<BaseHttpResult<JFShopDuiHuanBean.DataBean>> getJFShopOrder(Map<String, Object> map);
    }

    interface View extends IView {

        void getJFShopList(BaseHttpResult<JFShopBean.DataBean> data);
        void getJFShopOrder(BaseHttpResult<JFShopDuiHuanBean.DataBean> data);
    }
}
