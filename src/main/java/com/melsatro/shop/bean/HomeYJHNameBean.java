/*
 * Holds a list of named entries. Each entry gives a show, start and end time twice, once as a
 * string and once as an int timestamp, plus now_time, api_url, a tag icon, a button colour and
 * is_price_sort. Fields only store what is received; nothing compares the times or picks an entry.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class HomeYJHNameBean {

    /**
     * Null when the key is absent, while an empty JSON array gives an empty list, so callers must
     * handle both cases.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * The string and timestamp forms of each time are set independently, so nothing keeps them in
     * agreement; changing one through its setter leaves the other as it was.
     */
    public static class DataBean {
        private int id;
        private String name;
        private int type;
        private String show_time;
        /**
         * The timestamp fields and now_time are int, so each holds at most 2147483647, and a
         * larger JSON number will not fit.
         */
        private int show_time_timestamp;
        private String start_time;
        private int start_time_timestamp;
        private String end_time;
        private int end_time_timestamp;
        private int now_time;
        private String api_url;
        private String tag_icon;
        /**
         * Colour and icon are raw strings, with no format check here.
         */
        private String button_color;
        /**
         * An int flag stored as received; it reads 0 both when sent as 0 and when missing.
         */
        private int is_price_sort;

        public String getButton_color() {
            return button_color;
        }

        public void setButton_color(String button_color) {
            this.button_color = button_color;
        }

        public String getTag_icon() {
            return tag_icon;
        }

        public void setTag_icon(String tag_icon) {
            this.tag_icon = tag_icon;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getShow_time() {
            return show_time;
        }

        public void setShow_time(String show_time) {
            this.show_time = show_time;
        }

        public int getShow_time_timestamp() {
            return show_time_timestamp;
        }

        public void setShow_time_timestamp(int show_time_timestamp) {
            this.show_time_timestamp = show_time_timestamp;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public int getStart_time_timestamp() {
            return start_time_timestamp;
        }

        public void setStart_time_timestamp(int start_time_timestamp) {
            this.start_time_timestamp = start_time_timestamp;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getEnd_time_timestamp() {
            return end_time_timestamp;
        }

        public void setEnd_time_timestamp(int end_time_timestamp) {
            this.end_time_timestamp = end_time_timestamp;
        }

        public int getNow_time() {
            return now_time;
        }

        public void setNow_time(int now_time) {
            this.now_time = now_time;
        }

        public String getApi_url() {
            return api_url;
        }

        public void setApi_url(String api_url) {
            this.api_url = api_url;
        }

        public int getIs_price_sort() {
            return is_price_sort;
        }

        public void setIs_price_sort(int is_price_sort) {
            this.is_price_sort = is_price_sort;
        }
    }
}
