/*
 * Carries one response whose data holds four lists, banner, contacts, goods and middle, each of an
 * empty subclass of AdEntity. The subclasses add no fields, so all four element types share
 * AdEntity's fields while remaining distinct types.
 */
package com.melsatro.shop.bean;

import com.melsatro.shop.data.entity.AdEntity;

import java.util.List;

public class ControlPinBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<BannerBean> banner;
        private List<ContactsBean> contacts;
        private List<GoodsBean> goods;
        private List<MiddleBean> middle;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<ContactsBean> getContacts() {
            return contacts;
        }

        public void setContacts(List<ContactsBean> contacts) {
            this.contacts = contacts;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public List<MiddleBean> getMiddle() {
            return middle;
        }

        public void setMiddle(List<MiddleBean> middle) {
            this.middle = middle;
        }

        /**
         * Because these are separate classes, a List<BannerBean> cannot be assigned to a
         * List<MiddleBean> or the other way round, even though the elements hold the same data.
         */
        public static class BannerBean extends AdEntity {
        }

        public static class ContactsBean extends AdEntity {
        }

        public static class GoodsBean extends AdEntity {
        }

        public static class MiddleBean extends AdEntity {
        }
    }
}
