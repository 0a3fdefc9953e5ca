package com.hazz.baselibs.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Uri 扩展函数，创建用于上传的 MultipartBody.Part
 */
fun Uri.createMultipartBodyPart(
    context: Context,
    partName: String = "file"
): MultipartBody.Part? {
    return try {
        // Falls back to a name like file_ plus the current millis when no name can be resolved.
        val fileName = getFileNameFromUri(context, this) ?: "file_${System.currentTimeMillis()}"
        // A null stream makes the function return null. The whole content is read into memory
        // before upload, and the stream is closed once read.
        val inputStream = context.contentResolver.openInputStream(this)

        // Every part is typed multipart/form-data, whatever the real file type.
        val requestBody = inputStream?.use { it.readBytes() }?.toRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        ) ?: return null

        MultipartBody.Part.createFormData(
            partName,
            fileName,
            requestBody
        )
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 从 Uri 获取文件名（私有辅助函数，也可以抽离出来）
 */
private fun getFileNameFromUri(context: Context, uri: Uri): String? {
    // Schemes other than content and file yield null, so the caller's timestamp name is used.
    return when (uri.scheme) {
        ContentResolver.SCHEME_CONTENT -> {
            context.contentResolver.query(uri, arrayOf(android.provider.MediaStore.Images.Media.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) {
                    it.getString(it.getColumnIndexOrThrow(android.provider.MediaStore.Images.Media.DISPLAY_NAME))
                } else null
            }
        }
        ContentResolver.SCHEME_FILE -> {
            uri.path?.let { File(it).name }
        }
        else -> null
    }
}
/**
 * 将本地文件路径转换为 content:// 类型的 Uri,通过FileProvider将 file:// 类型的 Uri 转换为 content:// 类型的 Uri
 *                                     这是兼容 Android 7.0+ 的关键步骤。
 */
fun String.getUriFromPath(context: Context): Uri? {
    return try {
        val file = File(this)
        // 通过 FileProvider 将 file:// 类型的 Uri 转换为 content:// 类型的 Uri
        // 这是兼容 Android 7.0+ 的关键步骤。
        FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider", // 确保与 manifest 中配置一致
            file
        )
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
