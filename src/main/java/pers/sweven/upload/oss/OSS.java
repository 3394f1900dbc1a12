/*
 * Uploads files asynchronously through the OSS Android client, using STS temporary credentials
 * kept in static fields. init has to run before get. get builds a configured client only when the
 * key id, secret, token and bucket name are all non-empty, and throws otherwise. upload forwards
 * progress and reports the object key on success. On failure it calls onFails once for each
 * exception present, and every listener call is skipped when the listener is null.
 */
package pers.sweven.upload.oss;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import pers.sweven.upload.listener.UploadListener;

public class OSS {

    /**
     * Assigned only by get, after isInit passes, so upload relies on an instance obtained through
     * get.
     */
    private com.alibaba.sdk.android.oss.OSS oss;

    /**
     * Starts as empty strings, and init must be given non-null values, because isInit calls
     * isEmpty on each one.
     */
    private static String accessKeyId = "";
    private static String secretKeyId = "";
    private static String securityToken = "";

    private static String endpoint = "";
    private static String bucketName = "";

    public static void init(String accessKeyId, String secretKeyId, String securityToken, String bucketName, String endpoints) {
        OSS.accessKeyId = accessKeyId;
        OSS.secretKeyId = secretKeyId;
        OSS.securityToken = securityToken;

        OSS.bucketName = bucketName;
        // The endpoint is stored but is not among the values isInit checks.
        endpoint = endpoints;
    }

    /**
     * Only turns logging on, so passing false does not undo an earlier enable.
     */
    public static void printLog(boolean logging) {
        if (logging) {
            OSSLog.enableLog();
        }
    }

    public static OSS get(Context context) throws Exception {
        OSS instance = new OSS();
        if (instance.isInit()) {
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    accessKeyId, secretKeyId, securityToken);

            ClientConfiguration conf = new ClientConfiguration();
            // The connection and socket timeouts are in milliseconds: 15 * 1000 gives 15 seconds
            // each.
            conf.setConnectionTimeout(15 * 1000);
            conf.setSocketTimeout(15 * 1000);
            conf.setMaxConcurrentRequest(5);
            conf.setMaxErrorRetry(2);

            instance.oss = new OSSClient(context, endpoint, credentialProvider, conf);
            return instance;
        }
        // Reached when any one of the four checked fields is empty.
        throw new Exception("OSS is not init");
    }

    /**
     * Queues the put and returns at once, with the progress, success and failure callbacks
     * arriving later from the client.
     */
    public void upload(String cosPath, String filePath, final UploadListener listener) {
        PutObjectRequest put = new PutObjectRequest(bucketName, cosPath, filePath);
        // 异步进度回调，可以获得上传过程中的进度信息。
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (listener != null) {
                listener.onProgress(currentSize, totalSize);
            }
        });
        oss.asyncPutObject(put,
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        if (listener != null) {
                            // The object key is the cosPath passed to upload, not a full access
                            // URL.
                            listener.onSuccess(request.getObjectKey());
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        // 请求异常。
                        if (clientExcepion != null) {
                            // When both exceptions are present the listener's onFails is called
                            // twice, first with the client exception and then with the service
                            // exception.
                            if (listener != null) {
                                listener.onFails(clientExcepion);
                            }
                            // 本地异常如网络异常等。
                            clientExcepion.printStackTrace();
                        }
                        if (serviceException != null) {
                            if (listener != null) {
                                listener.onFails(serviceException);
                            }
                            // 服务异常。
                            Log.e("ErrorCode", serviceException.getErrorCode());
                            // The error code, request id, host id and raw message are each logged
                            // under their own tag to help trace the failed request on the service
                            // side.
                            Log.e("RequestId", serviceException.getRequestId());
                            Log.e("HostId", serviceException.getHostId());
                            Log.e("RawMessage", serviceException.getRawMessage());
                        }
                    }
                });
    }

    /**
     * All four checks must pass, so the order does not matter, and endpoint emptiness is never
     * tested.
     */
    private boolean isInit() {
        if (accessKeyId.isEmpty()) {
            return false;
        }
        if (secretKeyId.isEmpty()) {
            return false;
        }
        if (securityToken.isEmpty()) {
            return false;
        }
        return !bucketName.isEmpty();
    }


}
