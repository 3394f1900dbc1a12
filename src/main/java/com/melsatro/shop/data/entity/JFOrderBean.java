/*
 * Supplies GoodsPage with order entries, each with an order_sn, an int order_status, created_at
 * and pay_points strings, and a list of goods. Each goods entry has a name, an image and a pivot
 * holding a number. Every nested level is Serializable, so one order can be serialized together
 * with its goods and pivots.
 */
package com.melsatro.shop.data.entity;

import com.melsatro.shop.bean.GoodsPage;

import java.io.Serializable;
import java.util.List;

public class JFOrderBean extends GoodsPage<JFOrderBean.DataBean> {

    public static class DataBean implements Serializable {
        private String order_sn;
        /**
         * order_status is an int code; its values are not interpreted in this class.
         */
        private int order_status;
        private String created_at;
        private String pay_points;
        /**
         * goods may be null. A reader of an item's count walks getGoods, then getPivot, then
         * getNumber, and pivot can be null too.
         */
        private List<GoodsBean> goods;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getPay_points() {
            return pay_points;
        }

        public void setPay_points(String pay_points) {
            this.pay_points = pay_points;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public static class GoodsBean implements Serializable {
            private String name;
            private String image;
            private PivotBean pivot;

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

            public PivotBean getPivot() {
                return pivot;
            }

            public void setPivot(PivotBean pivot) {
                this.pivot = pivot;
            }

            public static class PivotBean implements Serializable {
                /**
                 * number is a primitive, so an unset value reads 0 rather than null.
                 */
                private int number;

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }
            }
        }
    }
}
