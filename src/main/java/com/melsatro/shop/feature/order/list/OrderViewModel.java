/*
 * Order-list actions that turn each user request into a form map, send it through the shared HTTP
 * service, and post the outcome into one LiveData per action for the screen to observe. Loading a
 * page, buying again, posting a review and cancelling are independent calls, each with its own
 * result stream. Every failure goes to the inherited postThrowable rather than to these LiveData
 * fields.
 */
package com.melsatro.shop.feature.order.list;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.activity.order.OrderBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderViewModel extends BaseViewModel {


    /**
     * Holds the latest order page. Each call to getOrder overwrites it, so an observer sees one
     * page at a time and must append pages itself if it wants a running list.
     */
    public MutableLiveData<OrderBean> orderData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> againData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> appraiseData = new MutableLiveData<>();
    /**
     * Carries the id of the cancelled order, not the server reply, so the list can find the row to
     * update.
     */
    public MutableLiveData<Integer> cancelData = new MutableLiveData<>();

    /**
     * 网络请求获取订单数据
     *
     * @param orderTye 订单类型
     * @param keyword  订单关键字
     * @param page     订单页
     */
    public void getOrder(final int orderTye, String keyword, int page) {
        // Assigns a fresh map to the inherited map field, so no keys from an earlier search are
        // carried over.
        map = new HashMap<>();
        map.put("order_type", orderTye);
        map.put("page", page);
        // A blank keyword leaves out the "keywords" key entirely instead of sending an empty
        // value. For example, type 1, page 2 and "" send only order_type and page.
        if (Utils.isNotEmpty(keyword)) {
            map.put("keywords", keyword);
        }
        RetrofitUtils.getHttpService().getOrderList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> orderData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * 再次购买
     *
     * @param map 购买需要参数
     */
    public void getQuickAdd(Map<String, Object> map) {
        // The caller builds the whole parameter map, and it is forwarded unchanged.
        RetrofitUtils.getHttpService().buyAgain(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> againData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    /**
     * 评论上传
     *
     * @param order_id 订单id
     * @param content  订单评论
     * @param star     订单星级
     */
    public void appraise(String order_id, String content, int star) {
        // Star is sent as the raw int given, and no range check is made here.
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("content", content);
        map.put("star", star);
        RetrofitUtils.getHttpService().pushAppraise(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> appraiseData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    /**
     * 取消订单
     *
     * @param orderId 订单id
     */
    public void cancelOrder(int orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        // The reply body is ignored. On success, orderId is posted, so cancelling order 42 emits
        // 42 to cancelData.
        RetrofitUtils.getHttpService().cancelOrder(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result ->
                        cancelData.postValue(orderId), this::postThrowable)
                .isDisposed();
    }


}
