/*
 * Wraps a COS SDK client to upload images and videos to one bucket and return their public URLs,
 * and to delete or check objects by those URLs. Each path, Uri and Bitmap overload funnels into a
 * File-based method. That method validates the file (existence, extension, size), builds an object
 * key from a resolved folder and a random name, and passes it to uploadFileAsync, which turns the
 * SDK's callback-based putObjectAsync into a suspending call. Uri and Bitmap overloads first write
 * a temporary file in the cache directory and delete it in a finally block once the nested upload
 * returns or throws. buildUrl maps keys to URLs, and extractKeyFromUrl reverses that mapping for
 * deletes and existence checks.
 */
package pers.sweven.upload.tencent

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.DeleteObjectRequest
import com.tencent.cos.xml.model.`object`.HeadObjectRequest
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.model.`object`.PutObjectResult
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 腾讯云COS服务封装
 * 提供图片和视频的异步上传功能
 * 所有上传操作都是异步的，不会阻塞调用线程
 *
 * 使用示例：
 * ```kotlin
 * // 上传图片（挂起函数）
 * val url = cosService.uploadImage(
 *     file = File("path/to/image.jpg"),
 *     folder = "user/avatars",
 *     onProgress = { progress -> /* 处理进度 */ },
 *     onUploadState = { state -> /* 处理上传状态 */ }
 * )
 * ```
 *
 * 注意：
 * 1. 需要在配置的region(如ap-beijing)下访问bucket
 * 2. 进度回调和状态回调在上传线程中执行，更新UI需要切换到主线程
 */
