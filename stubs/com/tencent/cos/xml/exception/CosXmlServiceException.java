/* Stand-in for the Tencent COS SDK's CosXmlServiceException (not served): an error answer of the
 * storage, such as 404 for a missing object. */
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
