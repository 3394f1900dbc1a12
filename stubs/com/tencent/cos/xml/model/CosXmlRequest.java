// Stand-in for the Tencent COS SDK's request: the object an upload writes.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    public final String bucket, cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
