package pers.sweven.upload.cos;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;

/**
 * Creates the COS service of a bucket region; the stand-in SDK sends to the address of its setting.
 */
public class CosServiceFactory {

    public static CosXmlService getCosXmlService(Context context, String region, String secretId, String secretKey, boolean https) {
        return new CosXmlService(context, region);
    }
}
