// Stand-in for the Tencent COS SDK's server-side failure (an HTTP error answer).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
