/*
 * Changes how a field becomes a request parameter when it carries this Param annotation; fields
 * without it keep the parent's rule.
 */
package com.shop.core.sdk.base

import java.lang.reflect.Field

/**
 * 请求参数，规则同hazz的BaseRequest；Param.isAdd为false的字段不加入
 */
open class BaseRequest : com.hazz.baselibs.net.entity.request.BaseRequest() {

    override fun param(field: Field, value: Any?): Triple<String, String?, String>? {
        val param = field.getAnnotation(Param::class.java) ?: return super.param(field, value)
        if (!param.isAdd) return null
        // An empty name falls back to the field name, so a field uid gives the key uid. A null
        // value stays null in the result.
        return Triple(param.value.ifEmpty { field.name }, value?.toString(), param.noAdd)
    }

    @Target(AnnotationTarget.FIELD)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Param(
        val value: String = "",
        val noAdd: String = com.hazz.baselibs.net.entity.request.BaseRequest.Param.NONE,
        val isAdd: Boolean = true
    )
}
