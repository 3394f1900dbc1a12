/*
 * Implements the login contract's model for LoginPresenter, which calls these methods and
 * subscribes to what they return. Each of the four methods returns null here rather than an
 * Observable.
 */
package com.melsatro.shop.activity.login;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.LoginBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class LoginModel extends BaseModel implements LoginContract.Model {


	/**
	 * 登录
	 */
	@Override
	public Observable<BaseHttpResult<List<LoginBean>>> getLoginDatas(Map<String, Object> params) {
		return null;
	}

	/**
	 * 手机号登录
	 */
	@Override
	public Observable<BaseHttpResult<List<LoginBean>>> getLoginPhone(Map<String, Object> params) {
		return null;
	}

	/**
	 * 获取验证码
	 */
	@Override
	public Observable<BaseHttpResult<LoginBean>> getSms(Map<String, Object> params) {
		return null;
	}

	/**
	 * 微信登录
	 */
	@Override
	public Observable<BaseHttpResult<List<BeanTiShi>>> getWeChatLogin(Map<String, Object> params) {
		return null;
	}


}
