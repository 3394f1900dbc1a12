/*
 * Supplies the ad screen's three requests by delegating each to the shared Retrofit HTTP service
 * and returning its observable unchanged.
 */
package com.melsatro.shop.live;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

public class AdModel extends BaseModel implements AdContract.Model {
    @Override
    public Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice() {
        return RetrofitUtils.getHttpService().getNotice();
    }

    @Override
    public Observable<BaseHttpResult<AdBean.DataBean>> getAd() {
        return RetrofitUtils.getHttpService().getAd();
    }

    @Override
    public Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(String activity_id, String token) {
        // A null token, which initBaoPin passes when view_more has no "&", selects the service
        // overload that takes only the activity id.
        if ( token==null){
            return RetrofitUtils.getHttpService().getHomeNotice(activity_id);
        }
        return RetrofitUtils.getHttpService().getHomeNotice(activity_id,token);
    }
}
