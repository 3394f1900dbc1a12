/*
 * Declares the cart screen's MVP contract: the Model side turns each cart request, given as a map
 * of request parameters, into an RxJava Observable of BaseHttpResult, and the View side receives
 * what CartPresenter takes from those results. The presenter subscribes to a Model call and hands
 * either the unwrapped data or the whole BaseHttpResult to the matching View method, so the two
 * interfaces have to change together.
 */
package com.melsatro.shop.fragment.cart;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.CartListBean;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.bean.NextHintBean;
import com.melsatro.shop.data.entity.CartEntity;
import com.melsatro.shop.data.entity.DuodianBean;
import com.melsatro.shop.fragment.cart1.CartNumBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CartContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<CartListBean.DataBean>> getCartList(Map<String, Object> params);

        Observable<BaseHttpResult<CartNumBean.DataBean>> getaddEdit(Map<String, Object> params);

        Observable<BaseHttpResult<List<BeanTiShi>>> getFavorite(Map<String, Object> params);

        Observable<BaseHttpResult<List<BeanTiShi>>> getbatch_select(Map<String, Object> params);

        Observable<BaseHttpResult<List<BeanTiShi>>> getCopy(Map<String, Object> params);

        Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodian();

        Observable<BaseHttpResult<CheckoutBean.DataBean>> getCheckout(Map<String, Object> params);

        Observable<BaseHttpResult<NextHintBean.DataBean>> getNextHint(Map<String, Object> params);

        Observable<BaseHttpResult<List<BeanTiShi>>> getBatchDelete(Map<String, Object> params);
    }

    /**
     * getCartList2 has no Model counterpart, because CartPresenter fetches that entity straight
     * from the HTTP service; getCopy results also arrive through getFavorite, since there is no
     * separate View callback for them.
     */
    interface View extends IView {
        void getCartList(CartListBean.DataBean data);

        void getCartList2(CartEntity.DataBean data);


        void getaddEdit(BaseHttpResult<CartNumBean.DataBean> data);

        void getFavorite(BaseHttpResult<List<BeanTiShi>> data);


        void getDuodian(BaseHttpResult<List<DuodianBean.DataBean>> data);

        void getCheckout(CheckoutBean.DataBean data);

        void getNextHint(NextHintBean.DataBean data);

        void getBatchDelete(BaseHttpResult<List<BeanTiShi>> data);
    }
}
