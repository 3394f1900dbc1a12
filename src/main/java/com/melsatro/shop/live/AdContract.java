/*
 * Defines the contract between the ad screen's view and its model. The model returns RxJava
 * observables of wrapped HTTP results for the notice, the ads and one activity's goods, and the
 * view receives each result for drawing.
 */
package com.melsatro.shop.live;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.HomeMSBean;

import io.reactivex.Observable;

public interface AdContract {

    interface View extends IView {

        void getNotice(HomeMSBean.DataBeanX testNews);

        void getAd(BaseHttpResult<AdBean.DataBean> data);

        void showBaoPin(ActivityNotice.Data data);
    }

    interface Model extends IModel {

        Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice();

        Observable<BaseHttpResult<AdBean.DataBean>> getAd();

        Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(String activity_id, String token);
    }
}
