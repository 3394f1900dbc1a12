// Stand-in for the Tencent COS SDK's CosXmlService (cloud storage): knows the address uploads go to.
package com.tencent.cos.xml;

import android.content.Context;

public class CosXmlService {

    private final String endpoint;

    /**
     * Uploads go to the system property shop.cos, else to shop.api + "cos/", else to the region
     * when it is an address.
     */
    public CosXmlService(Context context, String region) {
        String api = System.getProperty("shop.api");
        String base = System.getProperty("shop.cos", api != null ? api + "cos/" : region);
        endpoint = base == null || base.endsWith("/") ? base : base + "/";
    }

    public String getEndpoint() {
        return endpoint;
    }
}
