package pers.sweven.upload.tencent

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/**
 * 压缩图片并上传
 * 先将Bitmap压缩为文件，再上传到COS
 *
 * @param quality 压缩质量 (1-100)
 * @param format 图片格式
 * @param onProgress 进度回调
 * @param context Android Context
 * @return 上传后的图片URL
 * @throws IllegalArgumentException 如果quality不在1-100范围内
 */
suspend fun CosService.compressAndUploadImage(
    quality: Int,
    format: Bitmap.CompressFormat,
    folder : String,
    context: Context,
    onProgress: (UploadProgress) -> Unit,
    onUploadState: (UploadState) -> Unit,
    bitmap: Bitmap,
): String {
    require(quality in 1..100) { "图片质量必须在1-100之间" }

    // Any format other than PNG or WEBP, JPEG included, gets the .jpg extension.
    val extension = when (format) {
        Bitmap.CompressFormat.PNG -> ".png"
        Bitmap.CompressFormat.WEBP -> ".webp"
        else -> ".jpg"
    }

    val fixedFolder = resolveFolder(folder)
    // 创建临时文件
    val tempFile = File.createTempFile(
        "cos_upload_",
        extension,
        context.cacheDir
    )

    try {
        // 压缩图片到文件
        tempFile.outputStream().use { output ->
            bitmap.compress(format, quality, output)
        }

        // 上传压缩后的文件
        return uploadImage(tempFile, fixedFolder, onProgress, onUploadState)

    } finally {
        // 清理临时文件
        tempFile.delete()
    }
}
