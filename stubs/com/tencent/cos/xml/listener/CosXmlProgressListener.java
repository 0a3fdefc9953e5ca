/* Stand-in for the Tencent COS SDK's CosXmlProgressListener (not served): bytes sent so far and
 * the total. */
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
