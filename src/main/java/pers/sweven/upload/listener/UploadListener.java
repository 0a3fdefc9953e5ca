/*
 * Callbacks for one upload. onFails may receive null entries, because COS passes both of its
 * exceptions as they are.
 */
package pers.sweven.upload.listener;

import pers.sweven.upload.cos.UploadState;

/**
 * 上传回调：进度（已上传字节, 总字节）、成功（访问地址）、失败、状态变化
 */
public interface UploadListener {
    void onProgress(long progress, long max);

    void onSuccess(String accessUrl);

    void onFails(Exception... e);

    void onUploadStateChange(UploadState state);
}
