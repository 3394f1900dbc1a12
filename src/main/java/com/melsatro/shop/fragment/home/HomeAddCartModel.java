/*
 * Performs the add-cart request by passing the map unchanged to the Retrofit service's getaddCart
 * and returning its Observable, so the presenter decides threading and subscription.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeAddCartModel extends BaseModel implements HomeAddCartContract.Model {
    @Override
    public Observable<BaseHttpResult<List<LoginBean>>> getaddCart(Map<String, List<Map<String, Object>>> map) {
        return RetrofitUtils.getHttpService().getaddCart(map);
    }
}
