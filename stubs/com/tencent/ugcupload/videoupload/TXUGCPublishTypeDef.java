/* Stand-in for Tencent VOD's short-video upload types (TXUGCPublishTypeDef, shipped as source, not
 * served): what to publish, the outcome (retCode 0 is success) and the listener. */
package com.tencent.ugcupload.videoupload;

public class TXUGCPublishTypeDef {

    public static class TXPublishParam {
        public String videoPath;
        public String coverPath;
        public boolean enableResume;
        public String signature;
        public String fileName;
    }

    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoURL;
        public String coverURL;
    }

    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
