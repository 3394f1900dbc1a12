/*
 * Declares the shop client's HTTP endpoints for Retrofit, which builds an implementation of this
 * interface at runtime. Each method maps one request, made of a verb, a relative path, static
 * headers and parameters, to an RxJava Observable whose request runs only when it is subscribed.
 * The response is parsed into a bean, either wrapped in BaseHttpResult or read directly into the
 * model. The interface holds no state, and several paths are declared more than once with
 * different headers or target types, so choosing a method also chooses the response model. Paths
 * that begin with a slash resolve from the base URL's host root; the others resolve relative to
 * the base URL's path.
 */
package com.melsatro.shop.data.api;

import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.activity.contract.ContractBean;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.activity.enshrine.EnshrineBean;
import com.melsatro.shop.activity.hongbao.HongbaoBean;
import com.melsatro.shop.activity.hongbao.HongbaoLogBean;
import com.melsatro.shop.activity.order.OrderBean;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.activity.search.RmssBean;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.activity.sgnin.Province;
import com.melsatro.shop.activity.usermoney.MoneyBean;
import com.melsatro.shop.activity.usermoney.MoneyListBean;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.AdivcesBean;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.BypassBean;
import com.melsatro.shop.bean.CartListBean;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.bean.ControlPinBean;
import com.melsatro.shop.bean.ElectronicBean;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.bean.HanmOrderBean;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeHDElevenBean;
import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.bean.HomeYJHBean;
import com.melsatro.shop.bean.HomeYJHNameBean;
import com.melsatro.shop.bean.IntegarBean;
import com.melsatro.shop.bean.InvitationBean;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.bean.JFShopDuiHuanBean;
import com.melsatro.shop.bean.KXZQBean;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.bean.LogisticsBean;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.bean.MineCouponNumBean;
import com.melsatro.shop.bean.NextHintBean;
import com.melsatro.shop.bean.QXZQBean;
import com.melsatro.shop.bean.QuanlificationBean;
import com.melsatro.shop.bean.ShortVideoBean;
import com.melsatro.shop.bean.SigninBean;
import com.melsatro.shop.bean.StartBean;
import com.melsatro.shop.bean.UpdateBean;
import com.melsatro.shop.bean.UserAgreeBean;
import com.melsatro.shop.bean.WebPayBean;
import com.melsatro.shop.bean.YJHBannerBean;
import com.melsatro.shop.bean.YJHDetails;
import com.melsatro.shop.bean.YXBPTeTuiBean;
import com.melsatro.shop.bean.ZYZQBaen;
import com.melsatro.shop.data.GetKFBean;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.data.entity.AdEntity2;
import com.melsatro.shop.data.entity.CartEntity;
import com.melsatro.shop.data.entity.CouponCenter;
import com.melsatro.shop.data.entity.CouponCenterAd;
import com.melsatro.shop.data.entity.CouponCenterCash;
import com.melsatro.shop.data.entity.DataDownload;
import com.melsatro.shop.data.entity.DuodianBean;
import com.melsatro.shop.data.entity.FastBean;
import com.melsatro.shop.data.entity.GroupBuyEntity;
import com.melsatro.shop.data.entity.GroupCommodityResponse;
import com.melsatro.shop.data.entity.JFOrderBean;
import com.melsatro.shop.data.entity.LiveRecord;
import com.melsatro.shop.data.entity.MineFunctionResponse;
import com.melsatro.shop.data.entity.NewComerCouponEntity;
import com.melsatro.shop.data.entity.OrderHeaderBean;
import com.melsatro.shop.data.entity.PayBean;
import com.melsatro.shop.data.entity.PayMentBean;
import com.melsatro.shop.data.entity.SearchBox;
import com.melsatro.shop.data.entity.TishiEntity;
import com.melsatro.shop.data.entity.UnitType;
import com.melsatro.shop.data.entity.response.AfterSalesDetails;
import com.melsatro.shop.data.entity.response.AfterSalesLog;
import com.melsatro.shop.data.entity.response.ClassifiesResponse;
import com.melsatro.shop.data.entity.response.HelperCenterResponse;
import com.melsatro.shop.data.entity.response.PayAppResponse;
import com.melsatro.shop.data.entity.response.QualificationSoonExpireResponse;
import com.melsatro.shop.data.entity.response.UploadPayImageResponse;
import com.melsatro.shop.feature.checkout.CheckoutCounterResponse;
import com.melsatro.shop.feature.gift.GiftGroupItem;
import com.melsatro.shop.feature.home.categories.FilterResponse;
import com.melsatro.shop.fragment.cart1.CartNumBean;
import com.melsatro.shop.fragment.cart1.CreateBean;
import com.melsatro.shop.live.AdBean;
import com.melsatro.shop.live.CjBean;
import com.melsatro.shop.live.LiveLatestBean;
import com.melsatro.shop.live.SendBean;
import com.melsatro.shop.live.VideoLiveBean;
import com.melsatro.shop.live.VideoLiveGoodsBean;
import com.melsatro.shop.live.VideoLiveNickBean;
import com.melsatro.shop.live.WsBean;
import com.melsatro.shop.live.ZjBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.QueryName;
import retrofit2.http.Url;

public interface ApiService {
    /**
     * 1.开屏广告
     *
     * @return 广告
     */
    @GET("/api/ad/start")
    @Headers({"TypeVersion:2"})
    Observable<StartBean> getStart();

