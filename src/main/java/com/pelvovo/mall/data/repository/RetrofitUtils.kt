package com.pelvovo.mall.data.repository

import com.pelvovo.mall.data.api.ApiService2
import com.pelvovo.mall.data.api.HttpService
import com.shop.core.data.network.RetrofitHelper

object RetrofitUtils {
    private val httpService: HttpService by lazy { RetrofitHelper.retrofit.create(HttpService::class.java) }
    private val httpService2: ApiService2 by lazy { RetrofitHelper.retrofit.create(ApiService2::class.java) }

    @JvmStatic
    fun getHttpService(): HttpService = httpService

    @JvmStatic
    fun getHttpService2(): ApiService2 = httpService2
}
