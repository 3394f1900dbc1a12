/*
 * Holds one received message under data, with its mode, content, client_id and username. An
 * online_number count sits at the top level, beside data rather than inside it. DanMuFragment
 * shows the username and content of each message.
 */
package com.melsatro.shop.live;

public class WsBean {
    private DataBean data;
    private int online_number;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getOnline_number() {
        return online_number;
    }

    public void setOnline_number(int online_number) {
        this.online_number = online_number;
    }

    public static class DataBean {
        private String mode;
        private String content;
        private int client_id;
        private String username;

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getClient_id() {
            return client_id;
        }

        public void setClient_id(int client_id) {
            this.client_id = client_id;
        }

        /**
         * username has a getter but no setter in this class.
         */
        public String getUsername() {
            return username;
        }
    }
}
