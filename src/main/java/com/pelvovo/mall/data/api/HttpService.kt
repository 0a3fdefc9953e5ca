/*
 * Declares the Retrofit endpoints for sign-in and registration, regions, payment and
 * payment-status checks, goods, cart, favorites, store switching, articles, report downloads and
 * orders, each returning an RxJava Observable of the parsed reply. Most replies are wrapped in
 * BaseHttpResult. Login alone uses the core module's HttpResponse, and several list and checkout
 * calls return their own response types directly.
 */
package com.pelvovo.mall.data.api

import com.google.gson.internal.LinkedTreeMap
import com.hazz.baselibs.net.BaseHttpResult
import com.pelvovo.mall.activity.order.OrderBean
import com.pelvovo.mall.activity.sgnin.Province
import com.pelvovo.mall.bean.BeanTiShi
import com.pelvovo.mall.bean.BypassBean
import com.pelvovo.mall.bean.CartListBean
import com.pelvovo.mall.bean.ElectronicBean
import com.pelvovo.mall.bean.Goods
import com.pelvovo.mall.bean.GoodsBean
import com.pelvovo.mall.bean.GoodsDetailBean
import com.pelvovo.mall.bean.GoodsPage
import com.pelvovo.mall.bean.LoginBean
import com.pelvovo.mall.bean.SigninBean
import com.pelvovo.mall.bean.UserAgreeBean
import com.pelvovo.mall.data.entity.DataDownload
import com.pelvovo.mall.data.entity.DuodianBean
import com.pelvovo.mall.data.entity.GroupCommodityResponse
import com.pelvovo.mall.data.entity.MineFunction
import com.pelvovo.mall.data.entity.PayBean
import com.pelvovo.mall.data.entity.PayMentBean
import com.pelvovo.mall.data.entity.UnitType
import com.pelvovo.mall.data.entity.response.PayAppResponse
import com.pelvovo.mall.data.entity.response.UploadPayImageResponse
import com.pelvovo.mall.data.repository.HttpPageResponse
import com.pelvovo.mall.feature.checkout.CheckoutCounterResponse
import com.pelvovo.mall.feature.gift.GiftGroupItem
import com.shop.core.data.network.HttpResponse
import io.reactivex.Observable
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface HttpService {
    /**
     * The type argument replaces {type} in the path after URL encoding, so one method reaches
     * several login endpoints. The map entries go into the form body as fields. The reply's data
     * is read as a Gson LinkedTreeMap of string keys to string values rather than a typed bean, so
     * callers look up its entries by key.
     */
    @POST("api/login/{type}")
    @Headers("Accept:application/json")
    @FormUrlEncoded
    fun login(@Path("type") type: String, @FieldMap map: HashMap<String, String>): Observable<HttpResponse<LinkedTreeMap<String, String>>>

    //登录验证码 (phone, sign)
    @FormUrlEncoded
    @POST("api/login/sms")
    fun getSms(@FieldMap map: Map<String, String>): Observable<BaseHttpResult<LoginBean>>

    //注册验证码 (phone, sign)
    @FormUrlEncoded
    @POST("api/register/sms")
    fun getRegisSms(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<Any>>

    //校验注册验证码 (phone, code)
    @FormUrlEncoded
    @POST("api/register/validate")
    fun getRegisValidate(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<Any>>

    //手机号已注册的账号
    @GET("api/register/accounts")
    fun getAccountByPhone(@Query("phone") phone: String): Observable<BaseHttpResult<List<BypassBean.DataBean>>>

    //注册
    @FormUrlEncoded
    @POST("api/register")
    fun signUp(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<SigninBean>>

    //单位类型
    @GET("api/register/unit_types")
    fun getUnitType(): Observable<BaseHttpResult<List<UnitType>>>

    //省市区
    @GET("api/region")
    fun getAddress(): Observable<BaseHttpResult<List<Province>>>

    //订单支付信息 (order_id)
    @GET("api/pay/payment")
    fun getPayment(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<PayMentBean.DataBean>>

    //支付参数 (order_id, payment, is_balance)
    @FormUrlEncoded
    @POST("api/pay/pay")
    fun getPay(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<PayBean.DataBean>>

    //账期支付
    @FormUrlEncoded
    @POST("api/pay/credit")
    fun payFenqi(@Field("order_id") orderId: Int): Observable<BaseHttpResult<Any>>

    //上传付款凭证 (order_id, images: "a,b")
    @FormUrlEncoded
    @POST("api/pay/upload_images")
    fun uploadFile(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<UploadPayImageResponse>>

    //现金券订单: (pay_type, activity_id) 下单, 或 (id, pay_type)
    @FormUrlEncoded
    @POST("api/pay/xjq")
    fun getWebPayXjq(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<PayMentBean.DataBean>>

    //第三方支付页
    @FormUrlEncoded
    @POST("api/pay/third_app")
    fun thirdPayApp(@Field("order_id") orderId: String, @Field("type") type: Int, @Field("order_type") orderType: Int): Observable<BaseHttpResult<PayAppResponse>>

    //收银台 (id, type, is_balance, order_type)
    @FormUrlEncoded
    @POST("api/pay/checkout")
    fun checkoutCounter(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<CheckoutCounterResponse>

    //订单支付状态 (order_id)
    @GET("api/pay/order_status")
    fun checkOrderStatus(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<Any>>

    //还款支付状态 (order_id, ids)
    @GET("api/pay/credit_bill_status")
    fun checkRepaymentOrderStatus(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<Any>>

    //现金券订单支付状态 (order_id)
    @GET("api/pay/cash_order_status")
    fun checkCashOrderStatus(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<Any>>

    //商品的各个售价
    @GET("api/goods/multi_price")
    fun getMultiPrice(@Query("goods_id") goodsId: Int): Observable<GoodsPage<Goods>>

    //加入购物车 {"params": [...]}
    @Headers("Accept:application/json")
    @POST("api/cart/add")
    fun addCart(@Body map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<Any>>

    //电子发票 (page)
    @GET("api/invoice/list")
    fun getElectronicList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<ElectronicBean>

    //组合赠商品
    @GET("api/combination_gift/goods")
    fun getCombinationGift(@Query("page") page: Int, @Query("id") id: Int): Observable<GoodsPage<GoodsBean.DataBean>>

    //组合赠活动
    @GET("api/combination_gift/groups")
    fun getCombinationGiftGroup(@Query("page") page: Int): Observable<GoodsPage<GiftGroupItem>>

    //商品详情 (id)
    @GET("api/goods/detail")
    fun getGoodsDetail(@QueryMap map: Map<String, Int>): Observable<BaseHttpResult<GoodsDetailBean.DataBean>>

    //拼团商品详情
    @GET("api/group_buy/detail")
    fun groupGoodsDetails(@Query("id") id: String): Observable<BaseHttpResult<GoodsDetailBean.DataBean>>

    //收藏 (goods_ids)
    @FormUrlEncoded
    @POST("api/favorite/add")
    fun getFavorite(@FieldMap map: Map<String, Int>): Observable<BaseHttpResult<List<BeanTiShi>>>

    //取消收藏 (goods_ids)
    @FormUrlEncoded
    @POST("api/favorite/cancel")
    fun getFavoriteC(@FieldMap map: Map<String, Int>): Observable<BaseHttpResult<List<BeanTiShi>>>

    //组合购买列表
    @GET("api/goods/combination")
    fun getCombination(@Query("goods_id") goodsId: String, @Query("page") page: Int): Observable<GroupCommodityResponse>

    //组合购买加入购物车 (组合id, 套数)
    @FormUrlEncoded
    @POST("api/cart/add_combination")
    fun addCombination(@Field("group_id") groupId: String, @Field("number") number: Int): Observable<BaseHttpResult<Any>>

    //购物车 (filters, new)
    @GET("api/cart/list")
    fun getCartList2(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<CartListBean>>

    //多店
    @GET("api/user/duodian")
    fun getDuodian(): Observable<BaseHttpResult<List<DuodianBean.DataBean>>>

    //切换店铺: 新的 token_type, token
    @FormUrlEncoded
    @POST("api/user/duodian/switch")
    fun getDuodianSwitch(@Field("id") id: String): Observable<BaseHttpResult<LinkedTreeMap<String, String>>>

    //解绑店铺
    @FormUrlEncoded
    @POST("api/user/duodian/untie")
    fun getDuodianUntie(@Field("id") id: String): Observable<BaseHttpResult<Any>>

    //"我的"页的菜单: 分组及其入口 (name, icon, url)
    @GET("api/user/functions")
    fun getMineFunction(): Observable<BaseHttpResult<List<MineFunction>>>

    //文章
    @GET("api/post/details")
    fun postDetails(@Query("type") type: Int, @Query("id") id: Int): Observable<BaseHttpResult<UserAgreeBean.DataBean>>

    //资料下载 (药检报告): the report files of the goods batches bought
    @GET("api/dzjh/jybg/getList")
    fun getReports(@Query("keywords") keyword: String, @Query("page") page: Int = 1): Observable<HttpPageResponse<DataDownload>>

    //订单列表 (status, page)
    @GET("api/order/list")
    fun getOrder(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>>

    //取消订单 (order_id)
    @FormUrlEncoded
    @POST("api/order/cancel")
    fun getCancel(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<List<BeanTiShi>>>

    //再次购买: 订单的商品加入购物车 (order_id)
    @FormUrlEncoded
    @POST("api/order/quick_add")
    fun getQuickAdd(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseHttpResult<List<BeanTiShi>>>

    //评价订单
    @FormUrlEncoded
    @POST("api/order/appraise")
    fun appraise(@Field("order_id") orderId: String, @Field("content") content: String, @Field("star") star: Int): Observable<BaseHttpResult<Any>>
}
