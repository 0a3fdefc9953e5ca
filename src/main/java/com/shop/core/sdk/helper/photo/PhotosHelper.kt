/*
 * Forwards the count and both callbacks to the Factory and then calls its start. The helper keeps
 * no state of its own.
 */
package com.shop.core.sdk.helper.photo

/**
 * 选择图片：设置写到 Factory，start 时由 Factory 打开相册，选好后回调 result，取消回调 cancel
 */
class PhotosHelper(private val factory: Factory) {

    fun setCount(count: Int): PhotosHelper {
        factory.count = count
        return this
    }

    /**
     * 不传 cancel 时用 Factory 自己的取消处理
     */
    fun start(result: (List<PhotoData>) -> Unit) = start(result, factory.cancel)

    fun start(result: (List<PhotoData>) -> Unit, cancel: () -> Unit) {
        // Both callbacks are stored before factory.start, so a Factory that reports at once still
        // reaches them.
        factory.result = result
        factory.cancel = cancel
        factory.start()
    }

    interface Factory {
        var hasVideo: Boolean
        var count: Int
        var camera: Boolean
        var selected: List<PhotoData>
        var result: (List<PhotoData>) -> Unit
        var cancel: () -> Unit
        fun create()
        fun start()
    }

    /**
     * Only path is non-null; name and type may be null.
     */
    data class PhotoData(
        val name: String?,
        val path: String,
        val type: String?,
        val width: Int,
        val height: Int,
        val size: Long,
        val duration: Long,
        val time: Long
    )
}
