/*
 * Holds two contract requests, one fetching the contract and one signing it. Each runs on the
 * library's schedulers and posts its response to its own LiveData, or its error to postThrowable.
 */
package com.melsatro.shop.activity.contract;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.repository.RetrofitUtils;

public class MineContractViewModel extends BaseViewModel {

    /**
     * The whole ContractBean is posted, so observers walk getData().getDzht() themselves.
     */
    public MutableLiveData<ContractBean> contractData = new MutableLiveData<>();
    /**
     * MineContractActivity reads only the message from this response.
     */
    public MutableLiveData<BaseHttpResult<Object>> signContractData = new MutableLiveData<>();

    public void getContract() {
        RetrofitUtils.getHttpService().getDzht()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> contractData.postValue(bean), MineContractViewModel.this::postThrowable)
                .isDisposed();
    }

    public void signContract() {
        RetrofitUtils.getHttpService().getQYDzht()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> signContractData.postValue(result), MineContractViewModel.this::postThrowable)
                .isDisposed();
    }
}
