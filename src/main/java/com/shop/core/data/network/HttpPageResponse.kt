/*
 * Paged response whose data is a list of items, with optional paging meta alongside.
 */
package com.shop.core.data.network

open class HttpPageResponse<T> : HttpResponse<List<T>>() {

    companion object {
        fun <T> create(list: List<T>): HttpPageResponse<T> {
            val response = HttpPageResponse<T>()
            response.data = list
            return response
        }
    }

    open class Meta(
        var current_page: Int = 1,
        var last_page: Int = 1,
        var per_page: Int = 0,
        var total: Int = 0,
    )

    var meta: Meta? = null


    /**
     * Never null: without meta it reports page 1 of 1 with zero per_page and total.
     */
    fun getMetaInfo(): Meta {
        return meta ?: Meta()
    }
}