class CosService internal constructor(
    internal val cosXmlService: CosXmlService,
    internal val bucketName: String,
    private val region: String,
    private val cdnDomain: String?
) {
    /**
     * 上传图片文件
     * @param file 图片文件
     * @param folder 存储文件夹（如 "images/avatars"）
     * @param onProgress 进度回调
     * @param onUploadState 上传状态回调
     * @return 上传成功后的文件URL
     * @throws CosUploadException.FileNotExistException 文件不存在
     * @throws CosUploadException.UnsupportedFormatException 不支持的格式
     */
    suspend fun uploadImage(
        file: File,
        folder: String = "",
        onProgress: ((UploadProgress) -> Unit)? = null,
        onUploadState: ((UploadState) -> Unit)? = null
    ): String = withContext(Dispatchers.IO) {
        // Validation and upload share one try, so failures from validateImageFile (missing file,
        // bad extension, oversize) also reach onUploadState as Failed, not only errors from the
        // SDK.
        try {
            // 前置预检
            validateImageFile(file)

            // 生成唯一文件名
            val extension = getFileExtension(file.name)
            // The original name is dropped and only its lowercased extension survives, so
            // 'Photo.JPG' becomes a 32-character hex UUID, an underscore, the epoch milliseconds
            // and '.jpg'.
            val fileName = generateFileName(extension)
            // A blank folder becomes 'uploads/' plus today's yyyy-MM-dd date, while ' images ' is
            // trimmed to 'images' before the name is appended.
            val key = buildKey(resolveFolder(folder), fileName)

            // 执行上传
            uploadFileAsync(
                file = file,
                key = key,
                onProgress = onProgress,
                onUploadState = onUploadState
            )
        } catch (e: CosUploadException) {
            // uploadFileAsync has already reported its own NetworkException
            if (e !is CosUploadException.NetworkException) onUploadState?.invoke(UploadState.Failed(e))
            // The original exception type reaches the caller. Exceptions that are not
            // CosUploadException, such as IllegalArgumentException from a require, pass by this
            // catch without a Failed state.
            throw e
        }
    }

    /**
     * 上传图片文件（通过文件路径）
     * @param filePath 图片文件路径
     * @param folder 存储文件夹（如 "images/avatars"）
     * @param onProgress 进度回调
     * @param onUploadState 上传状态回调
     * @return 上传成功后的文件URL
     * @throws CosUploadException.FileNotExistException 文件不存在
     */
    suspend fun uploadImage(
        filePath: String,
        folder: String = "",
        onProgress: ((UploadProgress) -> Unit)? = null,
        onUploadState: ((UploadState) -> Unit)? = null
    ): String {
        // Blank paths fail with IllegalArgumentException before any file access; a non-blank path
        // to a missing file surfaces as FileNotExistException from the File overload instead.
        require(filePath.isNotBlank()) { "文件路径不能为空" }
        // Resolving here and again in the File overload is harmless: a resolved folder is never
        // blank, so the second pass only trims it again.
        return uploadImage(File(filePath), resolveFolder(folder), onProgress, onUploadState)
    }

    /**
     * 上传图片文件（通过 Context + Uri）
     * 用于处理相册选择、拍照等场景返回的 content:// Uri
     *
     * @param context Android Context
     * @param uri 图片的 Uri（如相册选择、拍照返回的 Uri）
     * @param folder 存储文件夹（如 "images/avatars"）
     * @param onProgress 进度回调
     * @param onUploadState 上传状态回调
     * @return 上传成功后的文件URL
     * @throws CosUploadException.FileNotExistException 文件不存在
     * @throws CosUploadException.UnsupportedFormatException 不支持的格式
     */
    suspend fun uploadImage(
        context: Context,
        uri: Uri,
        folder: String = "",
        onProgress: ((UploadProgress) -> Unit)? = null,
        onUploadState: ((UploadState) -> Unit)? = null
    ): String = withContext(Dispatchers.IO) {
        // The copy is made before the try, so if uriToTempFile throws there is no file for the
        // finally block to delete; uriToTempFile removes its own partial copy on read failure.
        val tempFile = uriToTempFile(context, uri)
        val resolvedFolder = resolveFolder(folder)
        try {
            // The temp file's extension comes from the Uri path or MIME type, and
            // validateImageFile checks that extension, so a Uri of unknown type yields a name
            // without an extension and is rejected as UnsupportedFormatException.
            uploadImage(tempFile, resolvedFolder, onProgress, onUploadState)
        } finally {
            // Runs whether the upload succeeds, throws or is cancelled, so copies do not pile up
            // in the cache directory.
            tempFile.delete()
        }
    }

    /**
     * 上传压缩后的 Bitmap 图片
     * 自动压缩并上传，适合相机拍照等需要预处理的场景
     *
     * @param bitmap 要上传的 Bitmap
     * @param context Android Context
     * @param folder 存储文件夹
     * @param quality 压缩质量 (0-100)
     * @param format 图片格式 (JPEG, PNG, WEBP)
     * @param onProgress 进度回调
     * @param onUploadState 上传状态回调
     * @return 上传成功后的文件URL
     */
    suspend fun uploadImage(
        bitmap: Bitmap,
        context: Context,
        folder: String = "",
        quality: Int = 85,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        onProgress: ((UploadProgress) -> Unit)? = null,
        onUploadState: ((UploadState) -> Unit)? = null
    ): String = withContext(Dispatchers.IO) {
        // The suffix must match the chosen format and appear in IMAGE_EXTENSIONS, because
        // validateImageFile checks the temp file's name; every format other than JPEG and PNG maps
        // to '.webp'.
        val extension = when (format) {
            Bitmap.CompressFormat.JPEG -> ".jpg"
            Bitmap.CompressFormat.PNG -> ".png"
            else -> ".webp"
        }
        // createTempFile puts a random number between prefix and suffix and creates a new file, so
        // concurrent Bitmap uploads do not share a file.
        val tempFile = File.createTempFile(TEMP_FILE_PREFIX, extension, context.cacheDir)
        try {
            // The stream is closed before uploading, so all compressed bytes are on disk and the
            // size check sees the final length.
            FileOutputStream(tempFile).use { out ->
                bitmap.compress(format, quality, out)
            }
            uploadImage(tempFile, resolveFolder(folder), onProgress, onUploadState)
        } finally {
            tempFile.delete()
        }
    }

    /**
     * 异步上传视频文件（包含封面）
     * @param videoFile 视频文件
     * @param coverFile 视频封面图片文件
     * @param folder 存储文件夹
     * @param onVideoProgress 视频上传进度回调
     * @param onVideoUploadState 视频上传状态回调
     * @param onCoverProgress 封面上传进度回调
     * @param onCoverUploadState 封面上传状态回调
     * @return 包含视频URL和封面URL的结果
     * @throws CosUploadException 视频或封面验证失败
     */
    suspend fun uploadVideo(
        videoFile: File,
        coverFile: File,
        folder: String = "",
        onVideoProgress: ((UploadProgress) -> Unit)? = null,
        onVideoUploadState: ((UploadState) -> Unit)? = null,
        onCoverProgress: ((UploadProgress) -> Unit)? = null,
        onCoverUploadState: ((UploadState) -> Unit)? = null
    ): VideoUploadResult = withContext(Dispatchers.IO) {
        // 前置预检
        validateVideoFile(videoFile)
        // Both files are validated before either upload starts, so a bad cover fails the call
        // without sending the video; these validation failures reach the caller only as
        // exceptions, with no state callback.
        validateImageFile(coverFile)
        // Resolved once so the video and the cover land in the same folder, including the same
        // dated default.
        val resolvedFolder = resolveFolder(folder)

        // 上传视频
        val videoExtension = getFileExtension(videoFile.name)
        val videoFileName = generateFileName(videoExtension)
        val videoKey = buildKey(resolvedFolder, videoFileName)
        // Uploads run one after another: a video failure throws before the cover is attempted, and
        // if the cover then fails, the already uploaded video stays in the bucket.
        val videoUrl = uploadFileAsync(
            file = videoFile,
            key = videoKey,
            onProgress = onVideoProgress,
            onUploadState = onVideoUploadState
        )

        // 上传封面
        val coverExtension = getFileExtension(coverFile.name)
        val coverFileName = generateFileName(coverExtension)
        val coverKey = buildKey(resolvedFolder, coverFileName)
        val coverUrl = uploadFileAsync(
            file = coverFile,
            key = coverKey,
            onProgress = onCoverProgress,
            onUploadState = onCoverUploadState
        )

        // Each key gets its own random name, so the cover URL cannot be derived from the video
        // URL.
        VideoUploadResult(
            videoUrl = videoUrl,
            coverUrl = coverUrl
        )
    }

    /**
     * 异步上传视频文件（包含封面）（通过文件路径）
     * @param videoPath 视频文件路径
     * @param coverPath 视频封面图片文件路径
     * @param folder 存储文件夹
     * @param onVideoProgress 视频上传进度回调
     * @param onVideoUploadState 视频上传状态回调
     * @param onCoverProgress 封面上传进度回调
     * @param onCoverUploadState 封面上传状态回调
     * @return 包含视频URL和封面URL的结果
     * @throws CosUploadException.FileNotExistException 文件不存在
     * @throws IllegalArgumentException 参数验证失败
     */
    suspend fun uploadVideo(
        videoPath: String,
        coverPath: String,
        folder: String = "",
        onVideoProgress: ((UploadProgress) -> Unit)? = null,
        onVideoUploadState: ((UploadState) -> Unit)? = null,
        onCoverProgress: ((UploadProgress) -> Unit)? = null,
        onCoverUploadState: ((UploadState) -> Unit)? = null
    ): VideoUploadResult {
        // Both paths are checked before either File is built, so a blank cover path fails at once
        // even when the video path is valid.
        require(videoPath.isNotBlank()) { "视频路径不能为空" }
        require(coverPath.isNotBlank()) { "封面路径不能为空" }
        val resolvedFolder = resolveFolder(folder)

        // Existence, format and size checks happen in the File overload.
        return uploadVideo(
            videoFile = File(videoPath),
            coverFile = File(coverPath),
            folder = resolvedFolder,
            onVideoProgress = onVideoProgress,
            onVideoUploadState = onVideoUploadState,
            onCoverProgress = onCoverProgress,
            onCoverUploadState = onCoverUploadState
        )
    }

    /**
     * 异步上传视频文件（包含封面）（通过 Context + Uri）
     * 用于处理相册选择返回的 content:// Uri
     *
     * 注意：视频封面上传需要先生成/获取封面图片
     *
     * @param context Android Context
     * @param videoUri 视频的 Uri
     * @param coverUri 封面图片的 Uri
     * @param folder 存储文件夹
     * @param onVideoProgress 视频上传进度回调
     * @param onVideoUploadState 视频上传状态回调
     * @param onCoverProgress 封面上传进度回调
     * @param onCoverUploadState 封面上传状态回调
     * @return 包含视频URL和封面URL的结果
     */
    suspend fun uploadVideo(
        context: Context,
        videoUri: Uri,
        coverUri: Uri,
        folder: String = "",
        onVideoProgress: ((UploadProgress) -> Unit)? = null,
        onVideoUploadState: ((UploadState) -> Unit)? = null,
        onCoverProgress: ((UploadProgress) -> Unit)? = null,
        onCoverUploadState: ((UploadState) -> Unit)? = null
    ): VideoUploadResult = withContext(Dispatchers.IO) {
        // The whole video is copied into the cache directory before validation, so a file over the
        // video size limit is still copied in full first.
        val videoFile = uriToTempFile(context, videoUri)
        // If the cover copy fails, the video copy is deleted here because the try/finally below
        // has not been entered yet; getOrThrow then rethrows the original exception.
        val coverFile = runCatching { uriToTempFile(context, coverUri) }.onFailure { videoFile.delete() }.getOrThrow()
        val resolvedFolder = resolveFolder(folder)
        try {
            uploadVideo(
                videoFile,
                coverFile,
                resolvedFolder,
                onVideoProgress,
                onVideoUploadState,
                onCoverProgress,
                onCoverUploadState
            )
        } finally {
            // Both temporary copies are removed after the nested upload returns or throws.
            videoFile.delete()
            coverFile.delete()
        }
    }

    /**
     * 上传视频及 Bitmap 封面
     * 先将封面 Bitmap 压缩为 JPEG 临时文件，再与视频一起上传
     *
     * @param videoFile 视频文件
     * @param coverBitmap 封面图片 Bitmap
     * @param context Android Context
     * @param folder 存储文件夹
     * @param coverQuality 封面压缩质量 (0-100)
     * @param onVideoProgress 视频上传进度回调
     * @param onVideoUploadState 视频上传状态回调
     * @param onCoverProgress 封面上传进度回调
     * @param onCoverUploadState 封面上传状态回调
     * @return 包含视频URL和封面URL的结果
     */
    suspend fun uploadVideo(
        videoFile: File,
        coverBitmap: Bitmap,
        context: Context,
        folder: String = "",
        coverQuality: Int = 85,
        onVideoProgress: ((UploadProgress) -> Unit)? = null,
        onVideoUploadState: ((UploadState) -> Unit)? = null,
        onCoverProgress: ((UploadProgress) -> Unit)? = null,
        onCoverUploadState: ((UploadState) -> Unit)? = null
    ): VideoUploadResult = withContext(Dispatchers.IO) {
        // Only the cover comes from a Bitmap; the video File is used as it is.
        val resolvedFolder = resolveFolder(folder)

        // The cover is always JPEG, so '.jpg' keeps the temp file acceptable to validateImageFile.
        val tempCoverFile = File.createTempFile(TEMP_FILE_PREFIX, ".jpg", context.cacheDir)
        try {
            // Closing the stream before uploading makes the full compressed cover visible to the
            // size check.
            FileOutputStream(tempCoverFile).use { out ->
                coverBitmap.compress(Bitmap.CompressFormat.JPEG, coverQuality, out)
            }
            uploadVideo(
                videoFile,
                tempCoverFile,
                resolvedFolder,
                onVideoProgress,
                onVideoUploadState,
                onCoverProgress,
                onCoverUploadState
            )
        } finally {
            // Only the temporary cover is deleted; the caller's video file is left in place.
            tempCoverFile.delete()
        }
    }

    /**
     * 上传视频文件（不含封面）
     * 用于仅上传视频文件的场景，不需要处理封面
     *
     * 注意：此方法不上传封面，如需封面请使用 uploadVideo(videoFile, coverFile, ...)
     *
     * @param videoFile 视频文件
     * @param folder 存储文件夹
     * @param onProgress 视频上传进度回调
     * @param onUploadState 视频上传状态回调
     * @return 包含视频URL的结果（coverUrl 为默认封面URL）
     */
    suspend fun uploadVideoWithoutCover(
        videoFile: File,
        folder: String = "",
        onProgress: ((UploadProgress) -> Unit)? = null,
        onUploadState: ((UploadState) -> Unit)? = null
    ): VideoUploadResult = withContext(Dispatchers.IO) {
        // As in the File image upload, validation failures are reported through onUploadState as
        // Failed before they are rethrown.
        try {
            // 前置预检（仅视频，不含封面）
            validateVideoFile(videoFile)
            val resolvedFolder = resolveFolder(folder)

            // 上传视频
            val extension = getFileExtension(videoFile.name)
            val fileName = generateFileName(extension)
            val key = buildKey(resolvedFolder, fileName)

            // 使用异步上传方法
            val videoUrl = uploadFileAsync(
                file = videoFile,
                key = key,
                onProgress = onProgress,
                onUploadState = onUploadState
            )

            // 使用固定的默认封面URL
            val coverUrl = generateDefaultCover()

            // The cover URL points at one fixed object name at the bucket or CDN root; nothing
            // here uploads that object or checks that it exists.
            VideoUploadResult(
                videoUrl = videoUrl,
                coverUrl = coverUrl
            )
        } catch (e: CosUploadException) {
            // uploadFileAsync has already reported its own NetworkException
            if (e !is CosUploadException.NetworkException) onUploadState?.invoke(UploadState.Failed(e))
            throw e
        }
    }

    /**
     * 上传视频文件（不含封面）（通过文件路径）
     * @param videoPath 视频文件路径
     * @param folder 存储文件夹
     * @param onProgress 视频上传进度回调
     * @param onUploadState 视频上传状态回调
     * @return 包含视频URL的结果
     */
    suspend fun uploadVideoWithoutCover(
        videoPath: String,
        folder: String = "",
        onProgress: ((UploadProgress) -> Unit)? = null,
        onUploadState: ((UploadState) -> Unit)? = null
    ): VideoUploadResult {
        // Blank paths fail with IllegalArgumentException before the File overload is reached.
        require(videoPath.isNotBlank()) { "视频路径不能为空" }
        return uploadVideoWithoutCover(File(videoPath), resolveFolder(folder), onProgress, onUploadState)
    }

    /**
     * 上传视频文件（不含封面）（通过 Context + Uri）
     * 用于处理相册选择返回的 content:// Uri
     *
     * @param context Android Context
     * @param videoUri 视频的 Uri
     * @param folder 存储文件夹
     * @param onProgress 视频上传进度回调
     * @param onUploadState 视频上传状态回调
     * @return 包含视频URL的结果
     */
    suspend fun uploadVideoWithoutCover(
        context: Context,
        videoUri: Uri,
        folder: String = "",
        onProgress: ((UploadProgress) -> Unit)? = null,
        onUploadState: ((UploadState) -> Unit)? = null
    ): VideoUploadResult = withContext(Dispatchers.IO) {
        // Format and size are checked on this copy, whose extension comes from
        // getExtensionFromUri.
        val videoFile = uriToTempFile(context, videoUri)
        val resolvedFolder = resolveFolder(folder)
        try {
            uploadVideoWithoutCover(videoFile, resolvedFolder, onProgress, onUploadState)
        } finally {
            videoFile.delete()
        }
    }

    /**
     * 异步删除文件
     * @param fileUrl 要删除的文件URL
     * @return 删除成功返回 true，失败返回 false
     */
    suspend fun deleteFile(
        fileUrl: String
    ): Boolean = withContext(Dispatchers.IO) {
        // Any exception turns into false: an InvalidUrlException for a URL outside the known
        // domains, an IllegalArgumentException for a blank URL, or an SDK client or service error.
        // Callers cannot tell a malformed URL from a failed request.
        try {
            val key = extractKeyFromUrl(fileUrl)
            // deleteObject blocks the calling thread, which is why the body runs on
            // Dispatchers.IO.
            cosXmlService.deleteObject(DeleteObjectRequest(bucketName, key))
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 异步批量删除文件
     * @param fileUrls 要删除的文件URL列表
     * @return 删除结果映射，key为URL，value为是否成功
     */
    suspend fun deleteFiles(
        fileUrls: List<String>
    ): Map<String, Boolean> = withContext(Dispatchers.IO) {
        // Deletions run one after another, not in parallel. A URL listed twice is deleted twice
        // but yields one map entry holding the later result.
        fileUrls.associateWith { deleteFile(it) }
    }

    /**
     * 异步检查文件是否存在
     * @param fileUrl 要检查的文件URL
     * @return 文件存在返回 true，不存在返回 false
     */
    suspend fun fileExists(
        fileUrl: String
    ): Boolean = withContext(Dispatchers.IO) {
        // Any failure, including a missing object, a permission error or an unusable URL, is
        // reported as false.
        try {
            val key = extractKeyFromUrl(fileUrl)
            // A HEAD request fetches only metadata, so checking existence does not download the
            // object.
            cosXmlService.headObject(HeadObjectRequest(bucketName, key))
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 异步文件上传核心方法
     * 支持 suspend 协程，上传成功返回文件 URL，失败抛出异常
     */
    private suspend fun uploadFileAsync(
        file: File,
        key: String,
        onProgress: ((UploadProgress) -> Unit)?,
        onUploadState: ((UploadState) -> Unit)?
    ): String = suspendCancellableCoroutine { continuation ->
        val request = PutObjectRequest(bucketName, key, file.absolutePath)

        // 设置进度回调
        if (onProgress != null) {
            // The listener gets bytes completed and total bytes on the SDK's upload thread and is
            // passed on as it comes, so callers must switch to the main thread for UI work.
            request.setProgressListener(CosXmlProgressListener { complete, target ->
                onProgress(UploadProgress(complete, target))
            })
        }

        // putObjectAsync returns at once; the coroutine stays suspended until one of the listener
        // methods below resumes the continuation.
        cosXmlService.putObjectAsync(request, object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                // Success counts only when the SDK returns a PutObjectResult; any other result
                // type becomes a NetworkException, so no URL is returned for an unconfirmed
                // upload.
                if (result is PutObjectResult) {
                    val url = buildUrl(key)
                    // The state callback runs on the SDK thread before resume, so it fires before
                    // the suspended caller continues.
                    onUploadState?.invoke(UploadState.Success(url))
                    continuation.resume(url)
                } else {
                    val exception = CosUploadException.NetworkException("上传失败: 结果类型不匹配")
                    onUploadState?.invoke(UploadState.Failed(exception))
                    continuation.resumeWithException(exception)
                }
            }

            // The client exception wins when both are present; when both are null the message is
            // empty and the cause is null.
            override fun onFail(
                request: CosXmlRequest,
                clientException: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                // A null exception message becomes the text 'null' through the string template.
                val message = when {
                    clientException != null -> "${clientException.message}"
                    serviceException != null -> "${serviceException.message}"
                    else -> ""
                }
                val exception = CosUploadException.NetworkException(message, clientException ?: serviceException)
                onUploadState?.invoke(UploadState.Failed(exception))
                // Failures are reported here before they are thrown, which is why the public catch
                // blocks skip NetworkException to avoid a second Failed state.
                continuation.resumeWithException(exception)
            }
        })

        // 注册取消回调
        continuation.invokeOnCancellation { }
    }

    /**
     * 将 Uri 复制到临时文件
     */
    private fun uriToTempFile(context: Context, uri: Uri): File {
        // A null stream becomes FileNotExistException carrying the Uri text; exceptions thrown by
        // openInputStream itself, such as FileNotFoundException, propagate unchanged.
        val inputStream = context.contentResolver.openInputStream(uri)
            ?: throw CosUploadException.FileNotExistException("$uri")

        // If the temp file cannot be created, the open stream is closed here, because the use
        // block below has not yet taken ownership of it.
        val tempFile = try {
            File.createTempFile(TEMP_FILE_PREFIX, getExtensionFromUri(context, uri), context.cacheDir)
        } catch (e: Exception) {
            inputStream.close()
            throw e
        }

        try {
            // use closes both streams on every path, so from here on this block owns the input
            // stream.
            inputStream.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }
        } catch (e: IOException) {
            // The partial copy is deleted and the error is rethrown as NetworkException, so a
            // half-copied file is never uploaded.
            tempFile.delete()
            throw CosUploadException.NetworkException("文件读取失败: ${e.message}", e)
        }

        return tempFile
    }

    /**
     * 解析文件夹路径，空值使用按日期默认目录
     */
    internal fun resolveFolder(folder: String): String {
        // Blank input gives 'uploads/' plus the current date as yyyy-MM-dd in the device's default
        // locale and time zone; any other input is only trimmed, so inner slashes pass into the
        // key unchanged.
        return if (folder.isBlank()) {
            "uploads/${SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())}"
        } else {
            folder.trim()
        }
    }

    /**
     * 验证图片文件（前置预检）
     * @throws CosUploadException 验证失败时抛出
     */
    private fun validateImageFile(file: File) {
        // 检查文件是否存在
        if (!file.exists() || !file.isFile) {
            // Directories and missing paths share this error, which carries the absolute path.
            throw CosUploadException.FileNotExistException(file.absolutePath)
        }

        // 检查格式
        val fileName = file.name
        // The format test is a case-insensitive suffix match on the name, not a content check:
        // 'shot.PNG' passes, 'shot.png.txt' fails.
        if (!isImageFile(fileName)) {
            // For a name without a dot this is an empty string, and that is what the exception
            // reports.
            val extension = getFileExtension(fileName)
            throw CosUploadException.UnsupportedFormatException(
                actualExtension = extension,
                supportedExtensions = IMAGE_EXTENSIONS
            )
        }

        // 检查大小
        if (file.length() > MAX_IMAGE_SIZE) {
            // The limit is inclusive: exactly 10 MB (10,485,760 bytes) passes, and one byte more
            // fails.
            throw CosUploadException.FileSizeExceededException(
                fileSize = file.length(),
                maxSize = MAX_IMAGE_SIZE
            )
        }
    }

    /**
     * 验证视频文件（前置预检）
     * @throws CosUploadException 验证失败时抛出
     */
    private fun validateVideoFile(file: File) {
        // Same order as for images: existence, then format, then size, so the first failing check
        // decides the exception.
        if (!file.exists() || !file.isFile) {
            throw CosUploadException.FileNotExistException(file.absolutePath)
        }

        val fileName = file.name
        if (!isVideoFile(fileName)) {
            val extension = getFileExtension(fileName)
            throw CosUploadException.UnsupportedFormatException(
                actualExtension = extension,
                supportedExtensions = VIDEO_EXTENSIONS
            )
        }

        // Exactly 500 MB (524,288,000 bytes) passes; one byte more fails.
        if (file.length() > MAX_VIDEO_SIZE) {
            throw CosUploadException.FileSizeExceededException(
                fileSize = file.length(),
                maxSize = MAX_VIDEO_SIZE
            )
        }
    }

    /**
     * 检查文件是否为图片格式
     */
    private fun isImageFile(filename: String): Boolean {
        require(filename.isNotBlank()) { "文件名不能为空" }
        // Lowercasing first lets '.JPEG' match the lowercase entries in the set.
        val lowerName = filename.lowercase()
        return IMAGE_EXTENSIONS.any { lowerName.endsWith(it) }
    }

    /**
     * 检查文件是否为视频格式
     */
    private fun isVideoFile(filename: String): Boolean {
        require(filename.isNotBlank()) { "文件名不能为空" }
        // Lowercasing first lets '.MP4' match the lowercase entries in the set.
        val lowerName = filename.lowercase()
        return VIDEO_EXTENSIONS.any { lowerName.endsWith(it) }
    }

    /**
     * 获取文件扩展名（包含点号，如 .jpg）
     */
    private fun getFileExtension(filename: String): String {
        require(filename.isNotBlank()) { "文件名不能为空" }
        // Only the last dot counts: 'clip.final.MP4' gives '.mp4', '.hidden' gives '.hidden', and
        // 'README' gives an empty string.
        return if (filename.contains(".")) {
            filename.substring(filename.lastIndexOf(".")).lowercase()
        } else {
            ""
        }
    }

    /**
     * 生成唯一文件名
     */
    private fun generateFileName(extension: String): String {
        // Uniqueness rests on the random UUID with its hyphens removed; the timestamp comes after
        // it, so names do not sort by time.
        val uuid = UUID.randomUUID().toString().replace("-", "")
        val timestamp = System.currentTimeMillis()
        return "${uuid}_${timestamp}$extension"
    }

    /**
     * 构建COS对象Key
     */
    private fun buildKey(folder: String, fileName: String): String {
        // Callers in this class pass folders from resolveFolder, which are never blank, so the
        // blank branch is reached only if that step is skipped; trimming again changes nothing.
        require(fileName.isNotBlank()) { "文件名不能为空" }
        return if (folder.isBlank()) {
            fileName
        } else {
            "${folder.trim()}/$fileName"
        }
    }

    /**
     * 构建文件访问URL
     * @param key 对象存储的key
     * @return 文件访问URL
     */
    private fun buildUrl(key: String): String {
        // Without a CDN the URL is https, the bucket name, '.cos.', the region, the COS host
        // suffix, '/', then the key. A CDN domain is put in front as it is, so it needs its
        // scheme, and a trailing slash on it would give a doubled slash.
        require(key.isNotBlank()) { "" }

        return if (cdnDomain.isNullOrBlank()) {
            // 使用默认的 COS 域名
            "https://$bucketName.cos.$region.myqcloud.com/$key"
        } else {
            // 使用自定义 CDN 域名
            "$cdnDomain/$key"
        }
    }

    /**
     * 从文件访问URL中提取COS对象key
     * @param url 文件访问URL
     * @return COS对象key
     */
    @Throws(CosUploadException.InvalidUrlException::class)
    internal fun extractKeyFromUrl(url: String): String {
        // Keys are recovered by plain string search, the reverse of buildUrl.
        require(url.isNotBlank()) { "" }

        // 如果配置了 CDN 域名，从 CDN 域名后提取
        if (!cdnDomain.isNullOrBlank() && url.contains(cdnDomain)) {
            // The key is everything after the first occurrence of the CDN domain text, which is
            // matched anywhere in the URL, not only at its start.
            val startIndex = url.indexOf(cdnDomain) + cdnDomain.length
            return url.substring(startIndex)
        }

        // 从默认域名格式 "https://bucket.cos.region.myqcloud.com/" 后提取
        val regionDomain = ".myqcloud.com/"
        // Without a CDN match, the key is the text after the first '.myqcloud.com/'; anything else
        // throws InvalidUrlException, which deleteFile and fileExists turn into false.
        return if (url.contains(regionDomain)) {
            url.substringAfter(regionDomain)
        } else {
            throw CosUploadException.InvalidUrlException(url)
        }
    }

    /**
     * 生成默认封面URL
     * 未提供封面时使用
     */
    private fun generateDefaultCover(): String {
        // 使用统一的默认封面图片
        val defaultCoverFileName = "default-video-cover.jpg"

        // Mirrors buildUrl for one fixed object name at the bucket root, with no folder prefix.
        return if (cdnDomain.isNullOrBlank()) {
            // 使用默认 COS 域名
            "https://$bucketName.cos.$region.myqcloud.com/$defaultCoverFileName"
        } else {
            // 使用自定义 CDN 域名
            "$cdnDomain/$defaultCoverFileName"
        }
    }

    /**
     * 从 Uri 获取文件扩展名（包含点号）
     */
    private fun getExtensionFromUri(context: Context, uri: Uri): String {
        // 尝试从 Uri path 获取扩展名
        val path = uri.path
        // A dot in the last path segment takes priority over the MIME type; a path such as
        // '/media/42' has none, so the resolver is asked instead.
        if (path != null) {
            val lastSegment = path.substringAfterLast('/')
            if (lastSegment.contains('.')) {
                // Only the text after the last dot is kept, lowercased, so 'IMG.HEIC' gives
                // '.heic', which the image format check later rejects.
                return "." + lastSegment.substringAfterLast('.').lowercase()
            }
        }

        // 尝试通过 ContentResolver 获取 MIME 类型
        val mimeType = context.contentResolver.getType(uri)
        return when {
            // No MIME type means an empty suffix, so the temp file has no extension and validation
            // rejects it as an unsupported format.
            mimeType == null -> ""
            mimeType.startsWith("image/") -> {
                // The image subtype becomes the extension, with 'jpeg' mapped to '.jpg', so
                // 'image/png' gives '.png'.
                val sub = mimeType.substringAfter("image/").let {
                    when(it) {
                        "jpeg" -> ".jpg"
                        else -> "." + it
                    }
                }
                return sub
            }
            mimeType.startsWith("video/") -> {
                // The video subtype is used as it stands, so 'video/mp4' gives '.mp4'; it passes
                // validation only when the subtype matches a VIDEO_EXTENSIONS entry.
                val ext = mimeType.substringAfter("video/")
                "." + ext
            }
            else -> ""
        }
    }

    /**
     * The limits are compared with File.length in bytes, and the extension sets hold lowercase
     * entries with a leading dot, matching how isImageFile and isVideoFile lowercase names before
     * testing suffixes.
     */
    companion object {
        /** 最大图片大小：10MB */
        private const val MAX_IMAGE_SIZE = 10L * 1024 * 1024
        /** 最大视频大小：500MB */
        private const val MAX_VIDEO_SIZE = 500L * 1024 * 1024
        /** 支持的图片扩展名 */
        private val IMAGE_EXTENSIONS = setOf(".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp")
        /** 支持的视频扩展名 */
        private val VIDEO_EXTENSIONS = setOf(".mp4", ".mov", ".avi", ".mkv", ".flv", ".3gp", ".webm")
        /** 临时文件前缀 */
        private const val TEMP_FILE_PREFIX = "cos_upload_"
    }
}
