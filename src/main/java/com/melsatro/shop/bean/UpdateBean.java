package com.melsatro.shop.bean;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

public class UpdateBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends LinkedHashMap<String, Object> {

        // keeps every key of the version info, handed on as JSON to the update library
        public String toJson() {
            return new Gson().toJson(this);
        }
    }
}
