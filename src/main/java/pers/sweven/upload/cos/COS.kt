/*
 * Uploads a local file to a key in a COS bucket and reports the start, progress, success and
 * failure to an UploadListener. The companion holds the four-part configuration set by init. It
 * lazily builds one shared COS around a CosService from CosServiceFactory, and get returns null
 * until init has been called.
 */
package pers.sweven.upload.cos

import android.content.Context
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.model.`object`.PutObjectResult
import pers.sweven.upload.listener.UploadListener
import pers.sweven.upload.tencent.CosProgressListener
import pers.sweven.upload.tencent.CosService
import pers.sweven.upload.tencent.CosServiceFactory

/**
 * 腾讯云COS：把本地文件上传到指定key，服务由 CosServiceFactory 创建
 * 需先调用 init（Cloud.initCOS / COSFactory.init），否则 get 返回 null
 */
class COS private constructor(private val service: CosService) {

    fun upload(key: String, path: String, listener: UploadListener) {
        val request = PutObjectRequest(service.bucketName, key, path)
        // Progress arrives as bytes done and total bytes, passed through unchanged.
        request.setProgressListener(CosProgressListener { listener.onProgress(it.complete, it.target) })
        // Reported before the asynchronous put starts, so it comes ahead of any progress, success
        // or failure callback.
        listener.onUploadStateChange(UploadState.IN_PROGRESS)
        service.cosXmlService.putObjectAsync(request, object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                listener.onSuccess((result as PutObjectResult).accessUrl)
            }

            override fun onFail(
                request: CosXmlRequest,
                clientException: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                // Either exception may be null, depending on whether the client side or the
                // service failed.
                listener.onFails(clientException, serviceException)
            }
        })
    }

    companion object {
        // secretId, secretKey, bucket, region
        @Volatile
        private var config: Array<String>? = null

        @Volatile
        private var cos: COS? = null

        @JvmStatic
        fun init(secretId: String, secretKey: String, bucket: String, region: String) {
            // Clearing cos and resetting the factory makes the next get build a new service with
            // these values.
            config = arrayOf(secretId, secretKey, bucket, region)
            cos = null
            CosServiceFactory.reset()
        }

        @JvmStatic
        fun get(context: Context): COS? {
            // Destructuring follows the stored order, while getInstance below takes region before
            // bucket.
            val (secretId, secretKey, bucket, region) = config ?: return null
            return cos ?: COS(
                CosServiceFactory.getInstance(context.applicationContext, secretId, secretKey, region, bucket)
            ).also { cos = it }
        }
    }
}
