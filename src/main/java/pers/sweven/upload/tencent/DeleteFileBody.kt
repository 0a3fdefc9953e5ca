package pers.sweven.upload.tencent

import com.tencent.cos.xml.model.`object`.DeleteObjectRequest

/**
 * 从COS删除文件
 *
 * @param fileUrl 要删除的文件在COS上的完整URL
 * @return true表示删除成功，false表示删除失败
 * @throws IllegalArgumentException 如果fileUrl为空
 * @throws CosUploadException.NetworkException 如果删除请求失败
 */
suspend fun CosService.deleteFileBody(fileUrl: String): Boolean {
    require(fileUrl.isNotBlank()) { "文件URL不能为空" }

    return try {
        // 提取文件key
        val key = extractKeyFromUrl(fileUrl)

        // 创建删除请求
        val request = DeleteObjectRequest(bucketName, key)

        // 执行删除操作
        val result = cosXmlService.deleteObject(request)

        // 2xx视为删除成功
        result.httpCode in 200..299

    } catch (e: Exception) {
        // Any failure inside the try, including key extraction, is rethrown as NetworkException; a
        // non-2xx reply returns false instead of throwing.
        throw CosUploadException.NetworkException("删除文件失败: ${e.message}", e)
    }
}
