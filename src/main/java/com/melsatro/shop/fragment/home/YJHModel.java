/*
 * Implements YJHContract.Model by passing each parameter map unchanged to the matching call on
 * RetrofitUtils.getHttpService(), with no caching or transformation.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.BaseModel;
import com.melsatro.shop.bean.HomeYJHBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.Map;

public class YJHModel extends BaseModel implements YJHContract.Model {

    @Override
    public Observable<HomeYJHBean> getYJHListData(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getYJHListData(map);
    }
    @Override
    public Observable<HomeYJHBean> getYJHZkListData(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getYJHZkListData(map);
    }


}
