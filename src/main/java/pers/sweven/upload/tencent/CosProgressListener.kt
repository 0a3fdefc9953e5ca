/*
 * Adapts the COS SDK progress callback to a Kotlin function, wrapping each current/total byte pair
 * in an UploadProgress.
 */
package pers.sweven.upload.tencent

import com.tencent.cos.xml.listener.CosXmlProgressListener

/**
 * 进度监听器（轻量级，不持有外部引用）
 */
internal class CosProgressListener(
    private val onProgress: (UploadProgress) -> Unit
) : CosXmlProgressListener {
    override fun onProgress(current: Long, total: Long) {
        onProgress.invoke(UploadProgress(current, total))
    }
}
