/* Stand-in for the Tencent COS SDK's CosXmlClientException (not served): a failure on this side,
 * such as a local file that cannot be read. */
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public CosXmlClientException(String message) {
        super(message);
    }
}
