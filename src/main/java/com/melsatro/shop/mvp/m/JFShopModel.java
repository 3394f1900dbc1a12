/*
 * Gives JFShopContract two Observables, a JFShop list fetch and a JFShop order request, each built
 * by passing the caller's parameter map straight to the shared Retrofit HTTP service. Both replies
 * arrive wrapped in BaseHttpResult and carry a single DataBean rather than a list.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.bean.JFShopDuiHuanBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.JFShopContract;

import io.reactivex.Observable;

import java.util.Map;

public class JFShopModel extends BaseModel implements JFShopContract.Model {


    @Override
    public Observable<BaseHttpResult<JFShopBean.DataBean>> getJFShopList(Map<String, Object> stringObjectMap) {
        return RetrofitUtils.getHttpService().getJFShopList(stringObjectMap);
    }
    @Override
    public Observable<BaseHttpResult<JFShopDuiHuanBean.DataBean>> getJFShopOrder(Map<String, Object> stringObjectMap) {
        return RetrofitUtils.getHttpService().getJFShopOrder(stringObjectMap);
    }


}
