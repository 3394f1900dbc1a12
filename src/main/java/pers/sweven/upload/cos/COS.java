/*
 * Uploads a local file to a COS bucket through a TransferManager that each instance builds from
 * static credentials. init has to run before get, because the constructor reads the static region
 * and keys. init also rebuilds BASE_URL, whose static initializer ran while the name and region
 * were empty. An instance runs one upload task at a time: while cosxmlTask is set, further upload
 * calls are ignored. The result listener clears the field on success and on any failure other than
 * a pause, and it forwards state, progress and results to the UploadListener.
 */
package pers.sweven.upload.cos;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;

import java.util.ArrayList;
import java.util.List;

import pers.sweven.upload.listener.UploadListener;

public class COS {

    public static String COS_APP_ID = "";
    public static String COS_SECRET_ID = "";
    public static String COS_SECRET_KEY = "";
    public static String BUCKET_REGION = "";
    public static String BUCKET_NAME = "";
    /**
     * Built at class load from the still-empty name and region, so it holds no bucket host until
     * init recomputes it.
     */
    public static String BASE_URL = "https://" + BUCKET_NAME + ".cos." + BUCKET_REGION + ".mycloud.com/";

    private final TransferManager transferManager;
    private COSXMLUploadTask cosxmlTask;

    /**
     * Captures the static region and keys as they are now, so a later init call does not reach
     * this instance's service.
     */
    private COS(Context context) {
        CosXmlService cosXmlService = CosServiceFactory.getCosXmlService(context, BUCKET_REGION, COS_SECRET_ID, COS_SECRET_KEY, true);
        TransferConfig transferConfig = new TransferConfig.Builder().build();

        transferManager = new TransferManager(cosXmlService, transferConfig);
    }

    /**
     * Returns a new instance on every call, so the one-task-at-a-time rule in upload applies per
     * instance, not per process.
     */
    public static COS get(Context context) {
        return new COS(context);
    }

    /**
     * A null or empty appId leaves every field unchanged and only logs, while the other arguments
     * are stored without any check.
     */
    public static void init(String appId, String secretId, String secretKey, String bucketName, String bucketRegion) {
        if (appId != null && !appId.equals("")) {
            COS_APP_ID = appId;
            COS_SECRET_ID = secretId;
            COS_SECRET_KEY = secretKey;

            BUCKET_NAME = bucketName;
            BUCKET_REGION = bucketRegion;

            // Has to come after the name and region assignments, since it concatenates their new
            // values.
            BASE_URL = "https://" + BUCKET_NAME + ".cos." + BUCKET_REGION + ".mycloud.com/";
        } else {
            Log.e("COS", "this appId is null.");
        }
    }

    /**
     * An empty local path returns before any task exists, and a call made while a task is already
     * held is dropped together with its listener.
     */
    public void upload(final String cosPath, String localPath, final UploadListener listener) {
        if (TextUtils.isEmpty(localPath)) {
            return;
        }

        if (cosxmlTask == null) {
            // The null upload id asks the transfer manager for a fresh upload rather than resuming
            // an earlier one.
            cosxmlTask = transferManager.upload(BUCKET_NAME, cosPath, localPath, null);
            // With a null listener the upload still runs, but no state, progress or result
            // callbacks are attached.
            if (listener == null) return;
            // The state's toString name is handed to UploadState.getState to select the matching
            // value.
            cosxmlTask.setTransferStateListener(state -> listener.onUploadStateChange(UploadState.getState(state.toString())));

            cosxmlTask.setCosXmlProgressListener(listener::onProgress);

            cosxmlTask.setCosXmlResultListener(new CosXmlResultListener() {
                @Override
                public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                    COSXMLUploadTask.COSXMLUploadTaskResult result =
                            (COSXMLUploadTask.COSXMLUploadTaskResult) cosXmlResult;
                    // Cleared before notifying the listener, so that onSuccess may start another
                    // upload on this same instance.
                    cosxmlTask = null;
                    listener.onSuccess(result.accessUrl);
                }

                @Override
                public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException e, CosXmlServiceException serviceException) {
                    // a paused task is kept and not reported as a failure
                    boolean isFail = true;
                    // Any state other than paused clears the task, so the next upload call can
                    // start a new one.
                    if (cosxmlTask.getTaskState() == TransferState.PAUSED) isFail = false;
                    else cosxmlTask = null;

                    // Collects the client exception first and the service exception second, so
                    // onFails receives two, one, or an empty array when both are null.
                    List<Exception> exceptionList = new ArrayList<>();
                    if (e != null) {
                        e.printStackTrace();
                        exceptionList.add(e);
                    }
                    if (serviceException != null) {
                        serviceException.printStackTrace();
                        exceptionList.add(serviceException);
                    }

                    if (isFail) {
                        listener.onFails(exceptionList.toArray(new Exception[0]));
                    }
                }
            });
        }
    }

}
