/*
 * Keeps one app-wide Cloud that sends uploads to COS once its type is TYPE_COS.
 */
package pers.sweven.upload

import android.content.Context
import pers.sweven.upload.cos.COS
import pers.sweven.upload.listener.UploadListener

/**
 * 云存储入口：setType 选择存储类型并初始化后，按key上传本地文件
 */
class Cloud private constructor(private val context: Context) {

    /**
     * Starts at 0, which matches no type, so upload does nothing until setType(TYPE_COS).
     */
    private var type = 0

    fun setType(type: Int): Cloud {
        this.type = type
        return this
    }

    fun initCOS(secretId: String, secretKey: String, bucket: String, region: String): Cloud {
        COS.init(secretId, secretKey, bucket, region)
        return this
    }

    fun upload(key: String, localPath: String, listener: UploadListener) {
        if (type == TYPE_COS) {
            // If COS was never initialised, get returns null and the upload is skipped without any
            // listener call.
            COS.get(context)?.upload(key, localPath, listener)
        }
    }

    companion object {
        const val TYPE_COS = 1

        @Volatile
        private var cloud: Cloud? = null

        @JvmStatic
        fun get(context: Context): Cloud {
            // The singleton keeps the application context, so contexts given on later calls are
            // ignored.
            return cloud ?: Cloud(context.applicationContext).also { cloud = it }
        }
    }
}
