/*
 * Runs the search box's two requests, hot search words and suggestions for typed input. Both go
 * through the same scheduler and lifecycle transformer and a BaseObserver bound to the view. Each
 * passes a successful wrapper on only when its payload is present, and sends failure messages to
 * showError. Every call subscribes on its own, so when several are in flight their responses reach
 * the view in the order they arrive.
 */
package com.melsatro.shop.activity.search;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.melsatro.shop.data.entity.SearchBox;

import java.util.List;
import java.util.Map;

public class SearchBoxPresenter extends BasePresenter<SearchBoxContract.Model, SearchBoxContract.View> {

    @Override
    protected SearchBoxContract.Model createModel() {
        return new SearchBoxModel();
    }

    /**
     * 热门搜索词
     */
    public void getRmss() {
        getModel().getRmss()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<RmssBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<RmssBean.DataBean>> result) {
                        // Only a null list is suppressed. An empty list of hot words is still
                        // passed to the view.
                        if (result.getData() != null) {
                            getView().getRmss(result);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * 输入中的联想词（商品搜索查询）
     */
    public void getGoodsScreen(Map<String, Object> params) {
        // Despite this method's name, it calls the model's getSearchBox and answers through the
        // view's getSearchBox.
        getModel().getSearchBox(params)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SearchBox.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<SearchBox.DataBean> result) {
                        // Both the data and its goods must be non-null. A payload whose goods is
                        // null is dropped without any view callback.
                        if (result.getData() != null && result.getData().getGoods() != null) {
                            getView().getSearchBox(result);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }
}
