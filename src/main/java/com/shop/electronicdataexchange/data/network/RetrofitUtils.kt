/*
 * Holds one ApiService instance, created from the shared Retrofit client on first access.
 */
package com.shop.electronicdataexchange.data.network

import com.shop.core.data.network.RetrofitHelper

object RetrofitUtils {
    val service: ApiService by lazy {
        RetrofitHelper.retrofit.create(ApiService::class.java)
    }
}
