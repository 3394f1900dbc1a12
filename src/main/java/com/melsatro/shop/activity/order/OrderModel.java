/*
 * Implements the order-list Model. Three methods forward their request map unchanged to the HTTP
 * service from RetrofitUtils. appraise first packs its three arguments into a new map and then
 * calls the service.
 */
package com.melsatro.shop.activity.order;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderModel extends BaseModel implements OrderContract.Model{
    @Override
    public Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>> getOrder(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getOrder(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getQuickAdd(map);
    }

    @Override
    public Observable<BaseHttpResult<Object>> appraise(String order_id, String content, int star) {
        // A fresh HashMap is built per call. The keys order_id, content and star are the request
        // field names, and star is autoboxed to Integer.
        Map<String, Object>map = new HashMap<>();
        map.put("order_id",order_id);
        map.put("content",content);
        map.put("star",star);
        return RetrofitUtils.getHttpService().appraise(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getCancel(map);
    }
}
