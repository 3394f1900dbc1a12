// Stand-in for the Tencent COS SDK's TransferManager: starts uploads to the service's address.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {

    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /** Starts sending localPath as cosPath; uploadId (resuming) is not supported, pass null. */
    public COSXMLUploadTask upload(String bucket, String cosPath, String localPath, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(service.getEndpoint(), bucket, cosPath, localPath);
        task.start();
        return task;
    }
}
