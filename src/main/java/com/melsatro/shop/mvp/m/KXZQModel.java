/*
 * Implements KXZQContract with one parameterless request to the shared Retrofit HTTP service,
 * returning its BaseHttpResult-wrapped KXZQBean.DataBean Observable unchanged for a presenter to
 * schedule.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.KXZQBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.KXZQContract;

import io.reactivex.Observable;

public class KXZQModel extends BaseModel implements KXZQContract.Model {


    @Override
    public Observable<BaseHttpResult<KXZQBean.DataBean>> getNewkxzq() {
        return RetrofitUtils.getHttpService().getNewkxzq();
    }
}
