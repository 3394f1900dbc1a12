/*
 * Profile tab that shows the user's name, rank, points, balance, coupon count, per-status order
 * badges, a server-driven grid of function shortcuts and the unread-message badge. doBusiness asks
 * MineViewModel for the function menu once. refresh reloads user, coupon and order data each time
 * the fragment becomes visible through onResume or onHiddenChanged. Each LiveData observer writes
 * one part of the screen, and the message badge follows Event.AdviceEvent from RxBus for as long
 * as the view exists.
 */
package com.melsatro.shop.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.rx.RxBus;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.adivces.AdvicesActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.data.entity.MineFunctionResponse;
import com.melsatro.shop.data.event.Event;
import com.melsatro.shop.databinding.FragmentMinepageBinding;
import com.melsatro.shop.databinding.ItemMineFunctionBinding;
import com.melsatro.shop.databinding.ItemRadioButtonBinding;
import com.melsatro.shop.feature.balance.BalanceActivity;
import com.melsatro.shop.feature.coupon.CouponActivity;
import com.melsatro.shop.feature.order.list.MineOrderActivity;
import com.melsatro.shop.feature.points.log.PointsLogActivity;
import com.melsatro.shop.feature.set.SetActivity;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.Utils;

import io.reactivex.disposables.Disposable;

/**
 * 我的
 */
public class MinePage extends BaseBindingFragment<FragmentMinepageBinding, MineViewModel> {

    /**
     * Subscription for the unread badge. It is created in initView and disposed in onDestroyView,
     * so it does not outlive the view's bindings.
     */
    private Disposable adviceDisposable;

    //功能分组，每组一个标题和一组入口
    private final BaseAdapter<MineFunctionResponse.Data, ItemMineFunctionBinding> adapter =
            new BaseAdapter<MineFunctionResponse.Data, ItemMineFunctionBinding>(R.layout.item_mine_function) {
                // Each bind creates a fresh inner adapter and a 4-column GridLayoutManager for the
                // row, so a recycled row never keeps the previous group's items or click handler.
                @Override
                protected void onData(ItemMineFunctionBinding binding, @NonNull MineFunctionResponse.Data data, int pos) {
                    binding.tvTitle.setText(data.getTitle());
                    BaseAdapter<MineFunctionResponse.Item, ItemRadioButtonBinding> items =
                            new BaseAdapter<MineFunctionResponse.Item, ItemRadioButtonBinding>(R.layout.item_radio_button) {
                                @Override
                                protected void onData(ItemRadioButtonBinding binding, @NonNull MineFunctionResponse.Item item, int pos) {
                                    binding.tvName.setText(item.getTitle());
                                    GlideManager.loadImg(item.getIcon(), binding.ivIcon);
                                }
                            };
                    // Tapping an entry hands its url to a new MineMenu and opens the page under
                    // the entry's title.
                    items.setOnItemClickListener((position, item) -> new MineMenu(getContext(), item.getUrl()).openPage(item.getTitle()));
                    binding.rvCommon.setLayoutManager(new GridLayoutManager(getContext(), 4));
                    binding.rvCommon.setAdapter(items);
                    items.setList(data.getList());
                }
            };

    @Override
    protected int getLayout() {
        return R.layout.fragment_minepage;
    }

