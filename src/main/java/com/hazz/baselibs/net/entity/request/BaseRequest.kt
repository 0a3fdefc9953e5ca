/*
 * Turns a request object's fields into an ordered string parameter map by reflection. param
 * supplies each field's name, value and skip marker, and subclasses may override it to rename or
 * drop fields.
 */
package com.hazz.baselibs.net.entity.request

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.reflect.KClass

/**
 * 请求参数：toMap把子类的字段按Param转成参数表。参数名为Param.value（为空时用字段名）；
 * 值为null或等于noAdd时不加入。
 */
open class BaseRequest {

    fun toMap(): MutableMap<String, String> {
        val map = LinkedHashMap<String, String>()
        // declaredFields covers only the runtime class, so fields declared in superclasses are not
        // included.
        for (field in javaClass.declaredFields) {
            if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
            field.isAccessible = true
            val (key, value, noAdd) = param(field, field.get(this)) ?: continue
            // Example: a field page = 1 annotated with noAdd = "1" yields the value "1", which
            // equals noAdd, so page is left out.
            if (value != null && value != noAdd) map[key] = value
        }
        return map
    }

    /**
     * 字段对应的参数名、参数值和不加入时的值；返回null时该字段不加入
     */
    protected open fun param(field: Field, value: Any?): Triple<String, String?, String>? {
        val param = field.getAnnotation(Param::class.java)
            ?: return Triple(field.name, value?.toString(), Param.NONE)
        // A converter is created through its no-argument constructor on every call, so it must
        // have one.
        val converted = if (param.converter == ValueConverter::class) value
        else param.converter.java.getDeclaredConstructor().newInstance().convert(value)
        return Triple(param.value.ifEmpty { field.name }, converted?.toString(), param.noAdd)
    }

    @Target(AnnotationTarget.FIELD)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Param(
        val value: String = "",
        val noAdd: String = NONE,
        val converter: KClass<out ValueConverter> = ValueConverter::class
    ) {
        companion object {
            /** noAdd的默认值：任何值都加入 */
            const val NONE = "\u0000"
        }
    }
}
