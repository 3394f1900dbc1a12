package pers.sweven.upload.listener;

import pers.sweven.upload.cos.UploadState;

public interface UploadListener {

    /**
     * 成功
     *
     * @param url access url
     */
    void onSuccess(String url);

    /**
     * 失败
     *
     * @param exceptions cos exceptions
     */
    void onFails(Exception... exceptions);

    /**
     * 进度
     *
     * @param progress 当前进度
     * @param total    进度总数
     */
    void onProgress(long progress, long total);

    /**
     * 上传状态变化
     *
     * @param uploadState 上传状态
     */
    void onUploadStateChange(UploadState uploadState);

}
