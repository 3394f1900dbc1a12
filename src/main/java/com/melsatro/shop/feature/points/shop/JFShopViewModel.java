/*
 * Fetches the points-shop goods, places redemption orders and loads the user profile, publishing
 * each response through its own LiveData for JFShopActivity to observe. It also holds the two list
 * adapters that render a goods row, with an enabled or greyed redeem button depending on is_buy.
 * Failures go to the base class through postThrowable. getUserBase also posts null so the screen
 * can show a failure state.
 */
package com.melsatro.shop.feature.points.shop;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.bean.JFShopDuiHuanBean;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.databinding.ItemJfshopBinding;
import com.melsatro.shop.databinding.ItemJfshopRmtjBinding;
import com.melsatro.shop.manager.GlideManager;

import java.util.HashMap;
import java.util.List;

public class JFShopViewModel extends BaseViewModel {

    /**
     * Each LiveData is set with postValue, so results may come from a background thread and are
     * delivered on the main thread.
     */
    public MutableLiveData<BaseHttpResult<JFShopBean.DataBean>> listData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<JFShopDuiHuanBean.DataBean>> orderData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<MineBean.DataBean>> userBaseData = new MutableLiveData<>();

    public void getList() {
        // The inherited map is replaced on every request, so parameters from an earlier call are
        // never sent with this one.
        map = new HashMap<>();
        map.put("category_id", 1);
        RetrofitUtils.getHttpService()
                .getJFShopList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        t -> listData.postValue(t),
                        this::postThrowable
                ).isDisposed();
    }

    public void createOrder(int id, String consignee, String address, String phone) {
        // Only the goods id and the three form fields are sent. The point cost is not part of the
        // request.
        map = new HashMap<>();
        map.put("goods_id", id);
        map.put("consignee", consignee);
        map.put("address", address);
        map.put("phone", phone);

        RetrofitUtils.getHttpService()
                .getJFShopOrder(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(
                        t -> orderData.postValue(t),
                        this::postThrowable
                ).isDisposed();
    }


    public void getUserBase() {
        RetrofitUtils.getHttpService()
                .getUserBase()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(
                        t -> userBaseData.postValue(t),
                        throwable -> {
                            // Null is posted before the error is reported so the observer can swap
                            // in failure text.
                            userBaseData.postValue(null);
                            postThrowable(throwable);
                        }
                ).isDisposed();
    }

    /**
     * Renders the featured category's goods. Apart from the binding class and its views, it
     * matches ClassifyAdapter.
     */
    protected static class HotAdapter extends BaseAdapter<JFShopBean.DataBean.ListBean.GoodsBean, ItemJfshopRmtjBinding> {

        public HotAdapter() {
            super(R.layout.item_jfshop_rmtj);
        }

        @Override
        protected void onData(ItemJfshopRmtjBinding binding, JFShopBean.DataBean.ListBean.GoodsBean item, int position) {
            binding.tvItemJfshopRmtjName.setText(item.getName());
            binding.tvItemJfshopRmtjJf.setText(item.getOrdinary_points() + "分");
            binding.tvItemJfshopRmtjNum.setText("剩余数量：" + item.getNumber());
            GlideManager.loadImg(item.getImage(), binding.ivItemJfshopRmtjImg);

            // The text is cleared before the optional reason is set, so a recycled row never keeps
            // an earlier row's label when the reason is null.
            if (item.getIs_buy() == 0) {
                binding.butItemJfshopRmtjDui.setBackgroundResource(R.drawable.layout_button_d2d2d2);
                binding.butItemJfshopRmtjDui.setText("");
                if (item.getCant_buy_reason() != null) {
                    binding.butItemJfshopRmtjDui.setText(item.getCant_buy_reason());
                }
            } else {
                // The greyed branch never changes clickability, so the activity's is_buy check is
                // what blocks redemption.
                binding.butItemJfshopRmtjDui.setClickable(true);
                binding.butItemJfshopRmtjDui.setBackgroundResource(R.drawable.layout_button_ff2323);
                binding.butItemJfshopRmtjDui.setText("立即兑换");
            }
        }
    }

    protected static class ClassifyAdapter extends BaseAdapter<JFShopBean.DataBean.ListBean.GoodsBean, ItemJfshopBinding> {

        public ClassifyAdapter() {
            super(R.layout.item_jfshop);
        }

        @Override
        protected void onData(ItemJfshopBinding binding, JFShopBean.DataBean.ListBean.GoodsBean item, int position) {
            binding.tvItemJfshopName.setText(item.getName());
            binding.tvItemJfshopJf.setText(item.getOrdinary_points() + "分");
            binding.tvItemJfshopNum.setText("剩余数量：" + item.getNumber());
            GlideManager.loadImg(item.getImage(), binding.ivItemJfshopImg);

            if (item.getIs_buy() == 0) {
                binding.butItemJfshopDui.setBackgroundResource(R.drawable.layout_button_d2d2d2);
                binding.butItemJfshopDui.setText("");
                if (item.getCant_buy_reason() != null) {
                    binding.butItemJfshopDui.setText(item.getCant_buy_reason());
                }
            } else {
                binding.butItemJfshopDui.setClickable(true);
                binding.butItemJfshopDui.setBackgroundResource(R.drawable.layout_button_ff2323);
                binding.butItemJfshopDui.setText("立即兑换");
            }
        }

        /**
         * Shows the goods of the category at position. An out-of-range position or missing data
         * throws, the exception is dropped, and the rows already shown stay on screen.
         */
        public void setList(List<JFShopBean.DataBean.ListBean> list, int position) {
            try {
                setList(list.get(position).getGoods());
            } catch (Exception e) {
            }
        }
    }
}
