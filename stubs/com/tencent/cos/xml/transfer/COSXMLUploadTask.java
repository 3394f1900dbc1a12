// Stand-in for the Tencent COS SDK's upload task: PUTs the file with OkHttp to <endpoint><cosPath>, reporting state, progress and result on the main thread.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

public class COSXMLUploadTask {

    public static class COSXMLUploadTaskResult extends CosXmlResult {
        public String accessUrl;
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String endpoint;
    private final CosXmlRequest request;
    private final File file;
    private volatile TransferState state = TransferState.WAITING;
    private TransferStateListener stateListener;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;

    COSXMLUploadTask(String endpoint, String bucket, String cosPath, String localPath) {
        this.endpoint = endpoint;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.file = new File(localPath);
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    public TransferState getTaskState() {
        return state;
    }

    private void setState(TransferState s) {
        state = s;
        main.post(() -> {
            if (stateListener != null) {
                stateListener.onStateChanged(s);
            }
        });
    }

    void start() {
        setState(TransferState.WAITING);
        new Thread(this::run, "cos-upload").start();
    }

    private void run() {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                long total = file.length(), done = 0;
                byte[] buffer = new byte[16 * 1024];
                try (InputStream in = new FileInputStream(file)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        sink.write(buffer, 0, n);
                        done += n;
                        long complete = done;
                        main.post(() -> {
                            if (progressListener != null) {
                                progressListener.onProgress(complete, total);
                            }
                        });
                    }
                }
            }
        };
        setState(TransferState.IN_PROGRESS);
        try {
            if (!file.isFile()) {
                throw new IOException("no file " + file);
            }
            // The address is the endpoint plus the path alone: the bucket is unused and no
            // signature header is sent, while the real SDK sends to the bucket's own host and
            // signs each request with the service's credentials.
            String url = endpoint + request.cosPath;
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).put(body).build()).execute()) {
                ResponseBody rb = response.body();
                String text = rb == null ? "" : rb.string();
                if (!response.isSuccessful()) {
                    fail(null, new CosXmlServiceException("HTTP " + response.code() + " " + text));
                    return;
                }
                COSXMLUploadTaskResult result = new COSXMLUploadTaskResult();
                result.httpCode = response.code();
                result.accessUrl = url;
                try {
                    // The returned address is taken from a url field when the answer is JSON that
                    // has one; the real SDK builds accessUrl from bucket, region and path and
                    // reads no such body.
                    result.accessUrl = new JSONObject(text).optString("url", url);
                } catch (Exception ignored) {
                    // an answer without JSON: the object is where it was put
                }
                setState(TransferState.COMPLETED);
                main.post(() -> {
                    if (resultListener != null) {
                        resultListener.onSuccess(request, result);
                    }
                });
            }
        } catch (Exception e) {
            fail(new CosXmlClientException(e.getMessage(), e), null);
        }
    }

    private void fail(CosXmlClientException client, CosXmlServiceException service) {
        setState(TransferState.FAILED);
        main.post(() -> {
            if (resultListener != null) {
                resultListener.onFail(request, client, service);
            }
        });
    }
}
