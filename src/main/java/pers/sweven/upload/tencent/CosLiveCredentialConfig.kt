package pers.sweven.upload.tencent

/**
 * 腾讯云 COS 直播 Token 配置。
 *
 * 用于传递 COS 直播上传所需的凭证信息。
 *
 * @property sessionToken UGC 会话 token，作为上传签名使用
 * @property expiredTime token 过期时间戳
 */
data class CosLiveCredentialConfig(
    val sessionToken: String,
    val expiredTime: Long
)
