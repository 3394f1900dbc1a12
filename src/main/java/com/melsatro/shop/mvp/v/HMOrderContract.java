/*
 * Declares an order list query that takes a parameter map and an upload call that sends one
 * multipart part, each returning an RxJava Observable; the View receives each full BaseHttpResult.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.HanmOrderBean;
import com.melsatro.shop.data.entity.TishiEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public interface HMOrderContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<List<HanmOrderBean.DataBean>>> getHMOrder(Map<String, Object> map);
        /**
         * The caller builds the part with OkHttp's MultipartBody, and it is sent together with
         * oid.
         */
        Observable<BaseHttpResult<TishiEntity>> getUpHanma(int oid, MultipartBody.Part part);

    }

    interface View extends IView {

        void getHMOrder(BaseHttpResult<List<HanmOrderBean.DataBean>> data);
        void getUpHanma(BaseHttpResult<TishiEntity> entity);

    }
}
