// Stand-in for the Tencent COS SDK's result of a request.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public int httpCode;
}
