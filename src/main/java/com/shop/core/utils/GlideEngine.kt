/*
 * A single object used as the photo picker's image engine; it loads each path into its ImageView
 * with Glide under the given context.
 */
package com.shop.core.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * 相册(EasyPhotos)的图片加载引擎，用 Glide 加载
 */
object GlideEngine : ImageEngine {
    @JvmStatic
    fun getInstance(): GlideEngine = this

    override fun loadPhoto(context: Context, path: String, imageView: ImageView) {
        Glide.with(context).load(path).into(imageView)
    }
}
