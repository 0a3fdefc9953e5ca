/*
 * Builds a Retrofit instance whose OkHttp client adds a token header, with Gson for bodies and
 * RxJava 2 types as call results. Every call to getRetrofit makes a new client.
 */
package com.shop.core.data.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

open class BaseRetrofit {

    companion object {
        /**
         * 系统属性mall.api.url（以/结尾）指定时用它代替baseUrl；已登录时每个请求带Authorization头
         */
        @JvmStatic
        fun getRetrofit(baseUrl: String): Retrofit {
            val client = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val token = LocalManager.instance.getTokenStr()
                    val request = chain.request()
                    chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("Authorization", token).build())
                }
                .build()
            return Retrofit.Builder()
                .baseUrl(System.getProperty("mall.api.url", baseUrl))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }
    }
}
