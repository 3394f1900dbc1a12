/*
 * Declares Retrofit endpoints for order cancellation requests, their details and cancelable goods,
 * ERP refund pages and order details, each returning an RxJava Observable of a wrapped response.
 * Every method sends the same Accept:application/json and TypeVersion:2 headers. The form-encoded
 * POSTs put their arguments in form fields, the GETs put them in the query string, and
 * submitOrderCancel sends the whole request object as the body. The two paged list calls default
 * to page 1 with 10 items per page.
 */
package com.melsatro.shop.data.api

import com.melsatro.shop.activity.order.OrderDetailsBean
import com.melsatro.shop.data.entity.ErpOrderRefund
import com.melsatro.shop.data.entity.OrderRefund
import com.melsatro.shop.data.entity.OrderRefundDetail
import com.melsatro.shop.data.entity.request.OrderCancelRequest
import com.melsatro.shop.data.repository.HttpPageResponse
import com.melsatro.shop.data.repository.HttpResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime; a request is made only when the returned
 * Observable is subscribed, through the RxJava call adapter.
 */
interface ApiService2 {
    /*取消退款*/
    @POST("api/order_cancel/order_cancel_info")
    @Headers("Accept:application/json","TypeVersion:2")
    @FormUrlEncoded
    fun getCancelOrderDetails(@Field("cancel_id") id: Int): Observable<HttpResponse<OrderRefundDetail>>

    /*取消申请*/
    @POST("api/order_cancel/order_cancel_sub")
    @Headers("Accept:application/json","TypeVersion:2")
    fun submitOrderCancel(@Body request: OrderCancelRequest): Observable<HttpResponse<Any>>

    /*申请列表*/
    @POST("api/order_cancel/order_cancel_page")
    @Headers("Accept:application/json","TypeVersion:2")
    @FormUrlEncoded
    fun getCancelOrderList(@Field("keyword") keyword: String = "",
                                @Field("page") id: Int = 1,
                                @Field("per_page") size: Int = 10): Observable<HttpPageResponse<OrderRefund>>
    /*erp退款列表*/
    @GET("api/thd_page")
    @Headers("Accept:application/json","TypeVersion:2")
    fun getErpOrderRefundList(@Query("keyword") keyword: String = "",
                           @Query("page") id: Int = 1,
                           @Query("per_page") size: Int = 10): Observable<HttpPageResponse<ErpOrderRefund>>
    /*详情*/
    @GET("api/order/detail")
    @Headers("Accept:application/json","TypeVersion:2")
    fun getOrderDetails(@Query("id") id: Int): Observable<HttpResponse<OrderDetailsBean.DataBean>>


    /*取消的商品*/
    @POST("api/order_cancel/order_goods")
    @Headers("Accept:application/json","TypeVersion:2")
    @FormUrlEncoded
    fun getOrderCancelableList(@Field("order_id") id: Int): Observable<HttpPageResponse<OrderDetailsBean.DataBean.OrderGoodsBean>>

}
