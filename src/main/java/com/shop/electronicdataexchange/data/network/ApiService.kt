/*
 * Retrofit endpoint declarations, each returning an RxJava Observable of the server's wrapped
 * reply. List calls take a page number defaulting to 1 and come back as HttpPageResponse, while
 * single actions use HttpResponse. RetrofitUtils builds the one implementation that callers share.
 */
package com.shop.electronicdataexchange.data.network

import com.shop.core.data.network.HttpPageResponse
import com.shop.core.data.network.HttpResponse
import com.shop.electronicdataexchange.data.entity.EnterpriseInfo
import com.shop.electronicdataexchange.data.entity.FirstCampInfo
import com.shop.electronicdataexchange.data.entity.HempInfo
import com.shop.electronicdataexchange.data.entity.InvoiceItem
import com.shop.electronicdataexchange.data.entity.OutBoundOrderInfo
import com.shop.electronicdataexchange.data.entity.RealNameInfo
import com.shop.electronicdataexchange.data.entity.ReportData
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    //获取报告
    @GET("/api/dzjh/jybg/getList")
    fun getInspectReport(@Query("page") page: Int = 1, @QueryMap params: Map<String, String> = HashMap()): Observable<HttpPageResponse<ReportData>>

    //获取出库单
    @GET("/api/dzjh/summary/getList")
    fun getOutboundOrders(@Query("page") page: Int = 1, @QueryMap params: Map<String, String> = HashMap()): Observable<HttpPageResponse<OutBoundOrderInfo>>

    //获取电子发票
    @GET("/api/dzjh/dzfp/getList")
    fun getInvoices(@Query("page") page: Int = 1, @QueryMap params: Map<String, String> = HashMap()): Observable<HttpPageResponse<InvoiceItem>>

    //获取电子化号
    @GET("/api/dzjh/electronic/list")
    fun getEnterpriseInfo(@Query("page") page: Int = 1): Observable<HttpPageResponse<EnterpriseInfo>>

    //发送电子化号
    @GET("/api/dzjh/electronic/email")
    fun sendEnterpriseInfo2Email(@Query("email") email: String): Observable<HttpResponse<Any>>

    //电子签名
    @POST("api/dzjh/hemp/update")
    fun updateHempSignature(@Query("id") id: Int, @Query("image") image: String): Observable<HttpResponse<String>>

    //麻类相关列表
    @GET("/api/dzjh/hemp/getList")
    fun getHempReports(@Query("page") page: Int = 1, @QueryMap params: Map<String, String> = HashMap()): Observable<HttpPageResponse<HempInfo>>

    //首营公司列表
    @GET("api/dzjh/first_business/index")
    fun getFirstCampInfo(): Observable<HttpPageResponse<FirstCampInfo>>

    //删除首营公司
    @FormUrlEncoded
    @POST("/api/dzjh/first_business/del")
    fun delCampInfo(@Field("id") id:Int):Observable<HttpResponse<FirstCampInfo>>

    //上传首营公司
    @FormUrlEncoded
    @POST("/api/dzjh/first_business/store")
    fun uploadCampInfo(@Field("id") id:Int, @Field("image") image:String):Observable<HttpResponse<Any>>

    //实名制上传
    @FormUrlEncoded
    @POST("/api/dzjh/real_name/save")
    fun uploadRealName(@FieldMap map:HashMap<String,String>):Observable<HttpResponse<Any>>

    //实名制进度查询
    @GET("/api/dzjh/real_name/info")
    fun realNameProgress():Observable<HttpResponse<RealNameInfo>>

    //实名制进度查询[SDK版]
    @GET("/api/dzjh/real_name/dzqz")
    fun realNameProgressSDK():Observable<HttpResponse<RealNameInfo>>
}
