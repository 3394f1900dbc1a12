/*
 * Implements the details Model by forwarding each request map unchanged to the matching method of
 * RetrofitUtils.getHttpService(). It returns that Observable without transforming, caching or
 * subscribing to it.
 */
package com.melsatro.shop.activity.order;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The map is not copied or checked, so its keys and values must already be what the service method
 * expects. getCancel and getQuickAdd call the same service methods as OrderModel.
 */
public class OrderDetailsModel extends BaseModel implements OrderDetailsContract.Model{
    @Override
    public Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getOrderDetails(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getCancel(map);
    }

    @Override
    public Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getConfirm(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getConfirm(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getQuickAdd(map);
    }
}
