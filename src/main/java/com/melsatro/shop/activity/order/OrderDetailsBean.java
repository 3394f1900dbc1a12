/*
 * Gson data holders for an order detail response. The wrapper's data extends OrderBean.DataBean
 * and adds the buyer id, payment id, remarks, line items, discounts and tags. Each line item
 * carries its goods info, image and display tags, together with two client-side values,
 * afterNumber and checked, and it derives getMaxAfter from its quantities. Fields in snake_case
 * match JSON keys directly by name, and only ck_id is mapped explicitly. The nested beans
 * implement Serializable, which lets them be placed in an Intent or a Bundle.
 */
package com.melsatro.shop.activity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OrderDetailsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Inherits the common order fields from OrderBean.DataBean and adds the fields that appear
     * only on the detail response.
     */
    public static class DataBean extends OrderBean.DataBean {
        private int user_id;
        private int pay_id;
        private String remarks;
        /**
         * Holds null when the key is missing from the response. The getters return the lists as
         * they are, so callers must check for null themselves.
         */
        private List<OrderGoodsBean> order_goods;
        private List<DiscountBean> discount;
        /**
         * These are plain strings, unlike the TagsBean objects used on each line item.
         */
        private List<String> tags;

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getPay_id() {
            return pay_id;
        }

        public void setPay_id(int pay_id) {
            this.pay_id = pay_id;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public List<OrderGoodsBean> getOrder_goods() {
            return order_goods;
        }

        public void setOrder_goods(List<OrderGoodsBean> order_goods) {
            this.order_goods = order_goods;
        }

        public List<DiscountBean> getDiscount() {
            return discount;
        }

        public void setDiscount(List<DiscountBean> discount) {
            this.discount = discount;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        /**
         * A single product line in the order: its ids, prices, quantities, after-sales state and
         * nested goods info.
         */
        public static class OrderGoodsBean implements Serializable {
            private int id;
            private int goods_id;
            private int spike_goods_id;
            /**
             * Maps the JSON key ck_id onto this camelCase field. All the other fields rely on
             * matching the name exactly.
             */
            @SerializedName("ck_id")
            private String ckId;
            /**
             * Prices are kept as the strings received, and no arithmetic is done on them in this
             * class.
             */
            private String real_price;
            private String yxq;
            private String price;
            /**
             * number is the quantity ordered and cancel_number is the quantity cancelled. Together
             * they give getMaxAfter.
             */
            private int number;
            private int cancel_number;
            /**
             * Stored as an int flag, not as a boolean.
             */
            private int has_after_sales;
            private String image;
            private GoodsBean goods;
            private List<TagsBean> tags;
            /**
             * A value set on the client side. The setter stores any number, and getMaxAfter is not
             * applied as a limit here.
             */
            private int afterNumber;
            /**
             * This one field backs two accessor pairs, isChecked/setChecked and isCheck/setCheck.
             */
            private boolean checked;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public int getSpike_goods_id() {
                return spike_goods_id;
            }

            public void setSpike_goods_id(int spike_goods_id) {
                this.spike_goods_id = spike_goods_id;
            }

            public String getCkId() {
                return ckId;
            }

            public void setCkId(String ckId) {
                this.ckId = ckId;
            }

            public String getReal_price() {
                return real_price;
            }

            public void setReal_price(String real_price) {
                this.real_price = real_price;
            }

            public String getYxq() {
                return yxq;
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public int getCancel_number() {
                return cancel_number;
            }

            public void setCancel_number(int cancel_number) {
                this.cancel_number = cancel_number;
            }

            public int getHas_after_sales() {
                return has_after_sales;
            }

            public void setHas_after_sales(int has_after_sales) {
                this.has_after_sales = has_after_sales;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public GoodsBean getGoods() {
                return goods;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            public List<TagsBean> getTags() {
                return tags;
            }

            public void setTags(List<TagsBean> tags) {
                this.tags = tags;
            }

            public int getAfterNumber() {
                return afterNumber;
            }

            public void setAfterNumber(int afterNumber) {
                this.afterNumber = afterNumber;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            /**
             * An alias of isChecked/setChecked that reads and writes the same field, so the two
             * pairs are interchangeable. Gson fills fields directly, so these aliases have no
             * effect on parsing.
             */
            public boolean isCheck() {
                return checked;
            }

            public void setCheck(boolean check) {
                this.checked = check;
            }

            /**
             * Ordered minus cancelled: 5 ordered with 2 cancelled gives 3. No clamping is done, so
             * a cancel_number above number yields a negative value.
             */
            public int getMaxAfter() {
                return number - cancel_number;
            }

            /**
             * Product details nested in the line item. Its yxq is read from the goods object and
             * is separate from the line item's own yxq.
             */
            public static class GoodsBean implements Serializable {
                private String name;
                private String sccj;
                private String ypgg;
                private String yxq;
                /**
                 * A list of wrappers that each hold one image URL. It is null when absent, like
                 * the other lists.
                 */
                private List<GoodsImageBean> goods_image;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getSccj() {
                    return sccj;
                }

                public void setSccj(String sccj) {
                    this.sccj = sccj;
                }

                public String getYpgg() {
                    return ypgg;
                }

                public void setYpgg(String ypgg) {
                    this.ypgg = ypgg;
                }

                public String getYxq() {
                    return yxq;
                }

                public void setYxq(String yxq) {
                    this.yxq = yxq;
                }

                public List<GoodsImageBean> getGoods_image() {
                    return goods_image;
                }

                public void setGoods_image(List<GoodsImageBean> goods_image) {
                    this.goods_image = goods_image;
                }

                public static class GoodsImageBean implements Serializable {
                    private String image_url;

                    public String getImage_url() {
                        return image_url;
                    }

                    public void setImage_url(String image_url) {
                        this.image_url = image_url;
                    }
                }
            }

            /**
             * A display tag on a line item. is_show is an int flag sent by the server.
             */
            public static class TagsBean implements Serializable {
                private String name;
                private int is_show;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getIs_show() {
                    return is_show;
                }

                public void setIs_show(int is_show) {
                    this.is_show = is_show;
                }
            }
        }

        /**
         * A discount applied to the order. The amount is kept as a string as received.
         */
        public static class DiscountBean implements Serializable {
            private String title;
            private String describe;
            private String amount;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            /**
             * True only when describe is non-null and non-empty. A string made only of spaces,
             * such as " ", still counts as present.
             */
            public boolean hasDescribe() {
                return describe != null && !describe.isEmpty();
            }
        }
    }
}
