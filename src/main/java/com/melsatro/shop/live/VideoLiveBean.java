/*
 * Describes one live room under data: a title, an image string, a stream address, a ws string, a
 * nickname flag, the user's id and name, and a list of ad groups. Each ad group has a name and a
 * list of GoodsBean, a Goods subclass, which SpecialSessionFragment.newInstance accepts and stores
 * as JSON.
 */
package com.melsatro.shop.live;

import com.melsatro.shop.bean.Goods;

import java.util.List;

public class VideoLiveBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        private String image;
        /**
         * The stream address sits two levels down at getPull_url().getMode().getFLV(). Each level
         * is null until set, so check each before reading the next.
         */
        private PullUrlBean pull_url;
        private String ws;
        /**
         * The flag is kept as a raw int; this class gives its values no meaning.
         */
        private int is_need_get_nickname;
        /**
         * Each AdsBean is a named group of goods; a null list means no groups were set.
         */
        private List<AdsBean> ads;
        private int user_id;
        private String username;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public PullUrlBean getPull_url() {
            return pull_url;
        }

        public void setPull_url(PullUrlBean pull_url) {
            this.pull_url = pull_url;
        }

        public String getWs() {
            return ws;
        }

        public void setWs(String ws) {
            this.ws = ws;
        }

        public int getIs_need_get_nickname() {
            return is_need_get_nickname;
        }

        public void setIs_need_get_nickname(int is_need_get_nickname) {
            this.is_need_get_nickname = is_need_get_nickname;
        }

        public List<AdsBean> getAds() {
            return ads;
        }

        public void setAds(List<AdsBean> ads) {
            this.ads = ads;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public static class PullUrlBean {
            private ModeBean mode;

            public ModeBean getMode() {
                return mode;
            }

            public void setMode(ModeBean mode) {
                this.mode = mode;
            }

            public static class ModeBean {
                /**
                 * The field is spelled FLV in upper case, and its accessors are getFLV and setFLV.
                 */
                private String FLV;

                public String getFLV() {
                    return FLV;
                }

                public void setFLV(String FLV) {
                    this.FLV = FLV;
                }
            }
        }

        public static class AdsBean {
            private String name;
            private List<GoodsBean> goods;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
            }

            /**
             * GoodsBean declares nothing of its own, so it has exactly the fields of Goods. That
             * is why a List<GoodsBean> can be written as JSON and read back as List<Goods>.
             */
            public static class GoodsBean extends Goods {
            }
        }
    }
}
