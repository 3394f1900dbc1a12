/*
 * Fetches and changes the shopping cart through the HTTP service and publishes each response on
 * its own LiveData field for an observer to read. Each request method fills the inherited map with
 * its parameters, sends the request, and posts the result with postValue, so results can arrive on
 * a background thread and in any order. Failures go to postThrowable, except in the two coupon
 * requests, which ignore errors. getCartList also starts the coupon chain, so refreshing the cart
 * updates couponData as well.
 */
package com.melsatro.shop.fragment.cart1;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.MainViewModel;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.bean.NextHintBean;
import com.melsatro.shop.data.entity.CartEntity;
import com.melsatro.shop.data.entity.DuodianBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class CartViewModel extends MainViewModel {

    /**
     * Set by getCartList with the whole response object; unlike the other result fields it is not
     * wrapped in a BaseHttpResult.
     */
    public MutableLiveData<CartEntity> cartListData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<Object>> delData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<List<BeanTiShi>>> copyData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<List<DuodianBean.DataBean>>> moreShopData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<CheckoutBean.DataBean>> checkoutData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<NextHintBean.DataBean>> nextHintData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<Object>> selectedData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<CartNumBean.DataBean>> editData = new MutableLiveData<>();

    /**
     * Holds only a flag worked out in hasCoupon, not the coupon response itself.
     */
    public MutableLiveData<Boolean> hasCouponData = new MutableLiveData<>();

    /**
     * The first list is the type 0 response and the second the type 1 response, both requested
     * with status 1, first by getCoupon and then by getCash.
     */
    public MutableLiveData<Pair<List<CouponBean.DataBean>, List<CouponBean.DataBean>>> couponData = new MutableLiveData<>();

    //获取优惠券列表
    public void getCoupon() {
        // Only a successful type 0 response starts getCash. If this call fails, the empty error
        // handler drops the error, getCash never runs and couponData is not posted.
        Map<String, Object> map = new HashMap<>();
        map.put("type",0);
        map.put("status",1);
        RetrofitUtils.getHttpService().getCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(couponBeanBaseHttpResult -> getCash(couponBeanBaseHttpResult.getData()), throwable -> {
                }).isDisposed();
    }

    //获取代金券列表
    public void getCash(List<CouponBean.DataBean> data) {
        Map<String, Object> map = new HashMap<>();
        map.put("type",1);
        map.put("status",1);
        RetrofitUtils.getHttpService().getCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(cashBeanBaseHttpResult -> couponData.postValue(new Pair<>(data,cashBeanBaseHttpResult.getData())), throwable -> {
                }).isDisposed();
    }

    //获取购物车列表
    public void getCartList(String filters) {
        // The coupon requests run alongside the cart request and update couponData separately from
        // cartListData.
        getCoupon();
        // The shared inherited map is replaced with a new HashMap so that parameters from an
        // earlier call are not sent again.
        map = new HashMap<>();
        map.put("filters", filters);
        map.put("new", 1);
        RetrofitUtils.getHttpService().getCartList2(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(cartEntity -> cartListData.postValue(cartEntity), this::postThrowable).isDisposed();
    }

    public void editNumber(int id, int numberType) {
        map = new HashMap<>();
        map.put("id", id);
        // numberType is sent unchanged as the number parameter, and the response goes to editData.
        map.put("number", numberType);
        map.put("new", 1);
        RetrofitUtils.getHttpService().getaddEdit(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(cartNumBeanBaseHttpResult ->editData.postValue(cartNumBeanBaseHttpResult), this::postThrowable).isDisposed();
    }

    public void delCartGoods(List<CartEntity.DataBean.GoodsBeanX> checkedGoodGroup) {
        StringBuilder builder = new StringBuilder();
        // A comma follows every id, so ids 12 and 15 give "12,15," with a trailing comma.
        for (CartEntity.DataBean.GoodsBeanX goodBean : checkedGoodGroup) {
            builder.append(goodBean.getId());
            builder.append(",");
        }
        // The builder stays empty only when the list is empty. In that case a toast is shown and
        // no request is sent.
        if (builder.length() == 0) {
            ToastUtils.showShort("还未选择任何商品!");
            return;
        }
        map = new HashMap<>();
        map.put("ids", builder.toString());
        RetrofitUtils.getHttpService().getBatchDelete(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> delData.postValue(result), this::postThrowable).isDisposed();
    }

    //添加收藏
    @Deprecated
    public void favorite(){
        RetrofitUtils.getHttpService().getFavorite(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(object -> {

                }, this::postThrowable).isDisposed();
    }

    /**
     * 购物车转移
     */
    public void copy(String other_user_ids, List<CartEntity.DataBean.GoodsBeanX> goodBeanList) {
        StringBuilder ids=new StringBuilder();
        for (CartEntity.DataBean.GoodsBeanX goodsBean:goodBeanList){
            // Only goods whose is_selected equals 1 are included. The comma goes before each id
            // after the first, so ids 12 and 15 give "12,15" with no trailing comma.
            if (goodsBean.getIs_selected()==1){
                if (ids.length()>0){
                    ids.append(",");
                }
                ids.append(goodsBean.getId());
            }
        }
        // Unlike delCartGoods there is no empty check, so the request is sent even when no goods
        // are selected.
        map = new HashMap<>();
        map.put("other_user_ids", other_user_ids);
        map.put("ids", ids);
        RetrofitUtils.getHttpService().getCopy(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> copyData.postValue(result), this::postThrowable).isDisposed();
    }

    public void getMoreShop() {
        RetrofitUtils.getHttpService().getDuodian()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> moreShopData.postValue(result), this::postThrowable).isDisposed();
    }

    /**
     * 获取购物车结算信息
     */
    public void checkout(String checkoutCartIds) {
        map = new HashMap<>();
        // checkoutCartIds is passed through as given, so the caller is responsible for building
        // the id list.
        map.put("ids", checkoutCartIds);
        map.put("new", 1);
        RetrofitUtils.getHttpService().getCheckout(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(resultCheckout -> checkoutData.postValue(resultCheckout), this::postThrowable).isDisposed();
    }

    public void hasCoupon() {
        map = new HashMap<>();
        map.put("type", 0);
        // Calls the available-coupon endpoint with type 0 only and no status parameter.
        RetrofitUtils.getHttpService().getAvailCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(couponBeanBaseHttpResult -> {
                    // Utils.isNotEmpty decides the result. A null result or empty data posts false
                    // instead of leaving the previous value in place.
                    if (couponBeanBaseHttpResult!=null && Utils.isNotEmpty(couponBeanBaseHttpResult.getData())) {
                        hasCouponData.postValue(true);
                    }else {
                        hasCouponData.postValue(false);
                    }
                }, this::postThrowable).isDisposed();
    }

    public void getNextHint(double money) {
        map = new HashMap<>();
        // money is sent as a double under use_amount, and the response goes to nextHintData.
        map.put("use_amount",money);
        RetrofitUtils.getHttpService().getNextHint(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(resultNextHint -> nextHintData.postValue(resultNextHint), this::postThrowable).isDisposed();
    }

    /**
     * @param isSelect 是否选中
     */
    public void batchSelected(boolean isSelect, int ids) {
        // Turns the id into text so both overloads send the same request; for example 42 becomes
        // "42".
        batchSelected(isSelect, "" + ids);
    }

    public void batchSelected(boolean isSelect, String ids) {
        map = new HashMap<>();
        map.put("ids", ids);
        // The boolean is sent as 1 for true and 0 for false.
        map.put("is_selected", isSelect ? 1 : 0);
        RetrofitUtils.getHttpService().getbatch_select(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> selectedData.postValue(result), this::postThrowable).isDisposed();
    }

    @Override
    public void postThrowable(Throwable throwable) throws Exception {
        super.postThrowable(throwable);
    }
}
