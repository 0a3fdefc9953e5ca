package com.tencent.cos.xml.model;

/**
 * Stand-in for the Tencent COS SDK's CosXmlResult (not served): the HTTP status of the answer.
 */
public class CosXmlResult {
    public int httpCode;
}
