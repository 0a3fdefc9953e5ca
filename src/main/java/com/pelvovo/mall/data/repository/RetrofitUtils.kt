/*
 * Derives one Retrofit from RetrofitHelper's shared instance. It copies that instance's OkHttp
 * client, adds the upload logging interceptor and rebuilds Retrofit with that client, so the base
 * url and converters carry over. Java callers reach both service proxies through the JvmStatic
 * getters.
 */
package com.pelvovo.mall.data.repository

import com.pelvovo.mall.data.api.ApiService2
import com.pelvovo.mall.data.api.HttpService
import com.shop.core.data.network.RetrofitHelper
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object RetrofitUtils {
    /** The shared Retrofit, its client logging the answers through FileUploadLoggingInterceptor. */
    private val retrofit: Retrofit by lazy {
        // This assumes the shared Retrofit's call factory is an OkHttpClient; anything else throws
        // ClassCastException on first use.
        val client = (RetrofitHelper.retrofit.callFactory() as OkHttpClient).newBuilder()
            .addInterceptor(FileUploadLoggingInterceptor.loggingInterceptor).build()
        RetrofitHelper.retrofit.newBuilder().client(client).build()
    }

    /**
     * Created on first use from the shared Retrofit, then kept.
     */
    private val service: HttpService by lazy { retrofit.create(HttpService::class.java) }
    private val service2: ApiService2 by lazy { retrofit.create(ApiService2::class.java) }

    @JvmStatic
    fun getHttpService(): HttpService = service

    @JvmStatic
    fun getHttpService2(): ApiService2 = service2
}
