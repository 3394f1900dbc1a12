/*
 * Lists either free coupons to claim or cash coupons to buy, as chosen by the is_coupon argument.
 * That argument also decides which adapter is attached and whether the submit button shows. Lists
 * and claim results arrive through CouponCenterViewModel LiveData. touchId remembers which claim
 * or purchase is pending, so the result or payment callback can update the matching row in place;
 * touchId equal to activityId marks a claim of every coupon. isGetAll tracks whether all coupons
 * are claimed and turns the submit button from claiming into navigation.
 */
package com.melsatro.shop.activity.coupon_center;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.data.entity.CouponCenter;
import com.melsatro.shop.data.entity.CouponCenterCash;
import com.melsatro.shop.databinding.FragmentCouponBinding;
import com.melsatro.shop.databinding.ItemCouponCenterCashBinding;
import com.melsatro.shop.databinding.ItemCouponCenterRvBinding;
import com.melsatro.shop.feature.checkout.CheckoutCounterActivity;
import com.melsatro.shop.feature.coupon.CouponActivity;
import com.melsatro.shop.utils.PaymentHelper;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CouponCashFragment extends BaseBindingFragment<FragmentCouponBinding, CouponCenterViewModel> {
    /**
     * Free coupons are bound by setting the whole item on the row binding.
     */
    private final BaseAdapter<CouponCenter.Item, ItemCouponCenterRvBinding> adapter = new BaseAdapter<CouponCenter.Item, ItemCouponCenterRvBinding>(R.layout.item_coupon_center_rv) {
        @Override
        protected void onData(ItemCouponCenterRvBinding binding, CouponCenter.Item data, int position) {
            binding.setData(data);
        }
    };
    private final BaseAdapter<CouponCenterCash, ItemCouponCenterCashBinding> cashAdapter = new BaseAdapter<CouponCenterCash, ItemCouponCenterCashBinding>(R.layout.item_coupon_center_cash) {
        @Override
        protected void onData(ItemCouponCenterCashBinding binding, CouponCenterCash data, int position) {
            binding.tvCouponName.setText(data.getName());
            binding.tvCouponTime.setText(data.getStartTime() + "~" + data.getEndTime());
            binding.tvCouponXianzhi.setText(data.getDesc());
            binding.tvCouponSupplement.setText(data.getSupplement());
            binding.tvCouponMoney.setText(data.getMoney());
            binding.tvCouponMan.setText(data.getRemarks());
            // hasBuy 1 means the coupon is already bought, so the button offers to view it instead
            // of buying.
            if (data.getHasBuy() == 1) {
                binding.tvCouponLingqu.setText("立即查看");
            } else {
                binding.tvCouponLingqu.setText("点击购买");
            }
        }
    };
    /**
     * Becomes 1 once every coupon is claimed, by server flag or by local updates; the submit
     * button then opens MainActivity instead of claiming.
     */
    private int isGetAll;
    /**
     * Id of the coupon being claimed or bought, or activityId for a claim-all; it is reset to -1
     * after each non-null claim result.
     */
    private int touchId;
    /**
     * Is -1 when the argument is missing, and doBusiness then asks for coupons with 0.
     */
    private int activityId;
    private boolean isCoupon = false;
    private int payType;

    public static CouponCashFragment newInstance(boolean isCoupon, int activityId) {
        Bundle args = new Bundle();
        args.putBoolean("is_coupon", isCoupon);
        args.putInt("activity_id", activityId);
        CouponCashFragment fragment = new CouponCashFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initParams(Bundle bundle) {
        super.initParams(bundle);
        isCoupon = bundle.getBoolean("is_coupon", false);
        activityId = bundle.getInt("activity_id", -1);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_coupon;
    }

    @Override
    protected void initView() {
        // Only one adapter is attached, though both get click listeners below; the unattached one
        // never fires.
        if (isCoupon) {
            getBinding().rvCoupon.setAdapter(adapter);
        } else {
            getBinding().rvCoupon.setAdapter(cashAdapter);
        }
        adapter.setOnViewClickListener((position, item) -> {
            // isGet 0 means unclaimed, so the coupon is claimed and its id remembered; a claimed
            // coupon sends the user to MainActivity to use it.
            if (item.getIsGet() == 0) {
                touchId = item.getId();
                getModel().lingSingle(item.getId());
                //领取优惠券
            } else {
                //跳转使用优惠券
                MainActivity.start(getHostActivity(), false, false, "0");
            }
        }, R.id.tv_coupon_lingqu);

        cashAdapter.setOnViewClickListener((position, cash) -> {
            // Unbought cash coupons go to the payment choice, and bought ones open CouponActivity.
            if (cash.getHasBuy() == 0) {
                touchId = cash.getId();
                //购买
                buyCash(cash.getId());
            } else {
                startActivity(new Intent(getHostActivity(),CouponActivity.class));
            }
        }, R.id.tv_coupon_lingqu);

        if (isCoupon) {
            getBinding().btnSubmit.setVisibility(View.VISIBLE);
        } else {
            getBinding().btnSubmit.setVisibility(View.GONE);
        }
        Utils.onClickView(view -> {
            if (isGetAll == 1) {
                //跳转使用优惠券
                MainActivity.start(getHostActivity(), false, false, "0");
            } else {
                //领取优惠券
                touchId = activityId;
                // With touchId set to activityId, the result observer treats the reply as a
                // claim-all. Only unclaimed ids are sent, and the list may be empty.
                List<Integer> list = new ArrayList<>();
                for (CouponCenter.Item item : adapter.getList()) {
                    //投递未领取的id
                    if (item.getIsGet() == 0) {
                        list.add(item.getId());
                    }
                }
                getModel().lingAll(list);
            }
        }, getBinding().btnSubmit);

    }

    /**
     * Dialog item 0 picks WeChat Pay and any other item picks Alipay. The id goes to
     * CheckoutCounterActivity as text, together with the cash order type.
     */
    private void buyCash(int touchId) {
        new AlertDialog.Builder(getHostActivity())
                .setTitle("请选择支付方式")
                .setItems(new String[]{"微信支付", "支付宝支付"}, (dialog, which) -> {
                    payType = which == 0 ? CheckoutCounterActivity.TYPE_WECHAT_PAY : CheckoutCounterActivity.TYPE_ALIPAY;
                    CheckoutCounterActivity.start(getHostActivity(), String.valueOf(touchId),payType, CheckoutCounterActivity.ORDER_TYPE_CASH);
                })
                .show();
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().couponsData.observe(this, data -> {
            // Any exception while applying the data is caught and dropped without a message.
            try {
                List<CouponCenter.Item> list = Utils.getList(data.getItems());
                adapter.setList(list);
                isGetAll = data.getIsGet();
                // The text changes only for 1; a later 0 does not reset it.
                if (isGetAll == 1) {
                    getBinding().btnSubmit.setText("立即使用");
                }
            } catch (Exception e) {
            }
        });
        getModel().cashData.observe(this, list -> {
            List<CouponCenterCash> cashList = Utils.getList(list);
            cashAdapter.setList(cashList);
        });
        getModel().result.observe(this, result -> {
            // A null result means the claim failed, and touchId is left as it was.
            if (result == null) {
                ToastUtils.showShort("领取失败，请稍后重试！");
                return;
            }
            List<CouponCenter.Item> list = adapter.getList();
            int count = 0;
            // Claim-all: every still-unclaimed row is marked claimed and redrawn, and the button
            // switches to use mode.
            if (touchId == activityId) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getIsGet() == 0) {
                        list.get(i).setIsGet(1);
                        adapter.notifyItemChanged(i);
                    }
                }
                isGetAll = 1;
                getBinding().btnSubmit.setText("立即使用");
            } else {
                // Single claim: the matching row is marked, then claimed rows are counted in the
                // same pass, the new one included. With 3 rows and 2 already claimed, claiming the
                // third gives count 3, equal to getItemCount, so the button switches.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getId() == touchId && list.get(i).getIsGet() == 0) {
                        list.get(i).setIsGet(1);
                        adapter.notifyItemChanged(i);
                    }

                    if (list.get(i).getIsGet() == 1) {
                        count++;
                    }
                }
                if (count == adapter.getItemCount()) {
                    isGetAll = 1;
                    getBinding().btnSubmit.setText("立即使用");
                }
            }
            // Cleared so a later payment callback or claim result is not matched to this coupon.
            touchId = -1;
            ToastUtils.showShort(result.getMessage());
        });
    }

    @Override
    protected void doBusiness() {
        if (isCoupon) {
            if (activityId != -1) {
                getModel().getCoupons(activityId);
            } else {
                getModel().getCoupons(0);
            }

        } else {
            getModel().getCashCoupons();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_PAY is handled. RESULT_OK counts as success; otherwise a result with data
        // is a cancel carrying its msg extra, and one without data is a failure.
        if (requestCode == CheckoutCounterActivity.REQUEST_PAY) {
            //支付
            if (resultCode == Activity.RESULT_OK) {
                payAction.onSuccess();

            } else {
                if (data != null) {
                    //错误信息
                    String msg = data.getStringExtra("msg");
                    payAction.onCancel(msg);
                } else {
                    payAction.onFails();
                }
            }
        }
    }

    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            // A touchId above 0 names the bought cash coupon, whose row is marked bought and
            // redrawn. The success toast shows either way.
            if (touchId > 0) {
                List<CouponCenterCash> list = cashAdapter.getList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    CouponCenterCash cash = list.get(i);
                    if (cash.getId() == touchId) {
                        cash.setHasBuy(1);
                        cashAdapter.notifyItemChanged(i);
                    }
                }

            }
            ToastUtils.showShort("购买成功！");
        }

        @Override
        public void onFails() {
            ToastUtils.showShort("支付失败");
        }

        @Override
        public void onCancel(String msg) {
            // A cancel without a message stays silent.
            if (Utils.isNotEmpty(msg)) {
                ToastUtils.showShort(msg);
            }
        }
    };


}
