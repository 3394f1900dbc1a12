package com.melsatro.shop.activity.after_sales;

/**
 * 售后图片/视频: the local file, its upload state and progress, and its address in cloud storage.
 */
public class ImageBean {
    private final String path;
    private int state;
    private final boolean video;
    private int progress;
    private String cosUrl;

    public ImageBean(String path, int state, boolean video) {
        this.path = path;
        this.state = state;
        this.video = video;
    }

    /** the "add" cell, which holds no file */
    public boolean isNull() {
        return path == null;
    }

    public String getPath() {
        return path;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isVideo() {
        return video;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getCosUrl() {
        return cosUrl;
    }

    public void setCosUrl(String cosUrl) {
        this.cosUrl = cosUrl;
    }
}
