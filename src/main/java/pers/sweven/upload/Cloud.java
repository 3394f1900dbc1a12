/*
 * Sends a file to one of three cloud storage clients, picked by an integer type flag. The init
 * methods pass credentials to the chosen backend and set the flag, and upload then dispatches on
 * it. The OSS and OBS clients are cached in static fields and reused, while COS gets a new client
 * on each upload.
 */
package pers.sweven.upload;

import android.content.Context;
import android.util.Log;

import pers.sweven.upload.cos.COS;
import pers.sweven.upload.listener.UploadListener;
import pers.sweven.upload.obs.OBS;
import pers.sweven.upload.oss.OSS;

public class Cloud {
    private final Context context;
    private static Cloud instance;

    /**
     * Defaults to COS, so calling upload before any init method takes the COS branch.
     */
    private int type = TYPE_COS;
    public static int TYPE_COS = 0;
    public static int TYPE_OSS = 1;
    public static int TYPE_OBS = 2;

    private static COS cos;
    private static OSS oss;
    private static OBS obs;

    private Cloud(Context context) {
        this.context = context;
    }

    /**
     * Only the first call creates the instance, so later calls return it with the context passed
     * first and ignore their own.
     */
    public static Cloud get(Context context) {
        if (instance == null) {
            synchronized (Cloud.class) {
                instance = new Cloud(context);
            }
        }
        return instance;
    }

    public Cloud setType(int type) {
        this.type = type;
        return this;
    }

    public void initOSS(String accessKeyId, String secretKeyId, String securityToken, String bucketName, String endpoints) {
        this.setType(TYPE_OSS);
        OSS.init(accessKeyId, secretKeyId, securityToken, bucketName, endpoints);
        // Dropping the cached client makes the next OSS upload call OSS.get again after the
        // re-init.
        oss = null;
    }

    public void initCOS(String appId, String secretId, String secretKey, String bucketName, String bucketRegion) {
        // A null or empty appId only logs and returns, leaving the type and COS setup unchanged.
        if (appId == null || appId.equals("")) {
            Log.e("COS", "this appId is null.");
            return;
        }
        this.setType(TYPE_COS);
        COS.init(appId, secretId, secretKey, bucketName, bucketRegion);
    }

    public void initOBS(String accessKey, String secretKey, String endPoint, String bucketName) {
        if (accessKey == null || accessKey.equals("")) {
            Log.e("OBS", "this accessKey is null.");
            return;
        }
        this.setType(TYPE_OBS);
        OBS.init(accessKey, secretKey, endPoint, bucketName);
    }

    /**
     * If the type matches none of the three constants, nothing is uploaded and no error is raised.
     */
    public void upload(String cosPath, String file, UploadListener uploadListener) throws Exception {
        if (type == TYPE_OSS) {
            if (oss == null)
                oss = OSS.get(context);
            oss.upload(cosPath, file, uploadListener);
        } else if (type == TYPE_COS) {
            cos = COS.get(context); // one task per COS: a fresh one for each upload, so several can run
            cos.upload(cosPath, file, uploadListener);
        } else if (type == TYPE_OBS) {
            // Created on the first OBS upload and reused for later ones.
            if (obs == null)
                obs = OBS.get(context);
            obs.upload(cosPath, file, uploadListener);
        }
    }
}
