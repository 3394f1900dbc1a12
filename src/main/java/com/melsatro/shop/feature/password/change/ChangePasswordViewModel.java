/*
 * Sends a new login password to the server and posts the reply into changeData for the
 * change-password screen to observe.
 */
package com.melsatro.shop.feature.password.change;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class ChangePasswordViewModel extends BaseViewModel {


    public MutableLiveData<BaseHttpResult<Object>> changeData = new MutableLiveData<>();

    /**
     * 修改登录密码
     *
     * @param password 修改的新的密码
     */
    public void changePassword(String password) {
        // Replaces the inherited map field with a new map, so only the password key is sent.
        map = new HashMap<>();
        map.put("password", password);
        RetrofitUtils.getHttpService().getChangePass(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result ->
                        changeData.postValue(result), this::postThrowable)
                .isDisposed();

    }

}
