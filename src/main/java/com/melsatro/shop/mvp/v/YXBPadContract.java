/*
 * Declares four Model queries that return RxJava Observables, two parameterless and two taking a
 * parameter map, with one View callback per query sharing its name. Three callbacks receive the
 * full BaseHttpResult, while getGoodsScreen receives the unwrapped list.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.bean.YXBPTeTuiBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface YXBPadContract {
    interface Model extends IModel {

        Observable<BaseHttpResult<YXBPTeTuiBean.DataBean>> getYXBPad();
        Observable<BaseHttpResult<MineBean.DataBean>> getMine();
        Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getYXBPtj(Map<String, Object> map);
        /**
         * Has the same parameter and result types as getGoodsScreen in ControlPinContract.
         */
        Observable<BaseHttpResult<List<ScreenBean.DataBean>>> getGoodsScreen(Map<String, Object> map);
    }

    interface View extends IView {

        void getYXBPad(BaseHttpResult<YXBPTeTuiBean.DataBean> data);
        void getMine(BaseHttpResult<MineBean.DataBean> data);
        void getYXBPtj(BaseHttpResult<List<GoodsBean.DataBean>> data);
        void getGoodsScreen(List<ScreenBean.DataBean> data);
    }
}
