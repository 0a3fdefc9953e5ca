package pers.sweven.upload.tencent

import android.content.Context

/**
 * 工厂类：
 * 用于初始化 CosLiveService 的单例实例。
 * 初始化需要传入 Context 和 CosLiveCredentialConfig 配置（Token 等）。
 */
object CosLiveServiceFactory {

    /**
     * Volatile so that init() on one thread is seen by getService() on another.
     */
    @Volatile
    private var instance: CosLiveService? = null

    /**
     * 初始化 CosLiveService
     * @param context 应用上下文
     * @param config 上传配置（token 等）
     */
    fun init(context: Context, config: CosLiveCredentialConfig) {
        // Calling init() again replaces the instance.
        instance = CosLiveService.create(context, config)
    }

    /**
     * 获取 CosLiveService 实例
     * 必须先调用 init() 完成初始化
     */
    fun getService(): CosLiveService {
        return instance ?: throw IllegalStateException(
            "CosLiveServiceFactory not initialized. Call init() first."
        )
    }
}
