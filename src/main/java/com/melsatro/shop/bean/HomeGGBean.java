/*
 * Describes one home-page payload as a single DataBean. That DataBean holds many AdEntity lists,
 * icon and pop lists typed by empty AdEntity subclasses, two lists of FloorBean, a brand int and a
 * bgc String. FloorBean and LyzxBean each carry a goods list whose element type extends Goods, so
 * each one pairs display fields with product entries. Every member is a field with a plain getter
 * and setter. No method reads or combines fields, so an instance holds exactly what was set into
 * it.
 */
package com.melsatro.shop.bean;

import com.melsatro.shop.data.entity.AdEntity;

import java.util.List;

public class HomeGGBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every list field starts as null, not empty, until its setter runs. Code reading a section
     * must handle null for any section that was never set.
     */
    public static class DataBean {
        private List<AdEntity> banner;
        private List<AdEntity> smallAd;
        /**
         * icon, icon_down and pop use their own AdEntity subclasses, while the other ad lists use
         * AdEntity directly. Those subclasses add nothing, so each element exposes only what
         * AdEntity declares.
         */
        private List<IconBean> icon;
        private List<IconDownBean> icon_down;
        private List<AdEntity> activityIcon;
        /**
         * floor and floorTeJia share the FloorBean type, so both lists offer the same fields and
         * the same nested goods type.
         */
        private List<FloorBean> floor;
        /**
         * zyzqBanner, zyzqLeft, zyzqRight, zxLeft and zxRight are separate AdEntity lists; setting
         * one leaves the others untouched.
         */
        private List<AdEntity> zyzqBanner;
        private List<AdEntity> zyzqLeft;
        private List<AdEntity> zyzqRight;
        private List<AdEntity> zxLeft;
        private List<AdEntity> zxRight;
        /**
         * teJiaTopBanner is a plain AdEntity list, unlike floorTeJia, which holds FloorBean
         * entries.
         */
        private List<AdEntity> teJiaTopBanner;
        private List<FloorBean> floorTeJia;
        private List<PopBean> pop;
        /**
         * brand is an int that reads 0 when never set; bgc is a String and stays null in that
         * case.
         */
        private int brand;
        private String bgc;

        public List<AdEntity> getBanner() {
            return banner;
        }

        public void setBanner(List<AdEntity> banner) {
            this.banner = banner;
        }

        public List<AdEntity> getSmallAd() {
            return smallAd;
        }

        public void setSmallAd(List<AdEntity> smallAd) {
            this.smallAd = smallAd;
        }

        public List<IconBean> getIcon() {
            return icon;
        }

        public void setIcon(List<IconBean> icon) {
            this.icon = icon;
        }

        public List<IconDownBean> getIcon_down() {
            return icon_down;
        }

        public void setIcon_down(List<IconDownBean> icon_down) {
            this.icon_down = icon_down;
        }

        public List<AdEntity> getActivityIcon() {
            return activityIcon;
        }

        public void setActivityIcon(List<AdEntity> activityIcon) {
            this.activityIcon = activityIcon;
        }

        public List<FloorBean> getFloor() {
            return floor;
        }

        public void setFloor(List<FloorBean> floor) {
            this.floor = floor;
        }

        public List<AdEntity> getZyzqBanner() {
            return zyzqBanner;
        }

        public void setZyzqBanner(List<AdEntity> zyzqBanner) {
            this.zyzqBanner = zyzqBanner;
        }

        public List<AdEntity> getZyzqLeft() {
            return zyzqLeft;
        }

        public void setZyzqLeft(List<AdEntity> zyzqLeft) {
            this.zyzqLeft = zyzqLeft;
        }

        public List<AdEntity> getZyzqRight() {
            return zyzqRight;
        }

        public void setZyzqRight(List<AdEntity> zyzqRight) {
            this.zyzqRight = zyzqRight;
        }

        public List<AdEntity> getZxLeft() {
            return zxLeft;
        }

        public void setZxLeft(List<AdEntity> zxLeft) {
            this.zxLeft = zxLeft;
        }

        public List<AdEntity> getZxRight() {
            return zxRight;
        }

        public void setZxRight(List<AdEntity> zxRight) {
            this.zxRight = zxRight;
        }

        public List<AdEntity> getTeJiaTopBanner() {
            return teJiaTopBanner;
        }

        public void setTeJiaTopBanner(List<AdEntity> teJiaTopBanner) {
            this.teJiaTopBanner = teJiaTopBanner;
        }

        public List<FloorBean> getFloorTeJia() {
            return floorTeJia;
        }

        public void setFloorTeJia(List<FloorBean> floorTeJia) {
            this.floorTeJia = floorTeJia;
        }

        public List<PopBean> getPop() {
            return pop;
        }

        public void setPop(List<PopBean> pop) {
            this.pop = pop;
        }

        public int getBrand() {
            return brand;
        }

        public void setBrand(int brand) {
            this.brand = brand;
        }

        public String getBgc() {
            return bgc;
        }

        public void setBgc(String bgc) {
            this.bgc = bgc;
        }

        /**
         * Declares no members, so it behaves exactly as AdEntity but lets a list be declared with
         * its own element type.
         */
        public static class IconBean extends AdEntity {
        }

        public static class IconDownBean extends AdEntity {
        }

        public static class PopBean extends AdEntity {
        }

        public static class BannerBean extends AdEntity {
        }

        public static class MiddleBean extends AdEntity {
        }

        public static class CjzzCompanyBean extends AdEntity {
        }

        /**
         * Wraps only a goods list whose element type, GoodsBeanXX, adds nothing to Goods.
         */
        public static class CjzzGoodsBean {
            private List<GoodsBeanXX> goods;

            public List<GoodsBeanXX> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBeanXX> goods) {
                this.goods = goods;
            }

            public static class GoodsBeanXX extends Goods {
            }
        }

        /**
         * Carries the same display fields as FloorBean except floor_image and bgc, with its own
         * goods element type GoodsBean. Its type field is an int that starts at 0.
         */
        public static class LyzxBean {
            private String view_more;
            private int type;
            private String name;
            private String url;
            private String ads;
            private String image;
            private List<GoodsBean> goods;

            public String getView_more() {
                return view_more;
            }

            public void setView_more(String view_more) {
                this.view_more = view_more;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getAds() {
                return ads;
            }

            public void setAds(String ads) {
                this.ads = ads;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
            }

            public static class GoodsBean extends Goods {
            }
        }

        /**
         * Describes one floor: goods entries, floor_image ads, an int type, and the strings name,
         * url, ads, view_more and bgc. No code here ties type to which of the other fields are
         * filled, so a reader cannot rely on any of them being non-null.
         */
        public static class FloorBean {
            private List<GoodsBeanX> goods;
            private List<AdEntity> floor_image;
            private int type;
            private String name;
            private String url;
            private String ads;
            private String view_more;
            /**
             * This bgc is separate from DataBean.bgc; setting one does not change the other.
             */
            private String bgc;

            public List<GoodsBeanX> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBeanX> goods) {
                this.goods = goods;
            }

            public List<AdEntity> getFloor_image() {
                return floor_image;
            }

            public void setFloor_image(List<AdEntity> floor_image) {
                this.floor_image = floor_image;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getAds() {
                return ads;
            }

            public void setAds(String ads) {
                this.ads = ads;
            }

            public String getView_more() {
                return view_more;
            }

            public void setView_more(String view_more) {
                this.view_more = view_more;
            }

            public String getBgc() {
                return bgc;
            }

            public void setBgc(String bgc) {
                this.bgc = bgc;
            }

            /**
             * Adds no members to Goods. GoodsBean in LyzxBean and GoodsBeanXX in CjzzGoodsBean are
             * likewise distinct types with the same members, so an instance of one cannot be
             * stored in a list of another.
             */
            public static class GoodsBeanX extends Goods {
            }
        }
    }
}
