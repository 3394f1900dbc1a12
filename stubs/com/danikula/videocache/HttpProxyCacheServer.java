// Stand-in for the videocache library's HttpProxyCacheServer (a local caching proxy): the player streams the address itself.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