    /**
     * 4.品牌列表
     */
    @GET("/api/brand/list/18")
    Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData();

    /**
     * 7.商品分类查询
     */
    @GET("/api/category")
    Observable<BaseHttpResult<List<ClassifyBean.DataBean>>> getClassifyData1(@QueryMap Map<String, Object> mp);

    /**
     * 8.获取启动页必须展示的消息
     */
    @GET("/api/activity/notice")
    Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(@Query("id") String id);
    @GET("/api/activity/notice")
    Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(@Query("id") String id,@Query("type") String type);


    /**
     * 9.获取用户协议
     */
    @GET("/api/post/postDetail")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<UserAgreeBean.DataBean>> getUserAgree(@QueryMap Map<String, Object> mp);

    /**
     * 10.注册信息提交
     */
    @POST("/api/register")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<SigninBean>> signUp(@Body Map<String, Object> mp);

    /**
     * 11.登出请求
     */
    @DELETE("api/user/logouts")
    @Headers({"Accept:application/json","TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signOut();

    /**
     * 12.获取顶部通栏广告
     */
    @GET("api/normal/notice")
    Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice();

    /**
     * 13.获取活动秒杀通栏信息
     */
    @GET("api/normal/notice")
    @Headers({ "TypeVersion:2"})
    Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getSeckillInfo();

    /**
     * 14.获取秒杀商品
     */
    @POST("api/spike")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<LoginBean>>> getSpike(@Body Map<String, Object> mp);

    /**
     * The phone number is sent as a query parameter, and the result is a list of
     * BypassBean.DataBean inside BaseHttpResult. Zero, one or several entries can come back, and a
     * null phone removes the parameter entirely.
     */
    @GET("api/user/phone")
    @Headers({ "Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<BypassBean.DataBean>>> getAccountByPhone(@Query("phone") String phone);

    /**
     * 15.确认绑定手机号
     */
    @POST("/api/user/bindWechat")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getBindWechat(@Body Map<String, Object> mp);

    /**
     * 17.首页广告图
     */
    @GET("/api/ad_new")
    Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData();

    /**
     * 18.首页拼手气红包广告图
     */
    @GET("/api/ad/kxzq_ad")
    @Headers({ "Accept:application/json"})
    Observable<BaseHttpResult<ControlPinBean.DataBean>> getControlPin(@QueryMap Map<String, Object> mp);

    /**
     * 19.首页拼手气红包商品数据
     */
    @GET("/api/auth/goods_tag")
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getListData1(@QueryMap Map<String, Object> mp);

    /**
     * 20.获取省市区数据
     */
    @GET("api/region_new")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<List<Province>>> getAddress();

    /**
     * 24.推荐商品
     */
    @GET("/api/goods_tag")
    @Headers({ "TypeVersion:2"})
    Observable<BaseHttpResult<List<HomeWNTJBean.DataBean>>> getCommendGoods(@QueryMap Map<String, Object> mp);

    /**
     * 25.商品搜索查询
     */
    @GET("api/goods/search")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<SearchBox.DataBean>> getSearchBox(@QueryMap Map<String, Object> mp);

    /**
     * 26.商品详情页
     */
    @GET("api/goods/detail")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGoodsDetail(@QueryMap Map<String, Object> mp);

    /**
     * 27.商品页面查询
     */
    @GET("/api/goods/list")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<ScreenBean.DataBean>>> getGoodsScreen(@QueryMap Map<String, Object> mp);
    @GET("/api/goods/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ScreenBean> getGoodsScreen2(@QueryMap Map<String, Object> mp);
    /**
     * Each list element adds one repeated parameter, so sccj = [a, b] yields two sccj[]
     * parameters. An empty list adds none, and a null list or null string is skipped. The brackets
     * belong to the parameter name as written; Retrofit does not add them.
     */
    @GET("api/goods/fl")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<FilterResponse> getFilters(@Query("keywords") String keyword,
                                          @Query("category_id") String categoryId,
                                          @Query("sccj[]") List<String> sccj,
                                          @Query("ypgg[]") List<String> ypgg,
                                          @Query("jx[]") List<String> jx);

    /**
     * The free-form entries from mp and the three repeated list filters all go into one query
     * string on the goods list path. An sccj[] key placed in mp would therefore be sent from both
     * sources.
     */
    @GET("/api/goods/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ScreenBean> getGoodsScreenFilter(@QueryMap Map<String, Object> mp,
                                            @Query("sccj[]") List<String> sccj,
                                            @Query("ypgg[]") List<String> ypgg,
                                            @Query("jx[]") List<String> jx);

    /**
     * 28.注册验证码
     */
    @GET("/api/register/sms")
    @Headers({ "Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getRegisSms(@QueryMap Map<String, Object> mp);

    /**
     * 29.注册验证码验证
     */
    @PUT("/api/register/validate")
    @Headers({ "Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getRegisValidate(@Body Map<String, Object> mp);

    /**
     * 30.忘记密码 短信验证码
     */
    @GET("/api/reset/sms")
    @Headers({ "Accept:application/json"})
    Observable<BaseHttpResult<Object>> getForgetSms(@QueryMap Map<String, Object> mp);

    /**
     * 31.忘记密码 验证码
     */
    @POST("/api/reset/verify")
    @Headers({"Accept:application/json", "Content-Type:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getForgetVali(@Body Map<String, Object> mp);

    /**
     * 32.忘记密码  重置密码
     */
    @POST("/api/reset/password")
    @Headers({ "Accept:application/json"})
    Observable<BaseHttpResult<Object>> getForgetPass(@Body Map<String, Object> mp);

    /**
     * 33.获取本人信息
     */
    @GET("api/user/base")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<MineBean.DataBean>> getMine();

    /**
     * 34.退出登录
     */
    @DELETE("/api/user/logout")
    @Headers({ "Accept:application/json"})
    Observable<BaseHttpResult<LoginBean>> getLoginOut();

    /**
     * 35.设置中 心 获取客服联系方式
     */
    @GET("api/reset/getKf")
    @Headers({ "Accept:application/json"})
    Observable<BaseHttpResult<GetKFBean.DataBean>> getKF();

    /**
     * 新 签订电子合同
     */
    @POST("api/article/dzht")
    @Headers({ "Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getQYDzht();

    /**
     * 37.重设密码
     */
    @POST("api/user/resetPassword")
    @Headers({ "Accept:application/json"})
    Observable<BaseHttpResult<Object>> getChangePass(@Body Map<String, Object> mp);

    /**
     * This takes no parameters and unwraps KXZQBean.DataBean from BaseHttpResult. Only the Accept
     * header is set, without TypeVersion:2.
     */
    @GET("/api/ad/new_kxzq")
    @Headers({ "Accept:application/json"})
    Observable<BaseHttpResult<KXZQBean.DataBean>> getNewkxzq();

    /**
     * 39.去结算
     */
    @POST("/api/cart/checkout")
    @Headers({ "Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<CheckoutBean.DataBean>> getCheckout(@Body Map<String, Object> mp);

    /**
     * 40.加入购物车
     */
    @POST("api/cart?new=1")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> addCart(@Body Map maps);

    /**
     * 加入购物车
     */
    @POST("api/cart")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<LoginBean>>> getaddCart(@Body Map maps);

    /**
     * 41.购物车列表
     */
    @GET("api/cart/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CartEntity> getCartList2(@QueryMap Map<String, Object> mp);
    /**
     * 41.购物车列表
     */
    @GET("api/cart/list")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<CartListBean.DataBean>> getCartList(@QueryMap Map<String, Object> mp);

    /**
     * 42.快速下单模板列表
     */
    @GET("/api/user/fast_buy")
    @Headers({"Accept:application/json"})
    Observable<FastBean> getFastList(@QueryMap Map<String, Object> mp);

    /**
     * 再次购买
     */
    @POST("api/cart/quick_add")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> buyAgain(@Body Map<String, Object> mp);

    /**
     * 43.购物车添加商品
     */
    @POST("api/cart/quick_add")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(@Body Map<String, Object> mp);

    /**
     * 44.取消收藏商品
     */
    @POST("api/favorite/cancel")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<BeanTiShi>>> getFavoriteC(@Body Map<String, Object> mp);

    /**
     * 45.添加收藏
     */
    @POST("api/favorite")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<BeanTiShi>>> getFavorite(@Body Map<String, Object> mp);

    /**
     * 46.修改购物车数量
     */
    @POST("api/cart/edit")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<CartNumBean.DataBean>> getaddEdit(@Body Map<String, Object> mp);

    /**
     * 47.复制购物车商品
     */
    @POST("api/cart/copy")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<BeanTiShi>>> getCopy(@Body Map<String, Object> mp);
    /**
     * 批量选中购物车商品
     */

    @POST("api/cart/batch_select")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<Object>> getbatch_select(@Body Map<String, Object> mp);

    /**
     * 批量删除购物车
     */

    @POST("api/cart/batch_delete")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<Object>> getBatchDelete(@Body Map<String, Object> mp);

    /**
     * 48.创建订单
     */
    @POST("/api/pay/create")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<CreateBean.DataBean>> getCreate(@Body Map<String, Object> mp);

    /**
     * 48.在线支付
     */
    @POST("/api/pay/online_pay")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayBean.DataBean>> getPay(@Body Map<String, Object> mp);

    /**
     * 49.付款
     */
    @POST("/api/pay/payment")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayMentBean.DataBean>> getPayment(@Body Map<String, Object> mp);

    /**
     * 50.福呗支付
     */
    @PUT("/api/double/retry")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<WebPayBean.DataBean>> getOrderWebPay(@Body Map<String, Object> mp);

    /**
     * 51.福呗支付
     */
    @POST("/api/double/store")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<WebPayBean.DataBean>> getWebPay(@Body Map<String, Object> mp);

    /**
     * 52.现金券支付
     */
    @POST("/api/cash_coupon/store")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayMentBean.DataBean>> getWebPayXjq(@Body Map<String, Object> mp);

    /**
     * The map is posted as the request body. The payload type is Object, so callers can rely only
     * on the BaseHttpResult wrapper and not on any typed data.
     */
    @POST("/api/user/buy")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getBuy(@Body Map<String, Object> mp);

    /**
     * 54.检查订单支付状态
     */
    @GET("/api/pay/check_order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> checkOrderStatus(@QueryMap Map<String, Object> query);

    /**
     * 55.检查现金券订单支付状态
     */
    @GET("/api/pay/check_xjq_order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> checkCashOrderStatus(@QueryMap Map<String, Object> query);

    /**
     * 56.收银台支付
     */
    @POST("api/pay/bestPay")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CheckoutCounterResponse> checkoutCounter2(@Body Map<String, Object> map);

    /**
     * This shares CheckoutCounterResponse with checkoutCounter2 but posts to api/pay/app instead
     * of api/pay/bestPay. The same response model is parsed from either endpoint, and the caller
     * picks the endpoint by picking the method.
     */
    @POST("api/pay/app")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CheckoutCounterResponse> checkoutCounter(@Body Map<String, Object> map);
    /**
     * 57.充值对应红包
     */
    @GET("api/user/hongbao")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<HongbaoBean.DataBean>> getUserHongbao();

    /**
     * 58.红包记录表
     */
    @GET("api/user/hongbao/log")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<HongbaoLogBean> getUserHongbaoList(@QueryMap Map<String, Object> mp);

    /**
     * 59.账户余额及福点
     */
    @GET("api/user/user_money")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<MoneyBean.DataBean>> getUserMoney();

    /**
     * 60.福点记录列表
     */
    @GET("api/user/user_money_log")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<MoneyListBean> getUserMoneyList(@QueryMap Map<String, Object> mp);

    /**
     * 61.我的收藏
     */
    @GET("api/favorite")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<EnshrineBean> getEnshrine(@QueryMap Map<String, Object> mp);

    /**
     * 62.订单状态
     */
    @GET("api/order/header")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<OrderHeaderBean.DataBean>> getOrderHeader();


    /**
     * 63.我的订单
     */
    @GET("api/order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<OrderBean> getOrderList(@QueryMap Map<String, Object> mp);
    /**
     * 63.我的订单
     */
    @GET("api/order")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>> getOrder(@QueryMap Map<String, Object> mp);

    /**
     * 64.申请售后订单
     */
    @Headers({"Accept:application/json"})
    @POST("api/order/after-sales")
    Observable<BaseHttpResult<Object>> afterSales(@Body Map<String, Object> mp);

    /**
     * 65.取消订单
     */
    @GET("api/order/cancel")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> cancelOrder(@QueryMap Map<String, Object> mp);
    /**
     * 65.取消订单
     */
    @GET("api/order/cancel")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(@QueryMap Map<String, Object> mp);

    /**
     * 66.订单详情
     */
    @GET("api/order/detail")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(@QueryMap Map<String, Object> mp);

    /**
     * The path and return type match getOrderDetails; the only difference is the added
     * TypeVersion:2 header. Moving a caller between the two changes only that header.
     */
    @GET("api/order/detail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetailsNew(@QueryMap Map<String, Object> mp);


    /**
     * 67.确认收货
     */
    @GET("api/order/confirm")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getConfirm(@QueryMap Map<String, Object> mp);

    /**
     * 68.物流信息
     */
    @POST("api/order/logistics_query")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<LogisticsBean.DataBean>> getLogistics(@Body Map<String, Object> mp);


    /**
     * 69.售后列表
     */
    @GET("api/order/afterSalesList?pageSize=10")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<AfterSalesLog>> getAfterSalesLog(@Query("tag") String tag, @Query("order_sn") String orderSn, @Query("page") int page);

    /**
     * 69.售后详情
     */
    @FormUrlEncoded
    @POST("api/afterSalesDetails")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<AfterSalesDetails>> getAfterSalesDetails(@Field("id") String id);
    /**
     * 69.检疫证明列表
     */
    @GET("api/jybg/filter")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<DataDownload>> getReportsList(@Query("order_sn") String orderSn, @Query("page") int page);

    /**
     * 70.订单评价
     */
    @Headers({"Accept:application/json"})
    @POST("api/order/appraise")
    Observable<BaseHttpResult<Object>> appraise(@Body Map<String, Object> mp);
    /**
     * 70.订单评价
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/order/appraise")
    Observable<BaseHttpResult<Object>> pushAppraise(@Body Map<String, Object> mp);

    /**
     * 71.活动列表
     */
    @GET("/api/activity/list")
    @Headers({"TypeVersion:2"})
    Observable<HomeYJHBean> getYJHListData(@QueryMap Map<String, Object> mp);

    /**
     * 72.活动banner
     */
    @GET("api/activity/yjh/banner")
    @Headers({"TypeVersion:2"})
    Observable<YJHBannerBean> getYJHBanner();

    /**
     * 73.活动列表
     */
    @GET("/api/goods/other")
    @Headers({"TypeVersion:2"})
    Observable<HomeYJHBean> getYJHZkListData(@QueryMap Map<String, Object> mp);

    /**
     * 74.活动背景
     */
    @GET("api/activity/yjh/backg")
    Observable<BaseHttpResult<List<YJHBannerBean.DataBean>>> getYJHBackg();


    /**
     * 75.活动导航
     */
    @GET("/api/activity/yjh/nav")
    Observable<BaseHttpResult<List<HomeYJHNameBean.DataBean>>> getYJHTabData();

    /**
     * 活动导航（新）
     */
    @GET("/api/activity/yjh/new_nav")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<YJHDetails> getYJHTab();
    /**
     * 75.e点通列表
     */
    @GET("api/invoice/user_index")
    @Headers({"Accept:application/json"})
    Observable<ElectronicBean> getElectronicList(@QueryMap Map<String, Object> mp);

    /**
     * 76.点击e点通标记为已读
     */
    @POST("api/message/read")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<Object>> getMessageRead(@Body Map<String, Object> mp);

    @POST("api/message/delAll")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getMessageDelAll();

    /**
     * 77.站内消息
     */
    @GET("api/message")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<AdivcesBean> getMessage(@QueryMap Map<String, Object> mp);

    /**
     * 78.问题件上传汉字证
     */
    @Multipart
    @POST("/api/order/upload_hmhz")
    Observable<BaseHttpResult<TishiEntity>> getUpHanma(@Query("id") int id, @Part MultipartBody.Part file);

    /**
     * 78.上传质量证件
     */
    @Multipart
    @POST("api/zz")
    Observable<BaseHttpResult<List<BeanTiShi>>> getUplQuan(@Query("id") int id, @Part MultipartBody.Part file);

    /**
     * 78.上传支付凭证
     */
    @Headers({"TypeVersion:2",
            "Accept:application/json"})
    @POST("api/order/updatePayImage")
    Observable<BaseHttpResult<UploadPayImageResponse>> uploadFile(@Body Map<String, Object> mp);

    /**
     * 79.海闻订单
     */
    @GET("/api/order/hmhz")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<HanmOrderBean.DataBean>>> getHMOrder(@QueryMap Map<String, Object> mp);

    /**
     * 01.获取验证码
     */
    @GET("/api/login/sms")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getSmsCodeForSignIn(@QueryMap Map<String, Object> mp);

    /**
     * 02.手机号登录
     */
    @POST("api/login/phoneLogin")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signInByPhone(@Body Map<String, Object> mp);


    /**
     *02.账号登录
     */
    @POST("/api/login/userLogin")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signInByUser(@Body Map<String, Object> mp);

    /**
     *03.解绑微信
     */
    @DELETE("/api/user/unbind_wechat")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getUnbindWechat();

    /**
     *03.微信一键
     */
    @FormUrlEncoded
    @POST("/api/login/weChatLogin")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signInByWechat(@Field("unionid") String unionId);

    /**
     *04.用户中心
     */
    @GET("api/user/base")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<MineBean.DataBean>> getUserBase();

    /**
     * The goods id is sent as goods_id. The response is parsed directly into
     * GroupCommodityResponse, without the BaseHttpResult wrapper.
     */
    @GET("/api/activity/combination")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GroupCommodityResponse> getCombination(@Query("goods_id") String id);

    /**
     * 08.跩福赚活动（首页活动入口）
     */
    @GET("/api/zy/ad")
    @Headers({"Accept:application/json"})
    Observable<ZYZQBaen> getZYZQad();

    /**
     * 09.当前用户邀请码
     */
    @GET("/api/user/invitation")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<InvitationBean.DataBean>> getInvitation();
    /**
     * 08.跩福赚活动（首页活动入口）
     */
    @GET("/api/zy/tj")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getZYZQtj(@QueryMap Map<String, Object> mp);

    /**
     * 10.优选白牌全屏广告
     */
    @GET("api/youx/ad")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<YXBPTeTuiBean.DataBean>> getYXBPad();

    /**
     * 11.优选白牌推荐商品
     */
    @GET("api/youx/tj")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getYXBPtj(@QueryMap Map<String, Object> mp);

    /**
     * 12.品类直取活动（首页活动）---万能角标广告（顶部）
     */
    @GET("/api/qxzq")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<QXZQBean> getQXZQad();

    /**
     * 13.品类直取活动（首页活动）---万能角标优惠券
     */
    @GET("/api/qxzq/tj")
    @Headers({"Accept:application/json"})
    Observable<GoodsPage<Goods>> getQXZQtj(@QueryMap Map<String, Object> mp);

    /**
     * The request is a form-encoded POST of three fields. id is left out when null, but the int
     * fields type and order_type are always sent, so 0 is transmitted as a real value. The reply
     * is a PayAppResponse inside BaseHttpResult.
     */
    @FormUrlEncoded
    @POST("api/third/app")
    @Headers({"TypeVersion:2","Accept:application/json"})
    Observable<BaseHttpResult<PayAppResponse>> thirdPayApp(@Field("id") String id, @Field("type") int type,@Field("order_type") int order_type);

    /**
     * The int id is always present in the query. getCouponCenterNew sends the same id to
     * coupon_new but expects a wrapped list of CouponCenter.Data rather than a whole CouponCenter.
     */
    @GET("api/activity/coupon")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CouponCenter> getCouponCenter(@Query("id") int id);

    /**
     * Only page is sent, and being an int it is always in the URL. The reply is parsed directly
     * into GoodsBean.
     */
    @GET("api/goods/kx")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsBean> getMyAgent(@Query("page") int page);

    /**
     * This parameterless GET parses directly into CjBean. It sits beside getZj, which reads the
     * draw live path with caller-supplied query entries.
     */
    @GET("/api/draw/newest")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CjBean> getCj();

    /**
     * Entries from mp are added as query parameters exactly as given. The result is ZjBean without
     * the BaseHttpResult wrapper.
     */
    @GET("/api/draw/live")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ZjBean> getZj(@QueryMap Map<String, Object> mp);

    /**
     * There are no parameters, and the whole reply is read into VideoLiveBean.
     */
    @GET("api/live")
    @Headers({"Accept:application/json","TypeVersion:2"})
    Observable<VideoLiveBean> getVideoLive();

    /**
     * This sends only the Accept header and unwraps AdBean.DataBean from BaseHttpResult.
     */
    @GET("/api/live/ads")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<AdBean.DataBean>> getAd();

    /**
     * This shares the POST /api/live/send path and body shape with getLiveSend, but parses the
     * reply as WsBean with no wrapper. Which method a caller uses decides the model the reply must
     * fit.
     */
    @Headers("Accept:application/json")
    @POST("/api/live/send")
    Observable<WsBean> sendDanmu(@Body Map<String, Object> data);

    /**
     * The same send request as sendDanmu, but the reply is read as BaseHttpResult carrying
     * SendBean.
     */
    @Headers("Accept:application/json")
    @POST("/api/live/send")
    Observable<BaseHttpResult<SendBean>> getLiveSend(@Body Map<String, Object> data);

    /**
     * Live records come back in GoodsPage, the same page wrapper that getAfterSalesLog and
     * getReportsList use for their items. page is an int and is always sent.
     */
    @GET("api/live/record")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<LiveRecord>> getLiveRecord(@Query("page") int page);

    /**
     * This is parameterless and parsed directly into VideoLiveGoodsBean.
     */
    @GET("api/live/goods")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<VideoLiveGoodsBean> getVideoLiveGoods();

    /**
     * A single int id is sent, and the results arrive as a GoodsPage of Goods. That is the same
     * page type used by getQXZQtj and getEverydayPrice.
     */
    @GET("api/goods/activities")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsPage<Goods>> getMultiPrice(@Query("id") int id);

    /**
     * This POST carries nickname as a URL query parameter rather than in the body, so Retrofit
     * sends an empty body. The reply type is the same one getVideoLiveNick reads from this path
     * with GET.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("/api/live/nickname")
    Observable<VideoLiveNickBean> setVideoLiveNick(@Query("nickname") String nickName);

    /**
     * This is the GET counterpart of setVideoLiveNick on the same path, with no parameters.
     */
    @GET("/api/live/nickname")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<VideoLiveNickBean> getVideoLiveNick();

    /**
     * Only the Accept header is sent, and the reply is unwrapped as LiveLatestBean.DataBean.
     */
    @GET("api/live/latest")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<LiveLatestBean.DataBean>> getVideoLiveLatest();

    /**
     * This is one of three focus endpoints that all parse into AdEntity2; the other two are
     * groupBuyAd and getAreaAd. Only getAreaAd takes query parameters.
     */
    @GET("api/focus/xrzq")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<AdEntity2> getNewComerAd();

    /**
     * This is parameterless and parsed directly into NewComerCouponEntity.
     */
    @GET("api/coupon/xr_new")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<NewComerCouponEntity> getNewComerCoupon();

    /**
     * This is paged by an int page that is always sent, and it reuses the GoodsBean model that
     * getMyAgent returns.
     */
    @GET("api/activity/xrtj")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsBean> getNewComerGoods(@Query("page") int page);

    /**
     * This is parameterless and returns the same AdEntity2 model as getNewComerAd, from the ptzq
     * focus path.
     */
    @GET("api/focus/ptzq")
    @Headers({"Accept:application/json","TypeVersion:2"})
    Observable<AdEntity2> groupBuyAd();

    /**
     * This returns a BaseHttpResult list of AdEntity, unlike the AdEntity2 replies of the focus
     * endpoints.
     */
    @GET("/api/ad/combination")
    @Headers({"Accept:application/json","TypeVersion:2"})
    Observable<BaseHttpResult<List<AdEntity>>> getCombinationAd();

    /**
     * page and id are both ints, so both always appear in the query. Items are GoodsBean.DataBean
     * inside GoodsPage.
     */
    @GET("api/combinationMzhg")
    @Headers({"Accept:application/json","TypeVersion:2"})
    Observable<GoodsPage<GoodsBean.DataBean>> getCombinationGift(@Query("page") int page, @Query("id") int id);

    /**
     * The path already fixes page_size=10, and page is appended after it. Page 2 therefore
     * requests api/combinationMzhgGroup?page_size=10&page=2 relative to the base URL.
     */
    @GET("api/combinationMzhgGroup?page_size=10")
    @Headers({"Accept:application/json","TypeVersion:2"})
    Observable<GoodsPage<GiftGroupItem>> getCombinationGiftGroup(@Query("page") int page);

    /**
     * The map entries become query parameters, and the reply is a wrapped list of
     * ShortVideoBean.DataBean.
     */
    @GET("/api/short_video/list")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<ShortVideoBean.DataBean>>> getShortVideoList(@QueryMap Map<String, Object> mp);

    /**
     * This is parameterless, and the reply is a wrapped list of DuodianBean.DataBean.
     * getDuodianUntie returns the same list shape.
     */
    @GET("/api/multi/index")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodian();

    /**
     * id is sent as a form field and is left out when null. The payload type is Object, so only
     * the wrapper is modelled.
     */
    @FormUrlEncoded
    @POST("/api/multi/switch")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getDuodianSwitch(@Field("id") String id);

    /**
     * This DELETE sends id in the query string. It expects the same list type that getDuodian
     * returns.
     */
    @DELETE("/api/multi/untie")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodianUntie(@Query("id") String id);

    /**
     * This returns a wrapped list, so an empty list is a valid reply and needs handling apart from
     * a failed call.
     */
    @GET("api/activity/coupon_new")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<CouponCenter.Data>>> getCouponCenterNew(@Query("id") int id);

    /**
     * This is parameterless, and the reply is a wrapped list of CouponCenterCash.
     */
    @GET("api/cash_coupon/index")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<CouponCenterCash>>> getCashCouponCenter();

    /**
     * This is a GET on the same path that getQYDzht POSTs to. It parses directly into
     * ContractBean, while the POST yields only an untyped wrapper.
     */
    @GET("api/article/dzht")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ContractBean> getDzht();

    /**
     * This posts the params map to /api/coupon with TypeVersion:2 and expects an untyped payload.
     * getLingCoupon posts to the same path without that header and expects a list of
     * CouponBean.DataBean.
     */
    @POST("/api/coupon")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> lingQuCoupon(@Body Map<String, Object> params);

    /**
     * The int replaces {number} in the path, so getBrand(18) requests /api/brand/list/18. That is
     * the same path as getPPData, but this method adds the TypeVersion:2 and Accept headers.
     */
    @GET("/api/brand/list/{number}")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getBrand(@Path("number") int number);

    /**
     * The path and headers match getBrand exactly, so getBrand118() sends the same request as
     * getBrand(118).
     */
    @GET("/api/brand/list/118")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getBrand118();

    /**
     * This is parameterless and unwraps MineCouponNumBean.DataBean.
     */
    @GET("api/user/couponNum")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<MineCouponNumBean.DataBean>> getCouponNum();

    /**
     * The map entries become query parameters, and the reply is a GoodsPage of Goods.
     */
    @GET("/api/activity/everyday_price")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<Goods>> getEverydayPrice(@QueryMap Map<String, Object> map);

    /**
     * Three methods target /api/goods_tag. getCommendGoods sends TypeVersion:2 and expects a
     * wrapped HomeWNTJBean list, getWNTJData sends no headers and expects the same list, and this
     * one expects a GoodsPage of Goods.
     */
    @GET("/api/goods_tag")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsPage<Goods>> getCommendGoodsByMeta(@QueryMap Map<String, Object> mp);

    /**
     * This path has no leading slash, so it resolves against the base URL's path. The
     * /api/goods/list methods resolve against the host root, and the two reach the same URL only
     * when the base URL has no path.
     */
    @GET("api/goods/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsBean> getCommonGoodsListByMeta(@QueryMap Map<String, Object> map);

    /**
     * This is one of three /api/category methods. This one sends only is_youx, getClassifyData1
     * sends arbitrary map entries, and getClassifyData sends nothing and reads ClassifiesResponse.
     */
    @GET("/api/category")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<List<ClassifyBean.DataBean>>> getClassifyByYoux(@Query("is_youx") String isYoux);

    /**
     * The reply is a wrapped list, so an empty list is an ordinary response.
     */
    @GET("api/user/zizhi_soon_expire")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<List<QualificationSoonExpireResponse>>> isQualificationExpire();

    /**
     * This reads the same path as getUserAgree and getArticle but takes two ints. Both type and id
     * are therefore always sent.
     */
    @GET("/api/post/postDetail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<UserAgreeBean.DataBean>> postDetails(@Query("type") int type, @Query("id") int id);

    /**
     * This uses the same query shape as getCommonGoodsListByMeta, but parses a BaseHttpResult list
     * of GoodsBean.DataBean instead of the whole GoodsBean.
     */
    @GET("api/goods/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getCommonGoodsList(@QueryMap Map<String, Object> map);

    /**
     * Nothing is sent in the query, and the full reply is read into ClassifiesResponse.
     */
    @GET("/api/category")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ClassifiesResponse> getClassifyData();

    /**
     * The live id is sent as a query parameter on a GET. The reply is typed as Object with no
     * wrapper, so nothing in it is modelled.
     */
    @GET("api/live/recordSave")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<Object> addRecordLog(@Query("id") int id);
    /**
     * This POST sends id and number in the query string with an empty body. Its reply is the whole
     * CreateBean, unlike getCreate, which unwraps CreateBean.DataBean.
     */
    @POST("api/pay/create_group_order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CreateBean> createGroupOrder(@Query("id") int id, @Query("number") int number);

    /**
     * activity_id is left out when null, but the int number is always sent, so 0 is transmitted.
     * Both values travel in the query string of the POST.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("/api/cart/combination")
    Observable<BaseHttpResult<Object>> addCombination(@Query("activity_id") String id, @Query("number") int number);

    /**
     * The map and the three repeated list filters work as in getGoodsScreenFilter, but the path is
     * api/goods/no_list and the reply is a GoodsPage of Goods.
     */
    @GET("api/goods/no_list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<Goods>> getGoodsListByMeta(@QueryMap Map<String, Object> map, @Query("sccj[]") List<String> sccj, @Query("ypgg[]") List<String> ypgg, @Query("jx[]") List<String> jx);

    /**
     * This matches getUserAgree apart from the extra TypeVersion:2 header.
     */
    @GET("/api/post/postDetail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<UserAgreeBean.DataBean>> getArticle(@QueryMap Map<String, Object> mp);
    @GET
    Observable<ResponseBody> downloadPicFromNet(@Url String fileUrl);
    /**
     * This shares the CouponBean reply model with getCoupon but reads from availableCoupon.
     */
    @GET("/api/user/availableCoupon")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CouponBean> getAvailCoupon(@QueryMap Map<String, Object> map);

    /**
     * This is parameterless and parsed directly into MineFunctionResponse.
     */
    @GET("/api/ad/user_center")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<MineFunctionResponse> getUserCenter();

    /**
     * The map is posted as the body with only the Accept header, and the reply is unwrapped as
     * NextHintBean.DataBean.
     */
    @Headers("Accept:application/json")
    @POST("/api/cart/next_hint")
    Observable<BaseHttpResult<NextHintBean.DataBean>> getNextHint(@Body Map<String, Object> mp);

    /**
     * The map entries become query parameters, and the reply is the whole CouponBean.
     */
    @GET("/api/user/coupon")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CouponBean> getCoupon(@QueryMap Map<String, Object> map);

    /**
     * This GET reads api/zz, the same path that getUplQuan uploads to as a multipart POST.
     */
    @GET("api/zz")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<QuanlificationBean> getQualification();

    /**
     * The removal is issued as a GET, with the int zizhi_id always in the query. Only the wrapper
     * is modelled.
     */
    @GET("api/zizhi/del")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> deleteQualification(@Query("zizhi_id") int zizhiId);

    /**
     * This is the only focus endpoint here that takes caller query entries, and it still parses
     * into AdEntity2.
     */
    @GET("api/focus/demo")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<AdEntity2> getAreaAd(@QueryMap Map<String, Object> map);

    /**
     * The map entries are sent to brand detail, and the reply is a wrapped list of
     * GoodsBean.DataBean.
     */
    @GET("api/brand/detail")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getGoodsList(@QueryMap Map<String, Object> mp);

    @GET("/api/goods/list")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<ScreenBean.DataBean>>> getGoodsScreenString(@QueryName String mp);

    /**
     * This is parameterless and unwraps CouponCenterAd.
     */
    @GET("/api/focus/coupon_center")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<CouponCenterAd>> getCouponCenterAd();

    /**
     * The map is posted as the body, and only the BaseHttpResult wrapper is typed.
     */
    @POST("/api/user/feedback")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getFeedback(@Body Map<String, Object> mp);

    /**
     * The int category_id is always sent, and the items are HelperCenterResponse inside GoodsPage.
     */
    @GET("/api/article/category")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<HelperCenterResponse>> getHelperCenterTitle(@Query("category_id") int categoryId);

    /**
     * No static headers are declared, so the request carries only what the HTTP client adds
     * elsewhere.
     */
    @GET("/api/activity/eleven")
    Observable<BaseHttpResult<HomeHDElevenBean.DataBeanX>> getHomeHDEleven();

    /**
     * This GET shares api/jf/order with getJFShopOrder, which POSTs to it. Only the HTTP verb
     * decides which one runs.
     */
    @GET("api/jf/order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<JFOrderBean> getJFOrder(@Query("page") int page);

    /**
     * The map entries become query parameters, and the reply is unwrapped as JFShopBean.DataBean.
     */
    @GET("api/jf/goods")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<JFShopBean.DataBean>> getJFShopList(@QueryMap Map<String, Object> mp);

    /**
     * This POST posts the map as the body to the path that getJFOrder reads with GET. The reply is
     * JFShopDuiHuanBean.DataBean.
     */
    @POST("api/jf/order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<JFShopDuiHuanBean.DataBean>> getJFShopOrder(@Body Map<String, Object> mp);

    /**
     * This posts to the same /api/coupon path as lingQuCoupon, without TypeVersion:2. It expects a
     * wrapped list of CouponBean.DataBean.
     */
    @POST("/api/coupon")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<CouponBean.DataBean>>> getLingCoupon(@Body Map<String, Object> mp);

    /**
     * The map entries become query parameters, and the reply is parsed directly into IntegarBean.
     */
    @GET("api/points/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<IntegarBean> getPointsLog(@QueryMap Map<String, Object> mp);

    /**
     * This is parameterless, and the reply is a wrapped list of RmssBean.DataBean.
     */
    @GET("api/ad/rmss")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<List<RmssBean.DataBean>>> getRmss();

    /**
     * This is parameterless, and the reply is a wrapped list of UnitType.
     */
    @GET("/api/dwlx")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<UnitType>>> getUnitType();

    /**
     * This sends no app data in the query, so any version information has to reach the server
     * through headers added elsewhere. The reply unwraps as UpdateBean.DataBean.
     */
    @GET("/api/check_version")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<UpdateBean.DataBean>> getUpdate();

    /**
     * This is the header-free variant on /api/goods_tag. It returns the same HomeWNTJBean list
     * type as getCommendGoods.
     */
    @GET("/api/goods_tag")
    Observable<BaseHttpResult<List<HomeWNTJBean.DataBean>>> getWNTJData(@QueryMap Map<String, Object> mp);

    /**
     * The group id is sent as a string query parameter and is dropped when null. The reply reuses
     * GoodsDetailBean.DataBean, the model that getGoodsDetail returns.
     */
    @GET("api/group/detail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<GoodsDetailBean.DataBean>> groupGoodsDetails(@Query("id") String id);

    /**
     * The map entries become query parameters, and the reply is parsed directly into
     * GroupBuyEntity.
     */
    @GET("api/group/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GroupBuyEntity> groupList(@QueryMap Map<String, Object> mp);

}
