/*
 * Uploads a local video through a shared TXUGCPublish instance, signed with the session token from
 * the config, optionally with a cover image built from a Bitmap. Both uploadVideo overloads run
 * the same sequence: check that the file exists and is non-empty, build a TXPublishParam, set a
 * new listener on the publisher, then start publishing. The listener turns byte counts into a
 * percentage and maps the publish result to onSuccess or onFailed on the caller's UploadListener.
 * Instances come only from create, and the publisher is built on first use and reused by every
 * later upload.
 */
package pers.sweven.upload.tencent

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.tencent.ugcupload.videoupload.TXUGCPublish
import com.tencent.ugcupload.videoupload.TXUGCPublishTypeDef
import java.io.File
import java.io.FileOutputStream

/**
 * 腾讯云 COS 直播服务封装。
 *
 * 使用 UGC SDK 上传视频和封面。
 */
class CosLiveService private constructor(
    private val context: Context,
    private val config: CosLiveCredentialConfig
) {

    /**
     * Built on first upload from the application context, so the publisher does not keep a
     * shorter-lived context such as an Activity alive.
     */
    private val publisher: TXUGCPublish by lazy {
        TXUGCPublish(context.applicationContext, "independence_android")
    }

    companion object {
        fun create(context: Context, config: CosLiveCredentialConfig): CosLiveService {
            return CosLiveService(context, config)
        }
    }

    /**
     * 上传视频，并支持封面上传 + 压缩。
     *
     * @param videoFile 视频文件（必须存在，非 0）
     * @param coverBitmap 封面图（可选）
     * @param coverQuality 封面压缩质量 0~100，默认 85
     * @param listener 上传进度/结果回调
     */
    fun uploadVideo(
        videoFile: File,
        coverBitmap: Bitmap?,
        coverQuality: Int = 85,
        listener: UploadListener? = null,
    ) {
        // 1. 校验视频文件
        if (!videoFile.exists() || videoFile.length() == 0L) {
            // Fails at once, before the publisher is touched; -1 is also the code used when the
            // publish result is null.
            listener?.onFailed(-1, "Invalid video file")
            Log.e("UploadVideo", "Video file invalid: ${videoFile.absolutePath}")
            return
        }

        // 2. 处理封面文件
        var coverPath: String? = null
        if (coverBitmap != null) {
            // The timestamp gives each call its own cache file, so one upload does not overwrite
            // another's cover.
            val coverFile = File(context.cacheDir, "cover_${System.currentTimeMillis()}.jpg")
            try {
                FileOutputStream(coverFile).use { fos ->
                    coverBitmap.compress(Bitmap.CompressFormat.JPEG, coverQuality, fos)
                }
                coverPath = coverFile.absolutePath
                Log.d("UploadVideo", "Cover file created: $coverPath")
            } catch (e: Exception) {
                // A failed write leaves coverPath null, so the upload still goes ahead, just
                // without a cover.
                Log.e("UploadVideo", "Cover file write failed", e)
            }
        }

        // 3. 构造发布参数
        val publishParam = TXUGCPublishTypeDef.TXPublishParam().apply {
            videoPath = videoFile.absolutePath
            // Set only when the JPEG was written, so the SDK never gets the path of a missing
            // cover.
            if (coverPath != null) this.coverPath = coverPath
            enableResume = true // 支持断点续传
            signature = config.sessionToken
            // Replaces every character other than letters, digits, dot, underscore and hyphen, so
            // "my clip(1).mp4" becomes "my_clip_1_.mp4".
            fileName = videoFile.name.replace("[^a-zA-Z0-9._-]".toRegex(), "_")
        }
        Log.d("UploadVideo", "Publishing video: ${publishParam.videoPath}, cover: ${publishParam.coverPath}")

        // 4. 调用上传
        publisher.setListener(object : TXUGCPublishTypeDef.ITXVideoPublishListener {
            override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {
                // Multiplies before dividing so integer math keeps precision, e.g. 512 of 2048
                // bytes gives 25; a total of 0 reports 0 instead of dividing by zero.
                val progress = if (totalBytes > 0) (uploadBytes * 100 / totalBytes).toInt() else 0
                listener?.onProgress(progress)
            }

            override fun onPublishComplete(result: TXUGCPublishTypeDef.TXPublishResult?) {
                // The cover copy in the cache is done with once the publish has ended.
                coverPath?.let { File(it).delete() }
                if (result == null) {
                    listener?.onFailed(-1, "Unknown error")
                } else if (result.retCode == 0) {
                    // Missing URLs are passed on as empty strings, so the success callback never
                    // gets null.
                    listener?.onSuccess(result.videoURL ?: "", result.coverURL ?: "")
                } else {
                    listener?.onFailed(result.retCode, result.descMsg ?: "Upload failed")
                }
            }
        })

        // Returns once publishing starts; progress and the result arrive later through the
        // listener set above.
        publisher.publishVideo(publishParam)
    }

    /**
     * 上传视频（不带封面）
     */
    fun uploadVideo(
        videoFile: File,
        listener: UploadListener? = null,
    ) {
        // 1. 校验视频文件
        if (!videoFile.exists() || videoFile.length() == 0L) {
            listener?.onFailed(-1, "Invalid video file")
            Log.e("UploadVideo", "Video file invalid: ${videoFile.absolutePath}")
            return
        }

        // 2. 构造发布参数
        val publishParam = TXUGCPublishTypeDef.TXPublishParam().apply {
            videoPath = videoFile.absolutePath
            enableResume = true // 支持断点续传
            signature = config.sessionToken
            fileName = videoFile.name.replace("[^a-zA-Z0-9._-]".toRegex(), "_")
        }
        Log.d("UploadVideo", "Publishing video: ${publishParam.videoPath}, cover: ${publishParam.coverPath}")

        // 3. 调用上传
        publisher.setListener(object : TXUGCPublishTypeDef.ITXVideoPublishListener {
            override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {
                val progress = if (totalBytes > 0) (uploadBytes * 100 / totalBytes).toInt() else 0
                listener?.onProgress(progress)
            }

            // No cover file was created here, so nothing is deleted when publishing ends.
            override fun onPublishComplete(result: TXUGCPublishTypeDef.TXPublishResult?) {
                if (result == null) {
                    listener?.onFailed(-1, "Unknown error")
                } else if (result.retCode == 0) {
                    listener?.onSuccess(result.videoURL ?: "", result.coverURL ?: "")
                } else {
                    listener?.onFailed(result.retCode, result.descMsg ?: "Upload failed")
                }
            }
        })

        publisher.publishVideo(publishParam)
    }
}
