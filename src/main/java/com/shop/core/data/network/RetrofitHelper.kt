/*
 * Lazily builds one shared Retrofit for the shop API base URL, and retrofit returns that same
 * instance.
 */
package com.shop.core.data.network

import retrofit2.Retrofit

class RetrofitHelper : BaseRetrofit() {

    companion object {
        val instance: Retrofit by lazy { BaseRetrofit.getRetrofit("https://appapi.shop.example/") }

        @JvmStatic
        val retrofit: Retrofit get() = instance
    }
}
