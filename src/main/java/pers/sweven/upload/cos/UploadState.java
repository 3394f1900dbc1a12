package pers.sweven.upload.cos;

/**
 * 上传状态, named as the COS transfer states.
 */
public enum UploadState {
    WAITING, IN_PROGRESS, PAUSED, COMPLETED, FAILED;

    public static UploadState getState(String name) {
        return valueOf(name);
    }
}
