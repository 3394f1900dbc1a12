/*
 * Wraps a single nickname string under data, reached by getData().getNickname(); either level is
 * null until set.
 */
package com.melsatro.shop.live;

public class VideoLiveNickBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String nickname;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
