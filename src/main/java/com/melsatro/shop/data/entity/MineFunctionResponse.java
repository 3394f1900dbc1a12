/*
 * Holds menu groups, each a title with a list of entries that carry a title, an icon and a url.
 * Every member has a getter but no setter, so only reflection can fill the values; otherwise they
 * stay null.
 */
package com.melsatro.shop.data.entity;

import java.util.List;

/** 我的：功能菜单，按组（标题 + 入口） */
public class MineFunctionResponse {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String title;
        private List<Item> list;

        public String getTitle() {
            return title;
        }

        public List<Item> getList() {
            return list;
        }
    }

    /** 入口：标题交给MineMenu.openPage，url为入口页的地址 */
    public static class Item {
        private String title;
        private String icon;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }

        public String getUrl() {
            return url;
        }
    }
}
