/*
 * Backs YXBPadContract with four delegations to the shared Retrofit HTTP service: a YXBP list and
 * a screen-filter list, which both take a query map, plus parameterless fetches of MineBean and
 * YXBPTeTuiBean data. The YXBP list and screen-filter calls reach the same service methods as
 * GoodsListModel.getYXBPtj and ControlPinModel.getGoodsScreen, so changing those endpoints affects
 * all three models.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.bean.YXBPTeTuiBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.YXBPadContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class YXBPadModel extends BaseModel implements YXBPadContract.Model {

    @Override
    public Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getYXBPtj(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getYXBPtj(map);
    }

    @Override
    public Observable<BaseHttpResult<MineBean.DataBean>> getMine() {
        return RetrofitUtils.getHttpService().getMine();
    }
    @Override
    public Observable<BaseHttpResult<YXBPTeTuiBean.DataBean>> getYXBPad() {
        return RetrofitUtils.getHttpService().getYXBPad();
    }

    @Override
    public Observable<BaseHttpResult<List<ScreenBean.DataBean>>> getGoodsScreen(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getGoodsScreen(map);
    }

}
