/*
 * States reported through UploadListener.onUploadStateChange; COS.upload sends IN_PROGRESS when it
 * starts.
 */
package pers.sweven.upload.cos;

/**
 * 上传状态
 */
public enum UploadState {
    IN_PROGRESS,
    CANCELED
}
