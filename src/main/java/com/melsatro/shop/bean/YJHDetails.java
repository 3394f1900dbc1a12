/*
 * Holds a list of groups, each with a pid, a name and a list of Options, all as plain fields
 * behind getters and setters. Data and Options are Serializable but the outer YJHDetails is not. A
 * single group or option can therefore go through Java serialization on its own, while the whole
 * wrapper cannot.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;
import java.util.List;

public class YJHDetails {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Serializing a group also serializes its options list, so that list's implementation and
     * every Options element must be serializable as well.
     */
    public static class Data implements Serializable {
        /**
         * pid is a primitive, so a group that was never given one reads 0, not null.
         */
        private int pid;
        private String name;
        /**
         * options can be null; readers iterate it only after checking.
         */
        private List<Options> options;

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<Options> getOptions() {
            return options;
        }

        public void setOptions(List<Options> options) {
            this.options = options;
        }

        /**
         * Holds one option's settings as ints and strings. The int fields default to 0 and the
         * string fields to null until set.
         */
        public static class Options implements Serializable {
            private int id;
            private int type;
            /**
             * activity_type, type, category_id, is_price_sort and search_type are separate int
             * codes; this class stores them without interpreting any value.
             */
            private int activity_type;
            private String api_url;
            private String tag_icon;
            private String button_color;
            private int category_id;
            private int is_price_sort;
            private int search_type;
            private String name;
            /**
             * check is the only boolean. Its getter is named isCheck; it starts false and changes
             * only through setCheck, independently of every other field.
             */
            private boolean check;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getActivity_type() {
                return activity_type;
            }

            public void setActivity_type(int activity_type) {
                this.activity_type = activity_type;
            }

            public String getApi_url() {
                return api_url;
            }

            public void setApi_url(String api_url) {
                this.api_url = api_url;
            }

            public String getTag_icon() {
                return tag_icon;
            }

            public void setTag_icon(String tag_icon) {
                this.tag_icon = tag_icon;
            }

            public String getButton_color() {
                return button_color;
            }

            public void setButton_color(String button_color) {
                this.button_color = button_color;
            }

            public int getCategory_id() {
                return category_id;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }

            public int getIs_price_sort() {
                return is_price_sort;
            }

            public void setIs_price_sort(int is_price_sort) {
                this.is_price_sort = is_price_sort;
            }

            public int getSearch_type() {
                return search_type;
            }

            public void setSearch_type(int search_type) {
                this.search_type = search_type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
