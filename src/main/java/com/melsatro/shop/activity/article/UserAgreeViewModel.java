/*
 * Requests an article's details by type and id on the library's schedulers. It publishes the whole
 * response for observers to read, or passes the error to postThrowable.
 */
package com.melsatro.shop.activity.article;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.UserAgreeBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

public class UserAgreeViewModel extends BaseViewModel {

    /**
     * postValue lets the network callback set this from any thread; observers receive it on the
     * main thread.
     */
    public MutableLiveData<BaseHttpResult<UserAgreeBean.DataBean>> articleData = new MutableLiveData<>();

    public void getArticle(int type, int id) {
        RetrofitUtils.getHttpService().postDetails(type, id)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> articleData.postValue(result), UserAgreeViewModel.this::postThrowable)
                .isDisposed();
    }
}
