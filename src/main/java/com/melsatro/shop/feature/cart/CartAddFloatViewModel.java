/*
 * Backs the cart-add dialog with two requests: the alternative prices of one product, and
 * submitting the chosen quantities to the cart. Results are posted to priceData and addData for
 * CartAddFloatFragment to observe.
 */
package com.melsatro.shop.feature.cart;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.CartGoods;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartAddFloatViewModel extends BaseViewModel {

    public MutableLiveData<GoodsPage<Goods>> priceData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<Object>> addData = new MutableLiveData<>();

    public void getMultiPrice(int id) {
        RetrofitUtils.getHttpService().getMultiPrice(id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(page -> {
                    priceData.postValue(page);
                }, e -> {
                    // A failed price request posts null, which the fragment treats as showing just
                    // the product it was opened with.
                    priceData.postValue(null);
                })
                .isDisposed();
    }

    public void addCart(List<CartGoods> list) {
        // An empty selection never reaches the network; the message goes to the base model's
        // throwable channel instead.
        if (list.size() == 0) {
            getThrowable().postValue(new Throwable("选购商品不能为空！"));
        } else {
            // The body has one "params" key holding one map per row, so two rows give {"params":
            // [{...}, {...}]}. The ladder-price id is sent under the key "goods_ladder_price".
            Map<String, Object> map = new HashMap<>();
            List<Object> objectList = new ArrayList<>();
            for (CartGoods goods : list) {
                Map<String, Object> param = new HashMap<>();
                param.put("goods_id", goods.getId());
                param.put("price", goods.getPrice());
                param.put("number", goods.get_number());
                param.put("ck_id", goods.getCk_id());
                param.put("goods_price_id", goods.getGoods_price_id());
                param.put("miaosha_goods_id", goods.getGoods_miaosha_id());
                param.put("goods_manjian_id", goods.getGoods_manjian_id());
                param.put("goods_ladder_price", goods.getGoods_ladder_price_id());
                param.put("is_yj", goods.getIs_yj());
                objectList.add(param);
            }
            map.put("params", objectList);
            RetrofitUtils.getHttpService().addCart(map)
                    .compose(RxUtil.applySchedulers(this, true))
                    .subscribe(result -> {
                        addData.postValue(result);
                    }, this::postThrowable)
                    .isDisposed();
        }
    }
}
