/*
 * Pairs uploaded and total bytes with a truncated percent: 199 of 200 gives 99, and a target of
 * zero or less gives 0.
 */
package pers.sweven.upload.tencent

data class UploadProgress(
    val complete: Long,   // 已上传字节
    val target:   Long,   // 总字节
    val percent:  Int = if (target > 0) (complete * 100 / target).toInt() else 0
)
