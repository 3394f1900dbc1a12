/*
 * Forgotten-password flow with three steps on one screen. In step 0 the user fills in phone,
 * username and SMS code. Step 1 sets a new password, and step 2 shows success. typeLayout records
 * the current step, and the single confirm button acts on it. The view model's verifyData and
 * changeData observers move the screen forward by calling initLayout, so each step changes only
 * after the server replies. doBusiness loads the support contact that is shown on the screen.
 */
package com.melsatro.shop.feature.password.forget;

import android.view.View;

import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityForgetPasswordBinding;
import com.melsatro.shop.utils.CountDownTimerUtils;
import com.melsatro.shop.utils.Utils;

/**
 * 忘记密码界面
 *
 */
public class ForgetPasswordActivity extends BaseTitleActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel> {

    /**
     * 控制三个忘记密码界面重置密码界的布局
     */
    private int typeLayout = 0;

    @Override
    protected void initContentView() {
        setTitle("忘记密码");
        initLayout(0);
        // Username is read on every click. In step 1 the text typed in step 0 is still held by the
        // hidden field and is sent again.
        Utils.onClickView(v -> {
            String username = binding.etForgetInputUserName.getText().toString();
            switch (typeLayout) {
                case 0:
                    String phone = binding.etForgetInputPhone.getText().toString();
                    String code = binding.etForgetInputCode.getText().toString();
                    // Phone and code are sent as typed. Only the SMS button checks the phone
                    // format.
                    getModel().verifyCode(phone, username, code);
                    break;
                case 1:
                    String password = binding.etForgetInputSetPass.getText().toString();
                    String affirmPass = binding.etForgetInputAffirmPass.getText().toString();
                    // Both fields must match exactly. An empty pair counts as a match and is still
                    // submitted.
                    if (!password.equals(affirmPass)) {
                        ToastUtils.showShort("两次密码不一致！");
                    } else {
                        getModel().changePassword(username, password);
                    }
                    break;
                case 2:
                    // In step 2 the button just closes this screen.
                    finish();
                    break;
                default:
                    break;
            }

        }, binding.butForgetInfoEnter);
        Utils.onClickView(v -> {
            String phone = binding.etForgetInputPhone.getText().toString();
            // An invalid number shows a toast and sends no SMS request.
            if (StringUtils.isNotPhone(phone)) {
                ToastUtils.showLong("请输入正确手机号");
            } else {
                getModel().getSms(phone);
            }
        }, binding.tvForgetVerificationCode);
    }

    /**
     * Shows the layout group for the given step, renames the button and records the step in
     * typeLayout. Any other value changes nothing.
     */
    private void initLayout(int type) {
        switch (type) {
            case 0:
                binding.llForgetUPC.setVisibility(View.VISIBLE);
                binding.llForgetTv.setVisibility(View.VISIBLE);
                binding.llForgetPass.setVisibility(View.GONE);
                binding.llForgetWin.setVisibility(View.GONE);
                binding.butForgetInfoEnter.setText("下一步");
                typeLayout = 0;
                break;
            case 1:
                binding.llForgetUPC.setVisibility(View.GONE);
                binding.llForgetTv.setVisibility(View.GONE);
                binding.llForgetPass.setVisibility(View.VISIBLE);
                binding.llForgetWin.setVisibility(View.GONE);
                binding.butForgetInfoEnter.setText("确认重置");
                typeLayout = 1;
                break;
            case 2:
                typeLayout = 2;
                binding.llForgetUPC.setVisibility(View.GONE);
                binding.llForgetTv.setVisibility(View.GONE);
                binding.llForgetPass.setVisibility(View.GONE);
                binding.llForgetWin.setVisibility(View.VISIBLE);
                binding.butForgetInfoEnter.setText("立即登录");
                break;
            default:
                break;
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Shows the support name and phone joined by "/", for example "电话：name/phone". It expects
        // getData() to be non-null.
        getModel().keFuData.observe(this, result -> binding.tvForgetPhoneKf.setText("电话：" + result.getData().getName() + "/" + result.getData().getPhone()));
        // A successful reset moves to step 2. Errors do not reach these observers, so the step
        // stays the same.
        getModel().changeData.observe(this, result -> initLayout(2));
        getModel().verifyData.observe(this, result -> initLayout(1));
        getModel().smsData.observe(this, result -> {
            // Each SMS reply starts a new countdown on the send button, 60000 ms long and ticking
            // every 1000 ms.
            CountDownTimerUtils timerUtils = new CountDownTimerUtils(binding.tvForgetVerificationCode, 60000, 1000);
            timerUtils.start();
            ToastUtils.showShort(result.getMessage());
        });
    }

    @Override
    protected void doBusiness() {
        // Requests the support contact once, when the screen starts up.
        getModel().getKeFu();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_forget_password;
    }
}
