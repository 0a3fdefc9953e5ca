/*
 * Uploads a file through COS and relays upload events to callbacks that CloudHelper can reassign.
 * The companion get wraps a new instance in CloudHelper. upload calls init to obtain the COS
 * object, then the listener forwards progress, cancellation, success and failures to process,
 * cancel, success and error, whose defaults show toasts or do nothing.
 */
package com.shop.electronicdataexchange.helper

import android.content.Context
import com.hazz.baselibs.utils.ToastUtils
import com.shop.core.sdk.helper.upload.CloudHelper
import java.io.File
import pers.sweven.upload.cos.COS
import pers.sweven.upload.cos.UploadState
import pers.sweven.upload.listener.UploadListener

class CloudFactory(private val context: Context) : CloudHelper.Factory {
    companion object {
        fun get(context: Context) = CloudHelper(
            CloudFactory(context)
        )
    }

    /**
     * Null until init runs; upload skips the upload silently if it is still null afterwards.
     */
    var cos: COS? = null

    override var process: (progress: Long, total: Long) -> Unit = { _, _ -> }

    override var success: (url: String) -> Unit = {
        ToastUtils.showShort("上传成功")
    }

    override var error: (Exception) -> Unit = {
        ToastUtils.showShort("上传失败，请稍后重试")
        it.printStackTrace()
    }

    override var cancel: () -> Unit = {
        ToastUtils.showShort("用户已取消上传")
    }

    override fun init() {
        cos = COS.get(context)
    }

    override fun upload(file: File, toUrl: String) {
        // Runs on every upload, so cos is fetched again through COS.get each time.
        init()
        cos?.upload(toUrl, file.path, object : UploadListener {
            override fun onProgress(progress: Long, total: Long) {
                process.invoke(progress, total)
            }

            override fun onUploadStateChange(state: UploadState?) {
                // Only CANCELED reaches cancel; every other state change is ignored.
                if (state == UploadState.CANCELED) cancel.invoke()
            }

            override fun onSuccess(accessUrl: String?) {
                // A null access URL drops the result, so success is not called.
                accessUrl?.let {
                    success.invoke(accessUrl)
                }
            }

            override fun onFails(vararg e: Exception?) {
                // Each non-null exception triggers error separately, so two failures show the
                // default toast twice; nulls are skipped.
                e.forEach {
                    if (it != null) error.invoke(it)
                }
            }
        })
    }

}
