/*
 * Passes the request map unchanged to the HTTP service's getCreate call, leaving threading,
 * subscription and error handling to CheckPresenter.
 */
package com.melsatro.shop.activity.check;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.fragment.cart1.CreateBean;

import io.reactivex.Observable;

import java.util.Map;

public class CheckModel extends BaseModel implements CheckContract.Model {
    @Override
    public Observable<BaseHttpResult<CreateBean.DataBean>> getCreate(Map<String, Object> stringObjectMap) {
        return RetrofitUtils.getHttpService().getCreate(stringObjectMap);
    }
}
