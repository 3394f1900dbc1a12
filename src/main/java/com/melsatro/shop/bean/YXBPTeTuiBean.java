/*
 * Holds one reply with points and score strings, a banner list and a banner_down list. Banner
 * entries are AdEntity with nothing added, so they carry AdEntity's fields and its goods helper
 * getters. Each banner_down entry holds a name, an int type, a url and its own list of Goods
 * subclasses. The class has only getters and setters.
 */
package com.melsatro.shop.bean;

import com.melsatro.shop.data.entity.AdEntity;

import java.util.List;

public class YXBPTeTuiBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * points and score are strings, so any arithmetic on them needs parsing by the caller.
         */
        private String points;
        private String score;
        private List<BannerBean> banner;
        private List<BannerDownBean> banner_down;

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<BannerDownBean> getBanner_down() {
            return banner_down;
        }

        public void setBanner_down(List<BannerDownBean> banner_down) {
            this.banner_down = banner_down;
        }

        /**
         * An empty subclass: it is a distinct type but behaves exactly as AdEntity, so any change
         * to AdEntity changes it too.
         */
        public static class BannerBean extends AdEntity {
        }

        public static class BannerDownBean {
            private List<GoodsBean> goods;
            private String name;
            private int type;
            private String url;

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * Adds nothing to Goods. It gives the goods list a nested element type while keeping
             * every Goods member.
             */
            public static class GoodsBean extends Goods {
            }
        }
    }
}
