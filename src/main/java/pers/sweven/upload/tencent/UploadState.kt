/*
 * Outcome of an upload, either a URL on success or the exception on failure; being sealed, a when
 * over it needs only these two branches.
 */
package pers.sweven.upload.tencent

sealed class UploadState {
    data class Success(val url: String)              : UploadState()
    data class Failed(val error: CosUploadException) : UploadState()
}