    @Override
    protected void initView() {
        binding.rvMineFunction.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvMineFunction.setAdapter(adapter);

        Utils.onClickView(v -> startActivity(new Intent(getContext(), SetActivity.class)), binding.brbFmMineSet);
        Utils.onClickView(v -> startActivity(new Intent(getContext(), AdvicesActivity.class)), binding.brbFmMineXiaoxi);
        Utils.onClickView(v -> CouponActivity.start(getContext(), 0), binding.llMineCoupon);
        Utils.onClickView(v -> PointsLogActivity.start(getContext()), binding.llMineIntegralP);
        Utils.onClickView(v -> PointsLogActivity.start(getContext(), 1), binding.llMineIntegralY);
        Utils.onClickView(v -> startActivity(new Intent(getContext(), BalanceActivity.class)), binding.llMineRemaining);
        //订单：全部、待付款、待收货、已完成、已取消、待退款
        Utils.onClickView(v -> MineOrderActivity.start(getContext(), 0), binding.llMineOrder);
        Utils.onClickView(v -> MineOrderActivity.start(getContext(), 1), binding.fmMineOrderFukuan);
        Utils.onClickView(v -> MineOrderActivity.start(getContext(), 2), binding.fmMineOrderShouhou);
        Utils.onClickView(v -> MineOrderActivity.start(getContext(), 3), binding.fmMineOrder);
        Utils.onClickView(v -> MineOrderActivity.start(getContext(), 4), binding.fmMineOrderTk);
        Utils.onClickView(v -> MineOrderActivity.start(getContext(), 5), binding.fmMineOrderTuikuan);

        //未读消息数
        adviceDisposable = RxBus.getDefault().toObservableSticky(Event.AdviceEvent.class)
                .subscribe(event -> binding.brbFmMineXiaoxi.setBadgeNumber(event.count), Throwable::printStackTrace);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Observers use getViewLifecycleOwner, so they stop with the view rather than the
        // fragment. A null user leaves every field as it was.
        getModel().userData.observe(getViewLifecycleOwner(), user -> {
            if (user == null) return;
            binding.tvFmMineName.setText(user.getUsername());
            // A missing rank shows an empty name; missing points leave both point counts
            // unchanged.
            binding.tvFmMineRank.setText(user.getRank() == null ? "" : user.getRank().getName());
            if (user.getPoints() != null) {
                binding.tvFmMineJfNumP.setText(String.valueOf(user.getPoints().getOrdinary_points()));
                binding.tvFmMineJfNumY.setText(String.valueOf(user.getPoints().getPreferred_points()));
            }
            // The preferred-points row shows only when getIs_show_youx() is 1; any other value
            // hides it.
            binding.llMineIntegralY.setVisibility(user.getIs_show_youx() == 1 ? View.VISIBLE : View.GONE);
            binding.tvFmMineMoney.setText(Utils.replaceNull(user.getUser_money()));
        });
        getModel().couponData.observe(getViewLifecycleOwner(), coupon -> {
            if (coupon != null) binding.tvFmMineYhqNum.setText(String.valueOf(coupon.getTotal_coupon_num()));
        });
        getModel().orderData.observe(getViewLifecycleOwner(), order -> {
            if (order == null) return;
            binding.fmMineOrderFukuan.setBadgeNumber(order.getWait_pay());
            binding.fmMineOrderShouhou.setBadgeNumber(order.getWait_receive());
            binding.fmMineOrder.setBadgeNumber(order.getFinish());
            binding.fmMineOrderTk.setBadgeNumber(order.getCancel());
            binding.fmMineOrderTuikuan.setBadgeNumber(order.getWait_refund());
        });
        getModel().functionData.observe(getViewLifecycleOwner(), response -> {
            // The response's group list replaces the adapter contents; a null response keeps the
            // old groups.
            if (response != null) adapter.setList(response.getData());
        });
    }

    /**
     * Only the function menu loads here; user, coupon and order data come from refresh.
     */
    @Override
    protected void doBusiness() {
        getModel().getUserCenter();
    }

    /**
     * 每次显示时刷新用户信息和数量
     */
    private void refresh() {
        // Guards against getModel() returning null when onResume or onHiddenChanged fires. The
        // three requests are independent and each fills its own LiveData.
        if (getModel() == null) return;
        getModel().getUserBase();
        getModel().getCouponNum();
        getModel().getOrderHeader();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also fires for a hidden fragment, so the isHidden check keeps hidden tabs from
        // reloading. onHiddenChanged covers becoming visible without a resume.
        if (!isHidden()) refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) refresh();
    }

    @Override
    public void onDestroyView() {
        // Disposed here so the RxBus subscription ends together with the view it updates.
        if (adviceDisposable != null) adviceDisposable.dispose();
        super.onDestroyView();
    }
}
