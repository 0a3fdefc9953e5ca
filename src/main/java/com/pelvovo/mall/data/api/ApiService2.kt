/*
 * Declares Retrofit endpoints that each return an RxJava Observable of the parsed reply: order
 * cancellation, order details, a paged refund list, and credit data, bill history, repayment and
 * payment images. The four credit methods send no extra headers and use paths starting with a
 * slash, which Retrofit resolves from the host root rather than from the base URL's path.
 */
package com.pelvovo.mall.data.api

import com.pelvovo.mall.activity.order.OrderDetailsBean
import com.pelvovo.mall.data.entity.ErpOrderRefund
import com.pelvovo.mall.data.entity.OrderRefund
import com.pelvovo.mall.data.entity.OrderRefundDetail
import com.pelvovo.mall.data.entity.request.OrderCancelRequest
import com.pelvovo.mall.data.repository.HttpPageResponse
import com.pelvovo.mall.data.repository.HttpResponse
import com.pelvovo.mall.feature.checkout.CheckoutCounterResponse
import com.pelvovo.mall.feature.credit.CreditData
import com.pelvovo.mall.feature.credit.CreditLog
import io.reactivex.Observable
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService2 {
    // /api/order_cancel/order_cancel_info
    @FormUrlEncoded
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("api/order_cancel/order_cancel_info")
    fun getCancelOrderDetails(@Field("cancel_id") id: Int): Observable<HttpResponse<OrderRefundDetail>>

    //提交取消订单
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("api/order_cancel/order_cancel_sub")
    fun submitOrderCancel(@Body request: OrderCancelRequest): Observable<HttpResponse<Any>>

    // /api/order_cancel/order_goods
    @FormUrlEncoded
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("api/order_cancel/order_goods")
    fun getOrderCancelableList(@Field("order_id") id: Int): Observable<HttpPageResponse<OrderDetailsBean.DataBean.OrderGoodsBean>>

    // /api/order_cancel/order_cancel_page
    @FormUrlEncoded
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("api/order_cancel/order_cancel_page")
    fun getCancelOrderList(
        @Field("keyword") keyword: String = "",
        @Field("page") page: Int = 1,
        @Field("per_page") size: Int = 10,
    ): Observable<HttpPageResponse<OrderRefund>>

    @GET("/api/user/user_credit")
    fun getCreditInfo(): Observable<HttpResponse<CreditData>>

    /**
     * Query parameters are added in declaration order: page, then each entry of map, then
     * per_page. With the default empty map, getCreditLog(page = 2) requests
     * user_credit_bill_list?page=2&per_page=10.
     */
    @GET("/api/user/user_credit_bill_list")
    fun getCreditLog(
        @Query("page") page: Int = 1,
        @QueryMap map: Map<String, String> = HashMap(),
        @Query("per_page") size: Int = 10,
    ): Observable<HttpPageResponse<CreditLog>>

    // /api/order/detail
    @GET("api/order/detail")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getOrderDetails(@Query("id") id: Int): Observable<HttpResponse<OrderDetailsBean.DataBean>>

    // /api/thd_page
    @GET("api/thd_page")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getErpOrderRefundList(
        @Query("keyword") keyword: String = "",
        @Query("page") page: Int = 1,
        @Query("per_page") size: Int = 10,
    ): Observable<HttpPageResponse<ErpOrderRefund>>

    /**
     * Both values go in the query string, so no form fields are sent. The reply is parsed straight
     * into CheckoutCounterResponse, unlike every other method here, which wraps its data in
     * HttpResponse or HttpPageResponse.
     */
    @POST("/api/pay/credit_bill_pay")
    fun createRepaymentPay(
        @Query("ids") ids: String,
        @Query("type") type: String,
    ): Observable<CheckoutCounterResponse>

    /**
     * Both arguments are single strings placed in the query string. The reply is parsed as
     * HttpResponse<Any>, so only its wrapper fields are typed.
     */
    @POST("/api/user/credit_pay")
    fun uploadCreditPayImages(
        @Query("bill_ids") ids: String,
        @Query("images") images: String,
    ): Observable<HttpResponse<Any>>
}
