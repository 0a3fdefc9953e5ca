/*
 * A sealed hierarchy of upload errors, so a when over CosUploadException can cover every subtype
 * exhaustively. Each subtype builds its message from its own arguments.
 */
package pers.sweven.upload.tencent

/**
 * 自定义COS上传异常
 */
sealed class CosUploadException(message: String, cause: Throwable? = null) : Exception(
    message,
    cause
) {
    class FileNotExistException(path: String) :
        CosUploadException("文件不存在: $path")

    /**
     * Sizes are shown in whole MB by integer division: for example, 5,767,168 bytes prints as 5MB.
     */
    class FileSizeExceededException(fileSize: Long, maxSize: Long) :
        CosUploadException("文件大小${fileSize / 1024 / 1024}MB超过限制${maxSize / 1024 / 1024}MB")

    class UnsupportedFormatException(actualExtension: String, supportedExtensions: Set<String>) :
        CosUploadException("不支持的文件格式: $actualExtension, 支持格式: ${supportedExtensions.joinToString()}")

    class InvalidUrlException(url: String) :
        CosUploadException("无效的文件URL: $url")

    class NetworkException(message: String, cause: Throwable? = null) :
        CosUploadException(message, cause)

    class ConfigException(message: String) :
        CosUploadException(message)
}
