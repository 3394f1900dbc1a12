/*
 * Wraps a list of DataBean entries that each hold only a username string; getData() returns null
 * when the list was never set.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class BypassBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String username;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
