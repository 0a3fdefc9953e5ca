package com.shop.core.data.network

/**
 * An API answer: code (200 = success), message and data.
 */
open class HttpResponse<T> {
    var code: Int = 0
    var message: String? = null
    var data: T? = null
}
