/*
 * Holds a listing in three levels. DataBean has a logo and a list of ListBean sections, and each
 * section has a name and its goods. Each GoodsBean has an id, ordinary_points, is_buy, number,
 * name, image and cant_buy_reason. No method links is_buy with cant_buy_reason or checks number,
 * so each field holds only what was set into it.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class JFShopBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * list starts as null until set, so iterating the sections needs a null check.
     */
    public static class DataBean {
        private List<ListBean> list;
        private String logo;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public static class ListBean {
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
             * Separate from MineBean's PointsBean, though both declare an int ordinary_points.
             */
            public static class GoodsBean {
                private int id;
                /**
                 * ordinary_points, is_buy and number are primitive ints, so each reads 0 when
                 * never set. A 0 is therefore not proof that a value was supplied.
                 */
                private int ordinary_points;
                private int is_buy;
                private String name;
                private String image;
                private int number;
                /**
                 * cant_buy_reason is a String kept apart from is_buy; setting one does not update
                 * the other.
                 */
                private String cant_buy_reason;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getOrdinary_points() {
                    return ordinary_points;
                }

                public void setOrdinary_points(int ordinary_points) {
                    this.ordinary_points = ordinary_points;
                }

                public int getIs_buy() {
                    return is_buy;
                }

                public void setIs_buy(int is_buy) {
                    this.is_buy = is_buy;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public String getCant_buy_reason() {
                    return cant_buy_reason;
                }

                public void setCant_buy_reason(String cant_buy_reason) {
                    this.cant_buy_reason = cant_buy_reason;
                }
            }
        }
    }
}
