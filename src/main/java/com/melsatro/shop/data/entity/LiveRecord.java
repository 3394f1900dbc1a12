/*
 * Holds one record with an id, an image url, a title, a view count, a Length, a start time and a
 * video url. SerializedName maps img_url, start_time and video_url onto camelCase fields. id,
 * title, view and length use their own names as keys.
 */
package com.melsatro.shop.data.entity;

import com.google.gson.annotations.SerializedName;

public class LiveRecord {
    private int id;
    @SerializedName("img_url")
    private String imgUrl;
    private String title;
    private int view;
    /**
     * length is an object, not a number, and stays null until set, so readers check it before
     * calling its getters.
     */
    private Length length;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("video_url")
    private String videoUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getView() {
        return view;
    }

    public void setView(int view) {
        this.view = view;
    }

    public Length getLength() {
        return length;
    }

    public void setLength(Length length) {
        this.length = length;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Keeps three strings, h, i and s. They stay strings, so any sum or formatting is left to the
     * caller.
     */
    public static class Length {
        private String h;
        private String i;
        private String s;

        public String getH() {
            return h;
        }

        public void setH(String h) {
            this.h = h;
        }

        public String getI() {
            return i;
        }

        public void setI(String i) {
            this.i = i;
        }

        public String getS() {
            return s;
        }

        public void setS(String s) {
            this.s = s;
        }
    }
}
