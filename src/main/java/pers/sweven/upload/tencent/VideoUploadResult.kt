/*
 * Holds two URLs together, one for a video and one for its cover.
 */
package pers.sweven.upload.tencent

data class VideoUploadResult(val videoUrl: String, val coverUrl: String)
