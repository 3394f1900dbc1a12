/*
 * Shows an order's payment screen and starts whichever payment the user picks. doBusiness asks
 * PaymentViewModel for the order's payment info; the paymentInfo observer stores the amounts and
 * calls showPaymentInfo, which fills the labels and preselects WECHAT_PAY through payClick.
 * Tapping an option row calls payClick with the row's tag, and payClick records paymentType and
 * redraws the checkmarks, detail panels and button text. The confirm button then sends the flow to
 * order details, a share dialog, or CheckoutCounterActivity, depending on paymentType. Success,
 * failure and cancel outcomes all end in payAction, whether they come from onActivityResult, the
 * view model observers or a null payment info.
 */
package com.melsatro.shop.activity.payment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.OrderDetailsActivity;
import com.melsatro.shop.activity.PaySuccessActivity;
import com.melsatro.shop.data.entity.PayMentBean;
import com.melsatro.shop.databinding.ActivityAllPayListBinding;
import com.melsatro.shop.feature.checkout.CheckoutCounterActivity;
import com.melsatro.shop.utils.PaymentHelper;
import com.melsatro.shop.utils.WXLaunchMiniUtil;

/**
 * 支付订单
 */
public class PaymentActivity extends BaseBindingActivity<ActivityAllPayListBinding, PaymentViewModel> {

    /**
     * Intent extra key read in initView. If the extra is missing, orderId stays 0, and
     * getPaymentInfo rejects that value.
     */
    private static final String ORDER_ID = "order_id";
    private int orderId;
    /**
     * Parsed from the server's string fields in the paymentInfo observer. payClick works out the
     * amount it displays from amountPayable and userBalance.
     */
    private double amountPayable;
    private double userBalance;
    /**
     * Holds the option last applied by payClick. It stays 0 until the first payment info arrives,
     * so pressing confirm before then only shows the "choose a payment method" toast.
     */
    private int paymentType;
    private boolean useBalance;
    private String orderSn;

    /**
     * These codes are stored as row tags and passed on to CheckoutCounterActivity. BALANCE_PAY is
     * never set as a tag, so no row click selects it.
     */
    private static final int  WECHAT_PAY  = 2;
    private static final int ALI_PAY     = 1;
    private static final int OFFLINE_PAY = 3;
    private static final int BALANCE_PAY = 4;
    private static final int WECHAT_ANOTHER_PAY  = 5;

