package com.pelvovo.mall.data.repository

import com.pelvovo.mall.data.api.ApiService2
import com.pelvovo.mall.data.api.HttpService
import com.shop.core.data.network.RetrofitHelper

object RetrofitUtils {
    /**
     * Created on first use from the shared Retrofit, then kept.
     */
    private val service: HttpService by lazy { RetrofitHelper.retrofit.create(HttpService::class.java) }
    private val service2: ApiService2 by lazy { RetrofitHelper.retrofit.create(ApiService2::class.java) }

    @JvmStatic
    fun getHttpService(): HttpService = service

    @JvmStatic
    fun getHttpService2(): ApiService2 = service2
}
