/*
 * Requests the invitation info on each getInvitations call, posts the whole HTTP result to
 * invitationData for the screen, and routes any error to postThrowable.
 */
package com.melsatro.shop.feature.invitation;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.InvitationBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

public class InvitationViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<InvitationBean.DataBean>> invitationData = new MutableLiveData<>();

    public void getInvitations() {
        RetrofitUtils.getHttpService().getInvitation()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> invitationData.postValue(result), this::postThrowable).isDisposed();
    }
}
