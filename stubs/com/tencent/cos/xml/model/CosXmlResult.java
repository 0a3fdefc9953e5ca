/* Stand-in for the Tencent COS SDK's CosXmlResult (not served): the HTTP status of the answer. */
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public int httpCode;
}
