/*
 * Kotlin delegation forwards every ImageEngine call to the shared engine object; getInstance
 * serves Java callers.
 */
package com.pelvovo.mall.utils

import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * 相册的图片加载引擎，即 com.shop.core.utils.GlideEngine
 */
object GlideEngine : ImageEngine by com.shop.core.utils.GlideEngine {
    @JvmStatic
    fun getInstance(): GlideEngine = this
}
