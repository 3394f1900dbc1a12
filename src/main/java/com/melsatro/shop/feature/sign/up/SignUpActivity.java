/*
 * Runs the first sign-up step. The user picks one of two tabs, 会员注册 or 多店注册, enters a phone
 * number, requests an SMS code and submits the code for checking through SignUpViewModel. Picking
 * a tab recolors the screen and stores its label in strType. When verifyCodeData reports "验证成功",
 * that label and the phone number are passed to SignUpInfoActivity and this screen finishes. Click
 * handlers are wired in initContentView, and results arrive through the observers set up in
 * initObservable.
 */
package com.melsatro.shop.feature.sign.up;

import android.util.Log;

import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.article.UserAgreeActivity;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivitySignUpBinding;
import com.melsatro.shop.utils.CountDownTimerUtils;
import com.melsatro.shop.utils.Utils;

public class SignUpActivity extends BaseTitleActivity<ActivitySignUpBinding, SignUpViewModel> {

    /**
     * Holds the exact text that SignUpInfoActivity switches on, either "会员注册" or "多店注册". Any other
     * value would match neither of its cases.
     */
    private String strType;

    @Override
    protected int setLayout() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected void initContentView() {
        setTitle("注册账号");
        //进入界面时默认选中会员注册
        signUserPhone(0);

        // Only two views are registered here, so any click that is not on the member tab is
        // treated as the multi-store tab.
        Utils.onClickView(v -> {
            if (v == binding.llSigninVipTab) {
                signUserPhone(0);
            } else {
                signUserPhone(1);
            }
        }, binding.llSigninVipTab, binding.llSigninDianTab);

        Utils.onClickView(v -> {
            String phone = binding.etSigninInputPhone.getText().toString();
            // isNotPhone is true for a bad number, which is why it is negated to allow the
            // request.
            if (!StringUtils.isNotPhone(phone)) {
                getModel().getCode(phone);
            } else {
                ToastUtils.showLong("请输入正确手机号");
            }
        }, binding.tvSigninVerificationCode);

        //下一步
        Utils.onClickView(v -> {
                String phone = binding.etSigninInputPhone.getText().toString();
                // The agreement is checked before the phone number, so an unchecked box shows this
                // toast even when the number is also invalid.
                if (!binding.checkbox.isChecked()) {
                    ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
                    return;
                }
                if (!StringUtils.isNotPhone(phone)) {
                    String string = binding.etSigninInputVerificationCode.getText().toString();
                    // The code is sent exactly as typed, including an empty string, and no length
                    // check happens here.
                    getModel().verifyCode(phone, string);
                } else {
                    ToastUtils.showLong("请输入正确手机号");
                }
        }, binding.butSigninEnter);

        Utils.onClickView(v -> {
            if (v == binding.tvSigninUserAgree) {
                // The title and the id string are passed to UserAgreeActivity as they stand.
                UserAgreeActivity.start(this, "用户协议", "65");
            } else {
                UserAgreeActivity.start(this, "隐私政策", "44");
            }
        }, binding.tvSigninUserAgree, binding.tvLoginUserAgreeYinsi);
    }

    /**
     * Accepts only 0 or 1. Any other value leaves both the colors and strType unchanged. Both
     * cases set the same eight views, so switching tabs fully overwrites the previous look.
     */
    private void signUserPhone(int boolen) {
        switch (boolen) {
            case 0://选中会员组件
                setBarColor(R.color.colorPrimary);
                binding.tvSigninVipTab.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.tvSigninNameXian.setBackgroundResource(R.color.colorPrimary);
                binding.tvSigninPhoneTab.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvSigninPhoneXian.setBackgroundResource(R.color.color_e3e3e3);
                binding.tvSigninVerificationCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.butSigninEnter.setBackgroundResource(R.drawable.layout_dialog_but);
                binding.tvSigninUserAgree.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.tvLoginUserAgreeYinsi.setTextColor(getResources().getColor(R.color.colorPrimary));
                strType = "会员注册";
                break;
            case 1://选中多店组件
                setBarColor(R.color.color_22a7f0);
                binding.tvSigninVipTab.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvSigninNameXian.setBackgroundResource(R.color.color_e3e3e3);
                binding.tvSigninPhoneTab.setTextColor(getResources().getColor(R.color.color_22a7f0));
                binding.tvSigninPhoneXian.setBackgroundResource(R.color.color_22a7f0);
                binding.tvSigninVerificationCode.setTextColor(getResources().getColor(R.color.color_22a7f0));
                binding.butSigninEnter.setBackgroundResource(R.drawable.layout_dialog_but_2);
                binding.tvSigninUserAgree.setTextColor(getResources().getColor(R.color.color_22a7f0));
                binding.tvLoginUserAgreeYinsi.setTextColor(getResources().getColor(R.color.color_22a7f0));
                strType = "多店注册";
                break;
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        //获取验证码
        getModel().codeData.observe(this,result -> {
            // A 60000 ms countdown with 1000 ms ticks gives 60 ticks on the code button. It starts
            // on every codeData result, whatever the message says.
            new CountDownTimerUtils(binding.tvSigninVerificationCode, 60000, 1000).start();
            ToastUtils.showShort(result.getMessage());
        });

        //验证手机号
        getModel().verifyCodeData.observe(this,result -> {
            // Success is detected only by this exact message text. Any other wording is shown as a
            // toast and the user stays on this screen.
            if (result.getMessage().equals("验证成功")) {
                Log.v("tag", "会员注册：" + result.getMessage());
                // The phone number is read again when the result arrives, so the value in the
                // field at that moment is the one passed on.
                String string = binding.etSigninInputPhone.getText().toString();
                SignUpInfoActivity.start(this, strType, string);
                // Finishing here removes this step from the back stack, so Back from the next
                // screen does not return to it.
                finish();
            } else {
                ToastUtils.showLong(result.getMessage());
            }
        });
    }

    @Override
    protected void doBusiness() {

    }
}
