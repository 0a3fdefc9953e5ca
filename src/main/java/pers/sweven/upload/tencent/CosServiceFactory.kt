/*
 * Builds and caches one CosService over the Tencent COS SDK. getInstance validates its arguments,
 * then uses double-checked locking on a volatile field so only the first successful call
 * constructs the service. Later calls still validate their arguments but otherwise ignore them and
 * return the cached instance. reset clears the cache so the next getInstance builds a new one.
 */
package pers.sweven.upload.tencent

import android.content.Context
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider

object CosServiceFactory {

    /**
     * Volatile so a write made inside the lock is seen by the unlocked read in getInstance.
     */
    @Volatile
    private var instance: CosService? = null

    /**
     * 获取或创建CosService实例
     * 推荐在Application中初始化，避免重复创建
     */
    fun getInstance(
        context: Context,
        secretId: String,
        secretKey: String,
        region: String,
        bucketName: String,
        cdnDomain: String? = null
    ): CosService {

        // 参数校验
        require(secretId.isNotBlank()) { "SecretId不能为空" }
        require(secretKey.isNotBlank()) { "SecretKey不能为空" }
        require(region.isNotBlank()) { "Region不能为空" }
        require(bucketName.isNotBlank()) { "BucketName不能为空" }

        return instance ?: synchronized(this) {
            // A second check inside the lock stops two threads that both saw null from creating
            // two services.
            instance ?: createCosService(
                context, secretId, secretKey, region, bucketName, cdnDomain
            ).also { instance = it }
        }
    }

    /**
     * 创建CosService实例
     */
    private fun createCosService(
        context: Context,
        secretId: String,
        secretKey: String,
        region: String,
        bucketName: String,
        cdnDomain: String?
    ): CosService {
        return try {
            // 配置COS服务
            val config = CosXmlServiceConfig.Builder()
                .setRegion(region)
                .isHttps(true) // 使用HTTPS
                .setConnectionTimeout(30000) // 连接超时时间（毫秒）
                .setSocketTimeout(30000) // 读取超时时间（毫秒）
                .builder()

            // 配置临时密钥（生产环境建议使用临时密钥）
            val credentialProvider = ShortTimeCredentialProvider(
                secretId,
                secretKey,
                600 // 临时密钥有效期（秒）
            )

            // 初始化COS服务
            val cosXmlService = CosXmlService(context, config, credentialProvider)

            CosService(cosXmlService, bucketName, region, cdnDomain)

        } catch (e: Exception) {
            // Any construction failure is rethrown as a plain Exception with the original message
            // prefixed.
            throw Exception("COS服务初始化失败: ${e.message}")
        }
    }

    /**
     * 重置实例
     */
    fun reset() {
        synchronized(this) {
            instance = null
        }
    }
}
