/*
 * Network calls for the forgotten-password screen: support contact, sending an SMS code, checking
 * the code against phone and username, and setting the new password. Each builds its own
 * parameters and posts the reply into its own LiveData, which the screen uses to move between its
 * steps. Failures all go to the inherited postThrowable.
 */
package com.melsatro.shop.feature.password.forget;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.GetKFBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.Constant;

import java.util.HashMap;

public class ForgetPasswordViewModel extends BaseViewModel {

    /**
     * Posted once per getKeFu call, and the screen reads the name and phone from its data.
     */
    public MutableLiveData<BaseHttpResult<GetKFBean.DataBean>> keFuData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> smsData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> verifyData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> changeData = new MutableLiveData<>();

    /**
     * 获取客服电话
     */
    public void getKeFu() {
        RetrofitUtils.getHttpService().getKF()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> keFuData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    /**
     * 获取验证码
     *
     * @param phone 手机号
     */
    public void getSms(String phone) {
        // Each request assigns a new map to the inherited map field, so keys from an earlier call
        // never leak into this one.
        map = new HashMap<>();
        map.put("phone", phone);
        // The sign value comes from Constant.signCode, worked out from the same phone string that
        // is sent.
        map.put("sign", Constant.signCode(phone));
        RetrofitUtils.getHttpService().getForgetSms(map)
                .compose(RxUtil.applySchedulers(this, "验证码获取中"))
                .subscribe(result -> smsData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    /**
     * 验证码的验证
     *
     * @param phone    手机号
     * @param username 用户名
     * @param code     验证码
     */
    public void verifyCode(String phone, String username, String code) {
        map = new HashMap<>();
        map.put("phone", phone);
        map.put("username", username);
        map.put("code", code);
        // A posted reply is what lets the screen leave step 0. The code value is passed on exactly
        // as it was typed.
        RetrofitUtils.getHttpService().getForgetVali(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> verifyData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    /**
     * 修改密码
     *
     * @param username 用户名
     * @param password 密码
     */
    public void changePassword(String username, String password) {
        map = new HashMap<>();
        map.put("username", username);
        map.put("password", password);
        // The same value fills both password fields, because the screen has already checked that
        // the two inputs match before calling.
        map.put("password_confirmation", password);
        RetrofitUtils.getHttpService().getForgetPass(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> changeData.postValue(result), this::postThrowable)
                .isDisposed();
    }

}
