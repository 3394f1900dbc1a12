/*
 * Issues the sign-up screen's network requests and publishes each reply through its own LiveData
 * field, so views observe fields instead of receiving return values. Every method follows one
 * pattern: it builds the request, fetches it through RetrofitUtils.getHttpService() and applies
 * RxUtil.applySchedulers. It then posts the success value to the matching field and hands any
 * error to postThrowable.
 */
package com.melsatro.shop.feature.sign.up;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.sgnin.Province;
import com.melsatro.shop.bean.BypassBean;
import com.melsatro.shop.bean.SigninBean;
import com.melsatro.shop.data.entity.UnitType;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.Constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignUpViewModel extends BaseViewModel {

    /**
     * Each field gets one endpoint's reply through postValue, which may be called off the main
     * thread; if several posts land before the main thread dispatches them, observers see only the
     * last.
     */
    public MutableLiveData<BaseHttpResult<Object>> codeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> verifyCodeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<SigninBean>> signUpData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<UnitType>>> unitTypeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<BypassBean.DataBean>>> accountData = new MutableLiveData<>();
    public MutableLiveData<List<Province>> regionData = new MutableLiveData<>();

    public void getCode(String phone) {
        // map is not declared in this class, so it is the inherited field; getCode and verifyCode
        // each replace it with a fresh map rather than adding to a shared one.
        map = new HashMap<>();
        map.put("phone", phone);
        // The request carries a sign value derived from the phone by Constant.signCode, alongside
        // the phone itself.
        map.put("sign", Constant.signCode(phone));
        RetrofitUtils.getHttpService().getRegisSms(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(codeBaseHttpResult -> codeData.postValue(codeBaseHttpResult), this::postThrowable).isDisposed();
    }

    public void verifyCode(String phone, String code) {
        map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        RetrofitUtils.getHttpService().getRegisValidate(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(codeBaseHttpResult -> verifyCodeData.postValue(codeBaseHttpResult), this::postThrowable).isDisposed();
    }

    public void getAccountByPhone(String phone) {
        RetrofitUtils.getHttpService().getAccountByPhone(phone)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(codeBaseHttpResult -> accountData.postValue(codeBaseHttpResult), this::postThrowable).isDisposed();
    }

    public void signUp(Map<String, Object> map) {
        RetrofitUtils.getHttpService().signUp(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(codeBaseHttpResult -> signUpData.postValue(codeBaseHttpResult), this::postThrowable).isDisposed();
    }

    /**
     * Unlike the four requests above, this one and getRegion pass false to applySchedulers.
     */
    public void getUnitType() {
        RetrofitUtils.getHttpService().getUnitType()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(codeBaseHttpResult -> unitTypeData.postValue(codeBaseHttpResult), this::postThrowable).isDisposed();
    }

    /**
     * Posts only addressBean.getData(), the unwrapped province list, whereas the other fields keep
     * the whole BaseHttpResult.
     */
    public void getRegion(Context context) {
        RetrofitUtils.getHttpService().getAddress()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(addressBean -> regionData.postValue(addressBean.getData()), this::postThrowable).isDisposed();
    }
}
