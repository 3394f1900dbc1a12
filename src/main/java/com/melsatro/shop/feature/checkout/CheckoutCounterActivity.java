/*
 * Runs one payment for an order and returns the outcome to the calling screen. start checks that
 * the chosen payment app is installed and opens this screen for a result. doBusiness has the view
 * model start the checkout. For cash orders it first asks the server for a new order id. The
 * checkout reply's paymentUrl goes to PaymentHelper, which launches Alipay or WeChat. Once the
 * screen has been paused, each resume polls the order status. Every outcome ends in payAction,
 * which sets RESULT_OK or RESULT_CANCELED (with a "msg" extra) and finishes.
 */
package com.melsatro.shop.feature.checkout;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.utils.PaymentHelper;

public class CheckoutCounterActivity extends BaseBindingActivity<ViewDataBinding, CheckoutCounterViewModel> {

    /**
     * Request code passed to startActivityForResult by start; the caller matches it when the
     * result arrives.
     */
    public static final int REQUEST_PAY = 1673;
    public static final int TYPE_ALIPAY = 1;
    public static final int TYPE_WECHAT_PAY = 2;
    public static int payType = TYPE_ALIPAY;
    /**
     * Payment channel from the intent. In the checkout observer, any value other than TYPE_ALIPAY
     * takes the WeChat launch path.
     */
    private int type;
    /**
     * Set false in initView and true in onPause; onResume polls the payment status only while it
     * is true.
     */
    private boolean paying;
    /**
     * Order id used for checkout and status checks; for cash orders it is replaced by the id the
     * server creates.
     */
    private String id;
    /**
     * Keeps the id from the intent, so a retry of a cash order builds its new order from the
     * original id rather than the replaced one.
     */
    private String sourceId;
    private String code;

    /**
     * Single exit point: success finishes with RESULT_OK, while failure and cancel finish with
     * RESULT_CANCELED and put a message under "msg".
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {

        @Override
        public void onSuccess() {
            setResult(Activity.RESULT_OK);
            finish();
        }

        @Override
        public void onFails() {
            Intent intent = new Intent();
            intent.putExtra("msg", "支付失败！");
            setResult(Activity.RESULT_CANCELED, intent);
            finish();
        }

        @Override
        public void onCancel(String msg) {
            Intent intent = new Intent();
            intent.putExtra("msg", msg);
            setResult(Activity.RESULT_CANCELED, intent);
            finish();
        }
    };
    public static final int ORDER_TYPE_NORMAL = 0;
    public static final int ORDER_TYPE_CASH = 1; //类型（0普通1商家后台）
    private int orderType;

    /**
     * Shows a toast and returns without opening the screen when the matching app is missing; type
     * values other than the two constants skip the check.
     */
    public static void start(Activity context, String id, int type , int orderType) {
        if (type == TYPE_ALIPAY) {
            if (!PaymentHelper.isAliPayInstalled(context)) {
                ToastUtils.showShort("支付宝未安装！");
                return;
            }
        } else if (type == TYPE_WECHAT_PAY) {
            if (!PaymentHelper.isWeiXinInstalled(context)) {
                ToastUtils.showShort("微信未安装！");
                return;
            }
        }
        Intent intent = new Intent(context, CheckoutCounterActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("order_type", orderType);
        context.startActivityForResult(intent, REQUEST_PAY);
    }


    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected void initParams(Bundle parms) {
        super.initParams(parms);
        id = parms.getString("id", id);
        sourceId = id;
        code = parms.getString("code", "");
        type = parms.getInt("type", 0);
        orderType = parms.getInt("order_type", 0);
    }

    @Override
    protected void initView() {
        paying = false;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A null reply (request error) opens the retry dialog. A reply with no data is reported as
        // success without launching an app. An empty paymentUrl counts as failure.
        getModel().checkoutData.observe(this, response -> {
            if (response == null) {
                onFails();
            } else {
                if (response.getData() == null) {
                    payAction.onSuccess();
                } else {
                    String paymentUrl = response.getData().getPaymentUrl();
                    if (Utils.isNotEmpty(paymentUrl)) {
                        PaymentHelper util = PaymentHelper.newInstance(CheckoutCounterActivity.this);
                        if (type == TYPE_ALIPAY) {
                            util.alipayLaunch(paymentUrl, payAction);
                        } else {
                            util.wechatLaunch(paymentUrl, payAction);
                        }
                    } else {
                        payAction.onFails();
                    }
                }
            }
        });

        // A missing order id cancels the payment. Otherwise id is overwritten before checkout, so
        // later status polls in onResume and checkPay use the new id.
        getModel().cashOrderIdData.observe(this,result ->{
           if(result==null || result.getData()==null){
               payAction.onCancel("支付参数异常，请稍后重试！");
           }else{
               // 创建订单号成功后支付
               id = String.valueOf(result.getData().getOrder_id());
               getModel().checkout(id, type, orderType);
           }
        });

        // Only the message "success" finishes as paid; a null reply (request error) and any other
        // message both ask the user through checkPay.
        getModel().statusData.observe(this, bh -> {
            try {
                if (bh == null) {
                    checkPay("是否已完成支付？");
                } else if ("success".equals(bh.getMessage())) {
                    payAction.onSuccess();
                } else {
                    checkPay("状态返回未支付，是否确定已完成支付？");

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Retry runs doBusiness again from the start, so a cash order requests a fresh order id from
     * sourceId. Touching outside does not close the dialog, but the back key still fires the
     * cancel listener.
     */
    private void onFails() {
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle("提示")
                .setMessage("支付唤起失败")
                .setOnCancelListener(dialog1 -> {
                    dialog1.dismiss();
                    payAction.onCancel("支付取消");
                })
                .setPositiveButton("重新支付", (dialog12, which) -> {
                    doBusiness();
                    dialog12.dismiss();
                }).setNegativeButton("取消", (dialog13, which) -> {
                    dialog13.dismiss();
                    payAction.onCancel("支付取消");
                }).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private AlertDialog checkDialog;

    /**
     * Dismisses any earlier dialog first, so repeated status replies never stack dialogs. Refresh
     * re-runs checkStatus, whose reply returns to the statusData observer and may open this dialog
     * again.
     */
    private void checkPay(String message) throws Exception {
        if (checkDialog != null) {
            checkDialog.dismiss();
            checkDialog = null;
        }
        checkDialog = new AlertDialog.Builder(this).setTitle("提示")
                .setMessage(message)
                .setCancelable(true)
                .setOnCancelListener(dialog -> {
                    dialog.dismiss();
                    payAction.onCancel("支付已取消");
                })
                .setPositiveButton("刷新支付状态", (dialog, which) -> {
                    dialog.dismiss();
                    getModel().checkStatus(id, orderType);
                })
                .setNegativeButton("返回", (dialog, which) -> {
                    dialog.dismiss();
                    payAction.onCancel("支付已取消");
                }).create();
        checkDialog.show();

    }


    @Override
    protected void doBusiness() {
        // Cash orders need a server-created order id first; their checkout call is made from the
        // cashOrderIdData observer once that id arrives.
        if(orderType == ORDER_TYPE_CASH){
            getModel().createOrderIdByCash(sourceId,type);
        }else{
            getModel().checkout(id, type,orderType);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Set on every pause, so coming back from the payment app triggers a status check.
        paying = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (paying) {
                getModel().checkStatus(id,orderType);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


}
