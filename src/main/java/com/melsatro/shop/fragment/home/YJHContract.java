/*
 * Defines the YJH list contract. The model turns a parameter map into an Observable<HomeYJHBean>
 * for either the normal or the Zk list, and the view receives lists of HomeYJHBean.DataBean.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.melsatro.shop.bean.HomeYJHBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface YJHContract {

    interface Model extends IModel {

        Observable<HomeYJHBean> getYJHListData(Map<String, Object> map);

        Observable<HomeYJHBean> getYJHZkListData(Map<String, Object> map);
    }

    interface View extends IView {


        void getYJHListData(List<HomeYJHBean.DataBean> bean);

        void getYJHZkListData(List<HomeYJHBean.DataBean> bean1);

    }

}
