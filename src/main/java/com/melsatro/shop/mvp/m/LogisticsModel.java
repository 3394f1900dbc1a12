/*
 * Implements LogisticsContract by handing the caller's query map to the service's getLogistics
 * call and returning the resulting Observable of one LogisticsBean.DataBean, leaving threading and
 * subscription to the presenter.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.LogisticsBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.LogisticsContract;

import io.reactivex.Observable;

import java.util.Map;

public class LogisticsModel extends BaseModel implements LogisticsContract.Model {


    @Override
    public Observable<BaseHttpResult<LogisticsBean.DataBean>> getLogistics(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getLogistics(map);
    }

}
