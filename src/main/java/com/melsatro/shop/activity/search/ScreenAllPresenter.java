/*
 * Runs the goods screening request through the model. It applies the shared scheduler and
 * lifecycle transformer, then reports to the view through BaseObserverT. A successful response
 * reaches the view only when its data list is non-null, and failures go to showError with the
 * error message.
 */
package com.melsatro.shop.activity.search;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.rx.RxSchedulers;
import com.melsatro.shop.utils.BaseObserverT;

import java.util.Map;

public class ScreenAllPresenter extends BasePresenter<ScreenAllContract.Model, ScreenAllContract.View> {

    @Override
    protected ScreenAllContract.Model createModel() {
        return new ScreenAllModel();
    }

    /**
     * 商品筛选列表；isYyh 时带上 is_yyh 标志
     */
    public void getGoodsScreen(Map<String, Object> params, boolean isYyh) {
        if (isYyh) {
            // Writes into the caller's map, so the is_yyh flag stays there for any later call that
            // reuses the same map.
            params.put("is_yyh", 1);
        }
        getModel().getGoodsScreen(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserverT<ScreenBean>(getView()) {
                    @Override
                    public void onSuccess(ScreenBean result) {
                        // A response with a null data list produces no view callback at all. An
                        // empty list is still delivered.
                        if (result.getData() != null) {
                            getView().getGoodsScreen(result);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }
}
