/*
 * Implements the cart Model mostly by forwarding calls to the shared HTTP service from
 * RetrofitUtils. Each forwarding method passes the parameter map through unchanged and returns the
 * service's Observable without subscribing to it. CartPresenter then composes that Observable with
 * its schedulers and subscribes.
 */
package com.melsatro.shop.fragment.cart;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.CartListBean;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.bean.NextHintBean;
import com.melsatro.shop.data.entity.DuodianBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.fragment.cart1.CartNumBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CartModel extends BaseModel implements CartContract.Model {


    @Override
    public Observable<BaseHttpResult<CartListBean.DataBean>> getCartList(Map<String, Object> params) {
        // Only the first cart list endpoint is reached through the model; the second one,
        // getCartList2, is called directly by CartPresenter and has no method here.
        return RetrofitUtils.getHttpService().getCartList(params);
    }

    @Override
    public Observable<BaseHttpResult<CartNumBean.DataBean>> getaddEdit(Map<String, Object> params) {
        return RetrofitUtils.getHttpService().getaddEdit(params);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getFavorite(Map<String, Object> data) {
        return RetrofitUtils.getHttpService().getFavorite(data);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getbatch_select(Map<String, Object> data) {
        return null;
    }


    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getCopy(Map<String, Object> params) {
        // Returns the same result type as getFavorite, which is what lets CartPresenter deliver
        // copy results through the View's getFavorite callback.
        return RetrofitUtils.getHttpService().getCopy(params);
    }

    @Override
    public Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodian() {
        // The only request in the model that takes no parameter map.
        return RetrofitUtils.getHttpService().getDuodian();
    }

    @Override
    public Observable<BaseHttpResult<CheckoutBean.DataBean>> getCheckout(Map<String, Object> data) {
        return RetrofitUtils.getHttpService().getCheckout(data);
    }

    @Override
    public Observable<BaseHttpResult<NextHintBean.DataBean>> getNextHint(Map<String, Object> data) {
        return RetrofitUtils.getHttpService().getNextHint(data);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getBatchDelete(Map<String, Object> data) {
        return null;
    }
}
