/*
 * Callbacks that report upload progress, success with two URLs, or a failure code.
 */
package pers.sweven.upload.tencent

interface UploadListener {
    fun onProgress(percent: Int)
    fun onSuccess(videoUrl: String, coverUrl: String)
    fun onFailed(code: Int, msg: String)
}
