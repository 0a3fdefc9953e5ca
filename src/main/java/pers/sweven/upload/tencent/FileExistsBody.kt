/*
 * Checks whether an object exists by sending a HEAD request for the key taken from its URL.
 */
package pers.sweven.upload.tencent

import com.tencent.cos.xml.model.`object`.HeadObjectRequest

/**
 * 检查文件是否存在
 *
 * @param fileUrl 文件在COS上的完整URL
 * @return true表示文件存在， false表示不存在或检查失败
 * @throws IllegalArgumentException 如果fileUrl为空
 */
suspend fun CosService.fileExistsBody(fileUrl: String): Boolean {
    require(fileUrl.isNotBlank()) { "文件URL不能为空" }

    return try {
        val key = extractKeyFromUrl(fileUrl)
        val request = HeadObjectRequest(bucketName, key)
        val result = cosXmlService.headObject(request)
        // Only a code of exactly 200 counts as present. Other codes and any thrown error give
        // false.
        result.httpCode == 200
    } catch (e: Exception) {
        // 任何异常都视为不存在
        false
    }
}
