/*
 * A CloudHelper.Factory whose methods are all delegated to a CloudFactory for the given context.
 * Static entry points are added for Java callers.
 */
package pers.sweven.upload

import android.content.Context
import com.shop.core.sdk.helper.upload.CloudHelper
import com.shop.electronicdataexchange.helper.CloudFactory
import pers.sweven.upload.cos.COS

/**
 * 单文件上传构建器的COS工厂：上传交给 CloudFactory（经 COS），init 配置存储桶
 */
class COSFactory(context: Context) : CloudHelper.Factory by CloudFactory(context) {
    companion object {
        @JvmStatic
        fun init(secretId: String, secretKey: String, bucket: String, region: String) {
            COS.init(secretId, secretKey, bucket, region)
        }

        @JvmStatic
        fun helper(context: Context): CloudHelper = CloudHelper(COSFactory(context))
    }
}
