// Stand-in for the Tencent COS SDK's progress listener (bytes sent of bytes to send).
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
