package com.pelvovo.mall.data.api

import com.google.gson.internal.LinkedTreeMap
import com.shop.core.data.network.HttpResponse
import io.reactivex.Observable
import java.util.HashMap
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface HttpService {
    /**
     * {type} is URL-encoded into the path, and map supplies the form fields. The result is an
     * untyped JSON object as Gson's LinkedTreeMap.
     */
    @POST("api/login/{type}")
    @Headers("Accept:application/json")
    @FormUrlEncoded
    fun login(@Path("type") type: String, @FieldMap map: HashMap<String, String>): Observable<HttpResponse<LinkedTreeMap<String, String>>>
}
