/*
 * Uploads a file with an ObsClient on a newly started thread and reports progress and completion
 * through UploadListener from the progress callback. init stores static settings. get creates a
 * client only if accessKey is non-empty at that moment; otherwise upload reports a failure at once
 * on the caller's thread. Success is signalled when transferred bytes reach the total, not when
 * putObject returns.
 */
package pers.sweven.upload.obs;

import android.content.Context;
import android.util.Log;

import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectRequest;

import java.io.File;
import java.io.IOException;

import pers.sweven.upload.listener.UploadListener;

public class OBS {
    /**
     * The settings are static and shared by every instance, and each is read when an instance is
     * constructed.
     */
    private static String endPoint;
    private static String accessKey;
    private static String secretKey;
    private static String bucketName;
    private final ObsClient obsClient;
    private Context context;

    /**
     * Leaves obsClient null when no access key has been set, which upload treats as a failed
     * setup.
     */
    private OBS(Context context) {
        this.context = context;
        if (accessKey == null || "".equals(accessKey)) {
            this.obsClient = null;
        } else {
            obsClient = new ObsClient(accessKey, secretKey, endPoint);
        }
    }

    public static OBS get(Context context) {
        return new OBS(context);
    }

    public static void init(String accessKey, String secretKey, String endPoint, String bucketName) {
        OBS.accessKey = accessKey;
        OBS.secretKey = secretKey;
        OBS.endPoint = endPoint;
        OBS.bucketName = bucketName;
    }

    public void upload(String cosPath, String filePath, UploadListener listener) {
        if (obsClient == null) {
            // Reported synchronously on the calling thread, and here the listener must be
            // non-null.
            listener.onFails(new Exception("\u521d\u59cb\u5316\u5931\u8d25\uff01"));
            return;
        }

        new Thread(() -> {
            String objectKey = cosPath;
            PutObjectRequest request = new PutObjectRequest();
            // 设置桶名
            request.setBucketName(bucketName);
            // 设置对象名
            request.setObjectKey(objectKey);
            // 设置本地文件路径
            request.setFile(new File(filePath));

            request.setProgressListener(status -> {
                // 获取进度
                double average = status.getAverageSpeed();
                int percent = status.getTransferPercentage();
                Log.i("PutObject", "AverageSpeed:" + average);
                Log.i("PutObject", "TransferPercentage:" + percent);

                // With a 3 MB file and the 1 MB interval, the callbacks fire at 1 MB and 2 MB as
                // progress, and the 3 MB callback calls onSuccess with the object key rather than
                // a URL.
                if (status.getTotalBytes() == status.getTransferredBytes()) {
                    listener.onSuccess(cosPath);
                } else {
                    listener.onProgress(status.getTransferredBytes(), status.getTotalBytes());
                }
            });
            // 每传1MB通知一次
            request.setProgressInterval(1024 * 1024L);

            try {
                obsClient.putObject(request);
                // 关闭ObsClient实例
                obsClient.close();
            } catch (IOException e) {
                // An IOException is only printed, and no listener method is called for it.
                e.printStackTrace();
            }

        }).start();
    }

}
