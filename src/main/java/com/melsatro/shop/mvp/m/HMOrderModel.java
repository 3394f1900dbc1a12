/*
 * Forwards HMOrderContract's two requests to the shared Retrofit HTTP service: a map-driven list
 * query for HanmOrderBean data and a multipart upload.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.HanmOrderBean;
import com.melsatro.shop.data.entity.TishiEntity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.HMOrderContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class HMOrderModel extends BaseModel implements HMOrderContract.Model {


    @Override
    public Observable<BaseHttpResult<List<HanmOrderBean.DataBean>>> getHMOrder(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getHMOrder(map);
    }

    /**
     * The int named map goes to the service as its first argument, alongside one multipart file
     * part; the reply is a TishiEntity wrapped in BaseHttpResult.
     */
    @Override
    public Observable<BaseHttpResult<TishiEntity>> getUpHanma(int map, MultipartBody.Part cover) {
        return RetrofitUtils.getHttpService().getUpHanma(map,cover);
    }

}
