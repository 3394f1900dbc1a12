/*
 * Drives the login screen: each request method takes a parameter map, gets an Observable from
 * LoginModel, applies schedulers bound to the view's lifecycle, and subscribes with a
 * BaseObserver. A success is passed to the matching view callback, and a failure shows the error
 * message through showError. The presenter holds no state of its own beyond the model and view
 * from BasePresenter.
 */
package com.melsatro.shop.activity.login;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.LoginBean;

import java.util.List;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {


	/**
	 * Supplies the model that getModel returns in every request method.
	 */
	@Override
	protected LoginContract.Model createModel() {
		return new LoginModel();
	}



	/**
	 * Account login; its result goes to the view's getSigninDatas.
	 */
	public void requestData(Map<String,Object> params){
		getModel().getLoginDatas(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
				.subscribe(new BaseObserver<List<LoginBean>>(getView()){
					@Override
					public void onSuccess(BaseHttpResult<List<LoginBean>> result) {
						// Both branches pass the result on, so the view must accept a null result.
						if(result!=null){
							getView().getSigninDatas(result);
						}else{
							getView().getSigninDatas(result);
						}
					}

					@Override
					public void onFailure(String errMsg, boolean isNetError) {
						// The network-error flag is not used; every failure is shown the same way.
						getView().showError(errMsg);
					}
				});
	}



	/**
	 * Phone-number login; the result goes to the view's getLoginPhone.
	 */
	public void requestPhoneData(Map<String,Object> params){
		getModel().getLoginPhone(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
				.subscribe(new BaseObserver<List<LoginBean>>(getView()){
					@Override
					public void onSuccess(BaseHttpResult<List<LoginBean>> result) {
						if(result!=null){
							getView().getLoginPhone(result);
						}else{
							getView().getLoginPhone(result);
						}
					}

					@Override
					public void onFailure(String errMsg, boolean isNetError) {
						getView().showError(errMsg);
					}
				});
	}



	/**
	 * Requests a verification code; unlike the other requests the result is passed on without a
	 * null check.
	 */
	public void requestSmsData(Map<String,Object> params){
		getModel().getSms(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
				.subscribe(new BaseObserver<LoginBean>(getView()){
					@Override
					public void onSuccess(BaseHttpResult<LoginBean> result) {
							getView().getSms(result);
					}

					@Override
					public void onFailure(String errMsg, boolean isNetError) {
						getView().showError(errMsg);
					}
				});
	}






	/**
	 * WeChat login; the result goes to the view's callback of the same name.
	 */
	public void getWeChatLogin(Map<String,Object> params){
		getModel().getWeChatLogin(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
				.subscribe(new BaseObserver<List<BeanTiShi>>(getView()){
					@Override
					public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
						if(result!=null){
							getView().getWeChatLogin(result);
						}else{
							getView().getWeChatLogin(result);
						}
					}

					@Override
					public void onFailure(String errMsg, boolean isNetError) {
						getView().showError(errMsg);
					}
				});
	}


}
