/*
 * Model for the search box. Each method forwards straight to the HTTP service: getRmss takes no
 * arguments and getSearchBox passes the caller's query map. Both return the service's Observable
 * unchanged.
 */
package com.melsatro.shop.activity.search;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.data.entity.SearchBox;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SearchBoxModel extends BaseModel implements SearchBoxContract.Model {
    @Override
    public Observable<BaseHttpResult<List<RmssBean.DataBean>>> getRmss() {
        return RetrofitUtils.getHttpService().getRmss();
    }

    @Override
    public Observable<BaseHttpResult<SearchBox.DataBean>> getSearchBox(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getSearchBox(map);
    }
}
