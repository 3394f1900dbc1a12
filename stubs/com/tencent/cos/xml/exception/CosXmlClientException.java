// Stand-in for the Tencent COS SDK's client-side failure (no connection, unreadable file...).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
