/*
 * Login screen with an account/password mode, a phone/SMS-code mode and a WeChat sign-in button.
 * signUserPhone switches the tabs and sets byPhone. signIn reads byPhone to pick which fields to
 * validate and which view-model call to make. The view model answers through smsData, which starts
 * the resend countdown, and through signInData, which stores contact details and the login flag in
 * SharedPrefUtil, opens MainActivity and closes this screen.
 */
package com.melsatro.shop.feature.sign.in;

import android.content.Intent;
import android.view.View;

import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.article.UserAgreeActivity;
import com.melsatro.shop.databinding.ActivityLoginBinding;
import com.melsatro.shop.feature.password.forget.ForgetPasswordActivity;
import com.melsatro.shop.feature.sign.up.SignUpActivity;
import com.melsatro.shop.utils.Constant;
import com.melsatro.shop.utils.CountDownTimerUtils;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.utils.WXLaunchMiniUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录：账号密码登录 / 手机验证码登录
 */
public class LoginActivity extends BaseBindingActivity<ActivityLoginBinding, SignInViewModel> {

    /**
     * True while the phone tab is selected; only signUserPhone sets it.
     */
    private boolean byPhone;

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        //进入界面时默认选中账号登录
        signUserPhone(false);
    }

    @Override
    protected void initListener() {
        // Both tabs share one handler: tapping llLoginPhoneTab passes true and tapping
        // llLoginNameTab passes false.
        Utils.onClickView(v -> signUserPhone(v == binding.llLoginPhoneTab), binding.llLoginNameTab, binding.llLoginPhoneTab);

        //获取验证码
        Utils.onClickView(v -> {
            // The code request checks only the phone field. Unlike signIn, it does not require the
            // agreement checkbox.
            String phone = binding.etLoginInputPhone.getText().toString().trim();
            if (StringUtils.isNotPhone(phone)) {
                ToastUtils.showLong("请输入正确手机号");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("phone", phone);
            // sign is computed from the phone by Constant.signCode and sent alongside it.
            map.put("sign", Constant.signCode(phone));
            getModel().getSmsCode(map);
        }, binding.tvLoginVerificationCode);

        //登录
        Utils.onClickView(v -> signIn(), binding.butLoginEnter);

        Utils.onClickView(v -> {
            // One handler serves both links, told apart by the clicked view.
            if (v == binding.tvLoginUserAgree) {
                UserAgreeActivity.start(this, "用户协议", "65");
            } else {
                UserAgreeActivity.start(this, "隐私政策", "44");
            }
        }, binding.tvLoginUserAgree, binding.tvLoginUserAgreeYinsi);
        Utils.onClickView(v -> startActivity(new Intent(this, SignUpActivity.class)), binding.tvLoginSignin);
        Utils.onClickView(v -> startActivity(new Intent(this, ForgetPasswordActivity.class)), binding.tvLoginForgetPass);
        Utils.onClickView(v -> finish(), binding.tvLoginCancel);

        //微信登录
        Utils.onClickView(v -> {
            // Without the WeChat app installed, only a toast is shown and no request is sent.
            IWXAPI api = WXAPIFactory.createWXAPI(this, WXLaunchMiniUtil.APP_ID);
            if (!api.isWXAppInstalled()) {
                ToastUtils.showShort("您还未安装微信客户端");
                return;
            }
            // Sends an auth request with scope snsapi_userinfo and state "login" through the API
            // created above.
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "login";
            api.sendReq(req);
        }, binding.ivLoginWechatEnter);
    }

    /**
     * Gives the selected tab colorPrimary text and underline, greys the other tab, and shows only
     * the matching input group.
     */
    private void signUserPhone(boolean phone) {
        byPhone = phone;
        int on = getResources().getColor(R.color.colorPrimary), off = getResources().getColor(R.color.color_666666);
        binding.tvLoginNameTab.setTextColor(phone ? off : on);
        binding.tvLoginNameXian.setBackgroundResource(phone ? R.color.color_e3e3e3 : R.color.colorPrimary);
        binding.tvLoginPhoneTab.setTextColor(phone ? on : off);
        binding.tvLoginPhoneXian.setBackgroundResource(phone ? R.color.colorPrimary : R.color.color_e3e3e3);
        binding.llLoginUserl.setVisibility(phone ? View.GONE : View.VISIBLE);
        binding.llLoginPhonel.setVisibility(phone ? View.VISIBLE : View.GONE);
    }

    private void signIn() {
        // The agreement check comes first, so nothing is validated or sent until the box is
        // ticked.
        if (!binding.checkboxAgreement.isChecked()) {
            ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Example: phone mode with a valid phone and an empty code shows one toast and sends
        // nothing. The map is filled and sent only when both checks pass.
        if (byPhone) {
            String phone = binding.etLoginInputPhone.getText().toString().trim();
            String code = binding.etLoginInputVerificationCode.getText().toString().trim();
            if (StringUtils.isNotPhone(phone)) {
                ToastUtils.showLong("请输入正确手机号");
            } else if (code.isEmpty()) {
                ToastUtils.showLong("请输入验证码");
            } else {
                map.put("phone", phone);
                map.put("code", code);
                getModel().signInByPhone(map);
            }
        } else {
            String username = binding.etLoginInputName.getText().toString().trim();
            // The password is sent as typed, without trim, so leading or trailing spaces are kept,
            // while the username is trimmed.
            String password = binding.etLoginInputPass.getText().toString();
            if (username.isEmpty()) {
                ToastUtils.showLong("请输入用户名");
            } else if (password.isEmpty()) {
                ToastUtils.showLong("请输入密码");
            } else {
                map.put("username", username);
                map.put("password", password);
                getModel().signInByUser(map);
            }
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().smsData.observe(this, result -> {
            // Every successful send starts a new countdown of 60000 ms in 1000 ms steps on the
            // code button.
            new CountDownTimerUtils(binding.tvLoginVerificationCode, 60000, 1000).start();
            ToastUtils.showShort(result.getMessage());
        });

        getModel().signInData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            SharedPrefUtil sp = SharedPrefUtil.with(this);
            //收货人、采购人信息（结算、订单详情、收货地址、我的求购读取）
            if (result.getData() instanceof Map) {
                Map<?, ?> user = (Map<?, ?>) result.getData();
                // Contact name and phone fall back to username and phone. The same values are
                // stored twice, under the receiver keys and the procurement keys.
                String name = value(user, "contact_name", "username"), phone = value(user, "contact_phone", "phone");
                sp.save("name", name);
                sp.save("phone", phone);
                // Here both keys are address, so the fallback reads the same entry again.
                sp.save("address", value(user, "address", "address"));
                sp.save("procurementName", name);
                sp.save("procurementPhone", phone);
            }
            // The login flag is saved even when data is not a Map; SetActivity removes it on
            // logout or deletion.
            sp.save("login", true);
            MainActivity.start(this, true, true, "0");
            finish();
        });
    }

    /**
     * Returns the value under key, or the value under orKey when Utils.isEmpty reports the first
     * one empty. A null result becomes "" and anything else becomes its String.valueOf text.
     */
    private static String value(Map<?, ?> user, String key, String orKey) {
        Object value = user.get(key);
        if (Utils.isEmpty(value)) value = user.get(orKey);
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    protected void doBusiness() {

    }
}
