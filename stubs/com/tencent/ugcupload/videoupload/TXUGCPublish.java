/* Stand-in for Tencent VOD's short-video publisher TXUGCPublish (shipped as source, not served):
 * publishes by putting the video, then its cover, into the local storage of the COS replacement
 * (bucket "vod", key <millis>/<file name>), reporting the video's progress and then
 * both URLs; a failed put completes with retCode 1 and its message. The signature is not checked. */
package com.tencent.ugcupload.videoupload;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;

import java.io.File;

public class TXUGCPublish {
    private final Context context;
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customKey) {
        this.context = context;
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /**
     * Returns nothing and checks nothing in param, unlike the SDK's publishVideo, which returns an
     * int code telling whether the publish could start.
     */
    public void publishVideo(final TXUGCPublishTypeDef.TXPublishParam param) {
        final TXUGCPublishTypeDef.ITXVideoPublishListener listener = this.listener;
        final CosXmlService service = new CosXmlService(context, null, null);
        final String folder = System.currentTimeMillis() + "/";
        final TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
        String name = param.fileName != null ? param.fileName : new File(param.videoPath).getName();
        PutObjectRequest video = new PutObjectRequest("vod", folder + name, param.videoPath);
        video.setProgressListener(listener::onPublishProgress);
        service.putObjectAsync(video, new Put(result, listener) {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult putResult) {
                result.videoURL = ((PutObjectResult) putResult).accessUrl;
                if (param.coverPath == null) {
                    listener.onPublishComplete(result);
                    return;
                }
                String cover = folder + new File(param.coverPath).getName();
                service.putObjectAsync(new PutObjectRequest("vod", cover, param.coverPath),
                        new Put(result, listener) {
                            @Override
                            public void onSuccess(CosXmlRequest request, CosXmlResult coverResult) {
                                result.coverURL = ((PutObjectResult) coverResult).accessUrl;
                                listener.onPublishComplete(result);
                            }
                        });
            }
        });
    }

    private abstract static class Put implements CosXmlResultListener {
        private final TXUGCPublishTypeDef.TXPublishResult result;
        private final TXUGCPublishTypeDef.ITXVideoPublishListener listener;

        Put(TXUGCPublishTypeDef.TXPublishResult result,
            TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
            this.result = result;
            this.listener = listener;
        }

        @Override
        public void onFail(CosXmlRequest request, CosXmlClientException clientException,
                           CosXmlServiceException serviceException) {
            result.retCode = 1;
            result.descMsg = (clientException != null ? clientException : serviceException).getMessage();
            listener.onPublishComplete(result);
        }
    }
}
