/*
 * Defines the login screen's MVP contract: a model offering four requests that each return an
 * Observable of a BaseHttpResult, and a view with a callback for each result.
 */
package com.melsatro.shop.activity.login;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.LoginBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * LoginPresenter links each model request to the view callback of the same result type;
 * getLoginDatas feeds getSigninDatas.
 */
public interface LoginContract {

	/**
	 * Model 层
	 */
	interface Model extends IModel {

		/**登录*/
		Observable<BaseHttpResult<List<LoginBean>>> getLoginDatas(Map<String, Object> params);
		/**手机号登录*/
		Observable<BaseHttpResult<List<LoginBean>>> getLoginPhone(Map<String, Object> params);
		/**获取验证码*/
		Observable<BaseHttpResult<LoginBean>> getSms(Map<String, Object> params);
		/**微信登录*/
		Observable<BaseHttpResult<List<BeanTiShi>>> getWeChatLogin(Map<String, Object> params);

	}

	/**
	 * View 层
	 */
	interface View extends IView {

		/**
		 * 登录
		 */
		void getSigninDatas(BaseHttpResult<List<LoginBean>> result);

		/**
		 * 手机号登录
		 */
		void getLoginPhone(BaseHttpResult<List<LoginBean>> result);

		/**
		 * 获取验证码
		 */
		void getSms(BaseHttpResult<LoginBean> result);

		/**
		 * 微信登录
		 */
		void getWeChatLogin(BaseHttpResult<List<BeanTiShi>> result);
	}
}