    private static final int IMAGE_CHECKED = R.mipmap.img_pay_opt;
    private static final int IMAGE_NA      = R.drawable.pay_btn_circle_1;

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        getBinding().includeTitle.tvTitle.setText("支付订单");
        getBinding().includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);
        orderId = getIntent().getIntExtra(ORDER_ID, 0);

        // initListener reads these tags back and casts them to int, so every clickable option row
        // needs an Integer tag.
        getBinding().llPayOptWechet.setTag(WECHAT_PAY);
        getBinding().llPayOptAlipay.setTag(ALI_PAY);
        getBinding().llPayOptUnionpay.setTag(OFFLINE_PAY);

        getBinding().llPayOptWechetAnother.setTag(WECHAT_ANOTHER_PAY);
    }

    @Override
    protected void initListener() {
        Utils.onClickView(view -> finish(), getBinding().includeTitle.ivBack);
        Utils.onClickView(view -> payClick((int) view.getTag()),
                getBinding().llPayOptWechet,
                getBinding().llPayOptAlipay,
                getBinding().llPayOptUnionpay,
                getBinding().llPayOptWechetAnother
        );

        // The underlined order number opens the order details. FLAG_ACTIVITY_REORDER_TO_FRONT
        // brings an existing details screen forward instead of stacking a new one, and this screen
        // then closes.
        getBinding().tvPayOrderSn.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        Utils.onClickView(view -> {
            Intent intent = new Intent(this, OrderDetailsActivity.class);
            intent.putExtra("id", String.valueOf(orderId));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }, getBinding().tvPayOrderSn);

        Utils.onClickView(view -> {
            // OFFLINE_PAY only leads back to the order details, because the transfer is made
            // outside the app using the account data shown in llPayMessage.
            if (paymentType == OFFLINE_PAY) {
                Intent intent = new Intent(this, OrderDetailsActivity.class);
                intent.putExtra("id", String.valueOf(orderId));
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
                return;
            }

            if (paymentType == WECHAT_ANOTHER_PAY) {
                // The amount is shared as Double text (100 becomes "100.0") and comes from
                // amountPayable, so the balance is not subtracted here, unlike the amount on the
                // label.
                share(orderId+"",amountPayable+"");
                return;
            }

            // Only ALI_PAY and WECHAT_PAY go through the checkout counter. onActivityResult
            // handles results that carry CheckoutCounterActivity.REQUEST_PAY.
            if (paymentType == ALI_PAY || paymentType == WECHAT_PAY) {
                CheckoutCounterActivity.start(this, String.valueOf(orderId), paymentType, CheckoutCounterActivity.ORDER_TYPE_NORMAL);
                return;
            }
            ToastUtils.showShort("请选择支付方式！");

        }, getBinding().butPayConfirm);
    }

    /**
     * Offers one share target. Tapping it checks that the app is installed, captures llMain as a
     * bitmap and gives that bitmap to payAnother along with the order id and amount. Each failure
     * step shows a toast and returns before the hand-off.
     */
    public void share(String orderId,final String money) {
        new AlertDialog.Builder(this).setTitle("分享到")
                .setItems(new String[]{"微信"}, (dialog, which) -> {
                    if(!PaymentHelper.isWeiXinInstalled(this)){
                        ToastUtils.showShort("微信未安装！");
                        return;
                    }
                    Bitmap bitMap = getViewBitmap(getBinding().llMain);
                    if (bitMap == null) {
                        ToastUtils.showShort("分享失败，请稍后重试！");
                        return;
                    }
                    WXLaunchMiniUtil wxLaunchMiniUtil = new WXLaunchMiniUtil(this);
                    wxLaunchMiniUtil.payAnother(orderId,money, bitMap);
                    dialog.dismiss();

                })
                .show();
    }

    /**
     * Renders the view through its drawing cache. It first clears the focus and pressed state so
     * they do not appear in the image, then temporarily turns caching on.
     */
    private Bitmap getViewBitmap(View v) {
        v.clearFocus();
        v.setPressed(false);

        boolean willNotCache = v.willNotCacheDrawing();
        v.setWillNotCacheDrawing(false);

        int color = v.getDrawingCacheBackgroundColor();
        // With a zero background colour the cache is built transparent. If the old colour was not
        // zero, the existing cache is destroyed so it is rebuilt with the new setting.
        v.setDrawingCacheBackgroundColor(0);

        if (color != 0) {
            v.destroyDrawingCache();
        }
        v.buildDrawingCache();
        Bitmap cacheBitmap = v.getDrawingCache();
        if (cacheBitmap == null) {
            return null;
        }

        // Takes a copy so the returned bitmap stays usable after destroyDrawingCache releases the
        // cache bitmap below.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        // Restore the view
        v.destroyDrawingCache();
        v.setWillNotCacheDrawing(willNotCache);
        v.setDrawingCacheBackgroundColor(color);

        return bitmap;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A null value comes from getPaymentInfo's error path.
        getModel().paymentInfo.observe(this, data -> {
            if (data == null) {
                // paying becomes true once payment info has been shown or a third-party payment
                // has started. After that, a null value runs the success path instead of closing
                // the screen.
                if (paying) {
                    payAction.onSuccess();
                } else {
                    finish();
                }
                return;
            }
            this.data = data;
            orderSn = data.getOrder_sn();
            // parseDouble throws on text that is not numeric. For example, "100.00" and "30" give
            // amountPayable 100 and userBalance 30.
            amountPayable = Double.parseDouble(data.getAmount_payable());
            userBalance = Double.parseDouble(data.getUser_balance());

            showPaymentInfo(data);
            paying = true;
        });

        // Passes the server's pay data to payOriginal, with payAction as the callback for the
        // outcome.
        getModel().pay.observe(this, data ->
                PaymentHelper.newInstance(this).payOriginal(data, payAction)
        );

        // Sets paying before launching the payment URL, so any later null payment info counts as
        // success.
        getModel().thirdPayData.observe(this, data -> {
            paying = true;
            PaymentHelper.newInstance(this).alipayLaunch(data.getPaymentUrl(), payAction);
        });

    }

    private PayMentBean.DataBean data;

    /**
     * Fills every label from the fetched info.
     */
    private void showPaymentInfo(PayMentBean.DataBean data) {
        //应付金额
        getBinding().tvPayAmountPayable.setText(getString(R.string.rmb_X, amountPayable));
        //有效期
        getBinding().tvPayValidityDate.setText(data.getValidity_date());
        //订单号
        getBinding().tvPayOrderSn.setText(orderSn);
        // String.concat throws NullPointerException when its argument is null, so each transfer
        // field must be present.
        final PayMentBean.DataBean.OfflineTransferBean offlineTransfer = data.getOffline_transfer();

        //账户名称：
        getBinding().tvPayAccountTitle.setText("账户名称：".concat(offlineTransfer.getAccount_title()));
        //地址：
        getBinding().tvPayAddress.setText("地址：".concat(offlineTransfer.getAddress()));
        //税号：
        getBinding().tvPayTaxNumber.setText("税号：".concat(offlineTransfer.getTax_number()));
        //账户：
        getBinding().tvPayAccount.setText("账户：".concat(offlineTransfer.getAccount()));
        //开户行：
        getBinding().tvPayBankName.setText("开户行：".concat(offlineTransfer.getBank_name()));

        //用户余额
        getBinding().tvPayUserBalance.setText(toRMB(userBalance));

        //支付方式  微信支付
        useBalance = userBalance > 0;
        // The balance is counted whenever it is above zero, and WECHAT_PAY is the default
        // selection.
        payClick(WECHAT_PAY);
    }

    @Override
    protected void doBusiness() {
        getModel().getPaymentInfo(orderId);
    }

    /**
     * Clears every checkmark and hides every detail panel first, so only the chosen option is
     * shown afterwards. The wallet checkmark follows useBalance.
     */
    private void payClick(final int type) {
        getBinding().ivPayOptWechat.setImageDrawable(null);
        getBinding().ivPayOptWechatAnother.setImageDrawable(null);
        getBinding().ivPayOptAlipay.setImageDrawable(null);
        getBinding().ivPayOptUnionpay.setImageDrawable(null);

        getBinding().llPayWechat.setVisibility(View.GONE);
        getBinding().llPayAlipay.setVisibility(View.GONE);
        getBinding().llPayMessage.setVisibility(View.GONE);
        getBinding().llPayWechatAnother.setVisibility(View.GONE);

        // Works out the amount left to pay and never lets it go below zero. For example, 100
        // payable minus 30 balance gives 70, while a balance of 150 gives 0.
        double payment = Math.max(0, useBalance ? (amountPayable - userBalance) : amountPayable);
        //余额
        getBinding().ivPayOptWallet.setImageResource(useBalance ? IMAGE_CHECKED : IMAGE_NA);
        switch (type) {
            case WECHAT_ANOTHER_PAY:
                paymentType = WECHAT_ANOTHER_PAY;
                //微信代付
                getBinding().ivPayOptWechatAnother.setImageResource(IMAGE_CHECKED);
                getBinding().llPayWechatAnother.setVisibility(View.VISIBLE);
                getBinding().tvPayPayableWechatAnother.setText(getString(R.string.rmb_X, payment));
                //支付按钮
                getBinding().butPayConfirm.setText("微信代付（分享到微信）");
                break;
            case WECHAT_PAY:
                paymentType = WECHAT_PAY;
                //微信正常支付
                getBinding().ivPayOptWechat.setImageResource(IMAGE_CHECKED);
                getBinding().llPayWechat.setVisibility(View.VISIBLE);
                getBinding().tvPayPayableWechat.setText(toRMB(payment));
                //支付按钮
                String prefix = useBalance ? "联合支付" : "微信支付 ";
                getBinding().butPayConfirm.setText(prefix + toRMB(payment));
                break;
            case ALI_PAY:
                paymentType = ALI_PAY;
                //支付宝正常支付
                getBinding().ivPayOptAlipay.setImageResource(IMAGE_CHECKED);
                getBinding().llPayAlipay.setVisibility(View.VISIBLE);
                getBinding().tvPayPayableAlipay.setText(toRMB(payment));
                //支付按钮
                String prefixAlipay = useBalance ? "联合支付" : "支付宝支付 ";
                getBinding().butPayConfirm.setText(prefixAlipay + toRMB(payment));
                break;
            case OFFLINE_PAY:
                paymentType = OFFLINE_PAY;
                //线下转账
                getBinding().ivPayOptUnionpay.setImageResource(IMAGE_CHECKED);
                getBinding().llPayMessage.setVisibility(View.VISIBLE);
                //支付按钮
                String offline = "线下转账 " + toRMB(payment);
                getBinding().butPayConfirm.setText(offline);
                break;
        }
    }

    /**
     * Formats an amount with the rmb_X string resource.
     */
    private String toRMB(double payment) {
        return getString(R.string.rmb_X, payment);
    }

    /**
     * Shared outcome handler. On success it opens PaySuccessActivity with the order id and sn,
     * then closes this screen.
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override public void onSuccess() {
            //支付成功
            Intent intent = new Intent(activity, PaySuccessActivity.class);
            intent.putExtra("id", String.valueOf(orderId));
            intent.putExtra("sn", String.valueOf(orderSn));
            startActivity(intent);
            finish();
        }

        @Override public void onFails() {
            ToastUtils.showShort("支付失败！");
        }

        // Shows a toast only when the message is not empty, so a cancel without a message gives no
        // feedback.
        @Override public void onCancel(String message) {
            if (Utils.isNotEmpty(message)) {
                ToastUtils.showShort(message);
            }
        }
    };

    /**
     * Set by the paymentInfo and thirdPayData observers and read when a null payment info arrives.
     */
    private boolean paying;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK counts as success. Any other result with data counts as a cancel and shows its
        // "msg" extra. A result without data counts as a failure.
        if (requestCode == CheckoutCounterActivity.REQUEST_PAY) {
            if (resultCode == RESULT_OK) {
                payAction.onSuccess();
            } else if (data != null) {
                final String msg = data.getStringExtra("msg");
                payAction.onCancel(msg);
            } else {
                payAction.onFails();
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_all_pay_list;
    }
}
