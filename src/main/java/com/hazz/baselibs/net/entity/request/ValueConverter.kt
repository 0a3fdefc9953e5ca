/*
 * Maps a field's raw value to the value sent as a request parameter.
 */
package com.hazz.baselibs.net.entity.request

/**
 * 把字段的值转成请求参数的值
 */
interface ValueConverter {
    fun convert(value: Any?): Any
}
