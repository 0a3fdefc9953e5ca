/*
 * Process-wide holder for the auth token and its type, backed by CacheManager: getters reload from
 * the cache when the in-memory value is null or empty, and setters write to both cache and memory.
 */
package com.shop.core.data.network

import com.hazz.baselibs.utils.cache.CacheManager

class LocalManager private constructor() {
    companion object{
        @JvmStatic
        val instance: LocalManager by lazy { LocalManager() }
    }

    var token: String? = ""
        get() {
            if (field.isNullOrEmpty()) {
                field = CacheManager.getString("token")
            }
            return field
        }
        set(value) {
            CacheManager.putString("token", value)
            field = value
        }
    var tokenType: String? = ""
        get() {
            if (field.isNullOrEmpty()) {
                field = CacheManager.getString("token_type")
            }
            return field
        }
        set(value) {
            CacheManager.putString("token_type", value)
            field = value
        }

    fun getTokenStr(): String {
        // Empty when there is no token; for example type "Bearer" and token "abc" give "Bearer
        // abc".
        return if (token.isNullOrEmpty()) "" else tokenType + " " + token
    }

    fun clear(){
        // Assigning null goes through the setter, so the cache is written before the key is
        // removed.
        token = null
        CacheManager.remove("token")
        tokenType = null
        CacheManager.remove("token_type")
    }
}
