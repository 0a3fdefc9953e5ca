/* Stand-in for the Tencent COS SDK's PutObjectResult (not served): the URL of the stored object. */
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class PutObjectResult extends CosXmlResult {
    public String accessUrl;
}
