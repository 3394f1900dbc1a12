/*
 * Holds one cart response in three parts: shipping values, an activity block with its tier list,
 * and the list of cart rows, each carrying its goods. Objects nest as CartBean → DataBean →
 * GoodsBean → image and ladder-price lists, and as ActivityDataBean → ManjiansBeanX →
 * ManjiansBean. Apart from getCoupon_after_price and setZbz_number, every accessor reads or writes
 * its field unchanged. No member validates or computes anything, so prices and amounts stay
 * strings for callers to parse.
 */
package com.melsatro.shop.bean;

import java.util.List;
import java.util.Objects;

public class CartBean {

    /**
     * There is one ShippingDataBean per CartBean, shared by all rows in data rather than held per
     * row.
     */
    private ShippingDataBean shipping_data;
    /**
     * Holds a single ManjiansBeanX wrapper, not a list. It is null until set, so check it before
     * calling getManjians().
     */
    private ActivityDataBean activity_data;
    /**
     * One DataBean per cart row, kept in the order given. The list is null until set.
     */
    private List<DataBean> data;

    public ShippingDataBean getShipping_data() {
        return shipping_data;
    }

    public void setShipping_data(ShippingDataBean shipping_data) {
        this.shipping_data = shipping_data;
    }

    public ActivityDataBean getActivity_data() {
        return activity_data;
    }

    public void setActivity_data(ActivityDataBean activity_data) {
        this.activity_data = activity_data;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * All three values are Strings even though the sample shows whole numbers. Any comparison,
     * such as a total against min_amount, must parse them first, e.g. "500" to 500.
     */
    public static class ShippingDataBean {
        /**
         * min_amount : 500
         * shipping_amount : 67
         * shipping_fee : 11
         */

        private String min_amount;
        private String shipping_amount;
        private String shipping_fee;

        public String getMin_amount() {
            return min_amount;
        }

        public void setMin_amount(String min_amount) {
            this.min_amount = min_amount;
        }

        public String getShipping_amount() {
            return shipping_amount;
        }

        public void setShipping_amount(String shipping_amount) {
            this.shipping_amount = shipping_amount;
        }

        public String getShipping_fee() {
            return shipping_fee;
        }

        public void setShipping_fee(String shipping_fee) {
            this.shipping_fee = shipping_fee;
        }
    }

    /**
     * Its single field is keyed manjians, a key that repeats one level down with a different
     * shape.
     */
    public static class ActivityDataBean {
        /**
         * manjians : {"id":"18","name":"测试活动","tag":"满188减10.00元","manjians":[{"mid":"2","amount":"188","manjian":"9.00","remarks":"满188.00减9.00元"},{"mid":"1","amount":"188","manjian":"10.00","remarks":"满188.00减10.00元"}]}
         */

        private ManjiansBeanX manjians;

        /**
         * Returns the wrapper object, not the tiers. The tier list is getManjians().getManjians().
         */
        public ManjiansBeanX getManjians() {
            return manjians;
        }

        public void setManjians(ManjiansBeanX manjians) {
            this.manjians = manjians;
        }

        /**
         * The X suffix separates this object-shaped manjians from the list element class
         * ManjiansBean one level down. In the sample, one activity with id 18 holds two tiers.
         */
        public static class ManjiansBeanX {
            /**
             * id : 18
             * name : 测试活动
             * tag : 满188减10.00元
             * manjians : [{"mid":"2","amount":"188","manjian":"9.00","remarks":"满188.00减9.00元"},{"mid":"1","amount":"188","manjian":"10.00","remarks":"满188.00减10.00元"}]
             */

            private int id;
            private String name;
            /**
             * tag is stored verbatim and is not derived from the tiers in manjians.
             */
            private String tag;
            /**
             * The sample holds two tiers with the same amount, 188, but different manjian values,
             * 9.00 and 10.00. Tiers are therefore not unique by amount; mid tells them apart.
             */
            private List<ManjiansBean> manjians;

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

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public List<ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBean> manjians) {
                this.manjians = manjians;
            }

            /**
             * One tier. mid is an int, while amount and manjian are decimal strings such as "188"
             * and "9.00", and remarks is display text.
             */
            public static class ManjiansBean {
                /**
                 * mid : 2
                 * amount : 188
                 * manjian : 9.00
                 * remarks : 满188.00减9.00元
                 */

                private int mid;
                private String amount;
                /**
                 * Kept as a string. Parsing "9.00" to a double gives 9.0 and loses the two-decimal
                 * form if the text is shown again.
                 */
                private String manjian;
                private String remarks;

                public int getMid() {
                    return mid;
                }

                public void setMid(int mid) {
                    this.mid = mid;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getManjian() {
                    return manjian;
                }

                public void setManjian(String manjian) {
                    this.manjian = manjian;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }
            }
        }
    }

    /**
     * One cart row. It links user_id and goods_id to a nested GoodsBean, and keeps its own number,
     * price and with_coupon apart from the fields of the same names on goods.
     */
    public static class DataBean {
        /**
         * id : 84
         * user_id : 172
         * goods_id : 482
         * number : 1
         * price : 4682
         * is_selected : 1
         * type : 0
         * with_coupon : 0
         * goods_manjian_amount : 0
         * gift_data :
         * amounts :
         */

        private int id; //id
        private int user_id; //用户id
        private int goods_id; //商品id
        /**
         * Row quantity; the sample has 1. It is separate from GoodsBean.number (sample 0), and
         * this class does not keep the two in sync.
         */
        private int number;
        /**
         * Stored as text. In the sample the row price is "4682" while the nested goods price is
         * "46.82"; no conversion between them happens here.
         */
        private String price; //价格
        /**
         * An int rather than a boolean, so whatever integer arrives is kept as is.
         */
        private int is_selected; //是否选中
        private int type;
        /**
         * Independent of GoodsBean.with_coupon; both are plain ints, and the sample row has 0.
         */
        private int with_coupon;
        private GoodsBean goods; // 商品信息
        /**
         * An int, unlike the string amounts elsewhere in this bean; the sample has 0.
         */
        private int goods_manjian_amount;
        private String gift_data;  ///购物车 赠品
        /**
         * Both gift_data and amounts are plain Strings, empty in the sample, and nothing here
         * parses them into objects.
         */
        private String amounts;    //满减

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(int is_selected) {
            this.is_selected = is_selected;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWith_coupon() {
            return with_coupon;
        }

        public void setWith_coupon(int with_coupon) {
            this.with_coupon = with_coupon;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        public String getGift_data() {
            return gift_data;
        }

        public void setGift_data(String gift_data) {
            this.gift_data = gift_data;
        }

        public String getAmounts() {
            return amounts;
        }

        public void setAmounts(String amounts) {
            this.amounts = amounts;
        }

        public int getGoods_manjian_amount() {
            return goods_manjian_amount;
        }

        public void setGoods_manjian_amount(int goods_manjian_amount) {
            this.goods_manjian_amount = goods_manjian_amount;
        }

        /**
         * Goods data carried inside one cart row. Most fields are server values stored verbatim
         * with no checks, and ints read 0 and Strings null until set.
         */
        public static class GoodsBean {
            /**
             * id : 482
             * name : 自营美国费列罗26格头等舱巧克力礼盒生日礼物送老婆女朋友
             * price : 46.82
             * base_price : 46.82
             * number : 0
             * number_label : 0
             * goods_video :
             * tags : 新商品,热门,推荐,床品床单类,商品滞销,有赠品,无返点
             * sccj : 生产厂家400
             * pzwh : 批字文号400
             * ypgg : 盒400
             * jzl : 400
             * zbz : 400
             * bzdw :
             * market_price : 0.00
             * is_kxpz : 3
             * is_youx : -1
             * yxq : 2022-08-13
             * ck_id : 宣园
             * xg_number : 0
             * xg_number_desc : 无限购，可批量购买
             * is_buy : 1
             * is_mzhg : 0
             * mzhg_desc :
             * cant_buy_reason :
             * buy_button_label : 加入购物车
             * ladder_price : [{"id":"94","number":"3","price":"3800"}]
             */

            private int id;
            private String name;
            private String price;
            private String base_price;
            /**
             * Absent from the sample above. Read it through getCoupon_after_price, which maps an
             * empty value to "0".
             */
            private String coupon_after_price;
            private int number;
            /**
             * number and number_label are both ints, both 0 in the sample, and are stored
             * independently.
             */
            private int number_label;
            private String goods_video;
            /**
             * One comma-separated String. Splitting the sample on "," gives seven tags.
             */
            private String tags;
            private String sccj;
            private String pzwh;
            private String ypgg;
            private int jzl;
            private int zbz;
            private String bzdw;
            private String market_price;
            /**
             * The sample value is 3, so this field is not limited to 0 and 1.
             */
            private int is_kxpz;
            /**
             * The sample value is -1, so negative values occur here.
             */
            private int is_youx;
            private String yxq;
            private String ck_id;
            private int xg_number;
            /**
             * Text stored alongside xg_number; it is not computed from that number here.
             */
            private String xg_number_desc;
            /**
             * Stored independently of cant_buy_reason. The sample has is_buy 1 with an empty
             * reason.
             */
            private int is_buy;
            private int is_mzhg;
            private int is_goods_manjian;
            private int is_favorite;
            private int with_coupon;//是否可以使用优惠券

            /**
             * Paired in name with is_goods_manjian, but the two are set separately and neither
             * appears in the sample.
             */
            private String goods_manjian_disc;

            private String mzhg_desc;
            private String cant_buy_reason;
            private String buy_button_label;
            /**
             * List of thumbnail and full image URL pairs, null until set.
             */
            private List<GoodsImageBean> goods_image;
            /**
             * The sample holds one tier entry, with id "94" and number "3".
             */
            private List<LadderPriceBean> ladder_price;
            /**
             * Not in the sample. Its setter is the only one in this bean that returns the object.
             */
            private int zbz_number;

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

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getBase_price() {
                return base_price;
            }

            public void setBase_price(String base_price) {
                this.base_price = base_price;
            }

            /**
             * An empty string becomes "0", any other value passes through, and null stays null
             * because Objects.equals(null, "") is false. For example, "" gives "0" and "12.5"
             * gives "12.5".
             */
            public String getCoupon_after_price() {
                return Objects.equals(coupon_after_price, "") ? "0" : coupon_after_price;
            }

            public void setCoupon_after_price(String coupon_after_price) {
                this.coupon_after_price = coupon_after_price;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public int getNumber_label() {
                return number_label;
            }

            public void setNumber_label(int number_label) {
                this.number_label = number_label;
            }

            public String getGoods_video() {
                return goods_video;
            }

            public void setGoods_video(String goods_video) {
                this.goods_video = goods_video;
            }

            public String getTags() {
                return tags;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public String getSccj() {
                return sccj;
            }

            public void setSccj(String sccj) {
                this.sccj = sccj;
            }

            public String getPzwh() {
                return pzwh;
            }

            public void setPzwh(String pzwh) {
                this.pzwh = pzwh;
            }

            public String getYpgg() {
                return ypgg;
            }

            public void setYpgg(String ypgg) {
                this.ypgg = ypgg;
            }

            public int getJzl() {
                return jzl;
            }

            public void setJzl(int jzl) {
                this.jzl = jzl;
            }

            public int getZbz() {
                return zbz;
            }

            public void setZbz(int zbz) {
                this.zbz = zbz;
            }

            public String getBzdw() {
                return bzdw;
            }

            public void setBzdw(String bzdw) {
                this.bzdw = bzdw;
            }

            public String getMarket_price() {
                return market_price;
            }

            public void setMarket_price(String market_price) {
                this.market_price = market_price;
            }

            public int getIs_kxpz() {
                return is_kxpz;
            }

            public void setIs_kxpz(int is_kxpz) {
                this.is_kxpz = is_kxpz;
            }

            public int getIs_youx() {
                return is_youx;
            }

            public void setIs_youx(int is_youx) {
                this.is_youx = is_youx;
            }

            public String getYxq() {
                return yxq;
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
            }

            public String getCk_id() {
                return ck_id;
            }

            public void setCk_id(String ck_id) {
                this.ck_id = ck_id;
            }

            public int getXg_number() {
                return xg_number;
            }

            public void setXg_number(int xg_number) {
                this.xg_number = xg_number;
            }

            public String getXg_number_desc() {
                return xg_number_desc;
            }

            public void setXg_number_desc(String xg_number_desc) {
                this.xg_number_desc = xg_number_desc;
            }

            public int getIs_buy() {
                return is_buy;
            }

            public void setIs_buy(int is_buy) {
                this.is_buy = is_buy;
            }

            public String getCant_buy_reason() {
                return cant_buy_reason;
            }

            public void setCant_buy_reason(String cant_buy_reason) {
                this.cant_buy_reason = cant_buy_reason;
            }

            public int getWith_coupon() {
                return with_coupon;
            }

            public void setWith_coupon(int with_coupon) {
                this.with_coupon = with_coupon;
            }

            public int getIs_favorite() {
                return is_favorite;
            }

            public void setIs_favorite(int is_favorite) {
                this.is_favorite = is_favorite;
            }


            public int getIs_goods_manjian() {
                return is_goods_manjian;
            }

            public void setIs_goods_manjian(int is_goods_manjian) {
                this.is_goods_manjian = is_goods_manjian;
            }

            public String getGoods_manjian_disc() {
                return goods_manjian_disc;
            }

            public void setGoods_manjian_disc(String goods_manjian_disc) {
                this.goods_manjian_disc = goods_manjian_disc;
            }

            public int getIs_mzhg() {
                return is_mzhg;
            }

            public void setIs_mzhg(int is_mzhg) {
                this.is_mzhg = is_mzhg;
            }

            public String getMzhg_desc() {
                return mzhg_desc;
            }

            public void setMzhg_desc(String mzhg_desc) {
                this.mzhg_desc = mzhg_desc;
            }

            public String getBuy_button_label() {
                return buy_button_label;
            }

            public void setBuy_button_label(String buy_button_label) {
                this.buy_button_label = buy_button_label;
            }

            public List<GoodsImageBean> getGoods_image() {
                return goods_image;
            }

            public void setGoods_image(List<GoodsImageBean> goods_image) {
                this.goods_image = goods_image;
            }

            public List<LadderPriceBean> getLadder_price() {
                return ladder_price;
            }

            public void setLadder_price(List<LadderPriceBean> ladder_price) {
                this.ladder_price = ladder_price;
            }


            public int getZbz_number() {
                return zbz_number;
            }

            /**
             * Returns this GoodsBean so calls can be chained. For example,
             * goods.setZbz_number(2).getZbz_number() gives 2.
             */
            public GoodsBean setZbz_number(int zbz_number) {
                this.zbz_number = zbz_number;
                return this;
            }


            /**
             * Two URL strings stored without validation.
             */
            public static class GoodsImageBean {

                private String thumb_url;
                private String image_url;

                public String getThumb_url() {
                    return thumb_url;
                }

                public void setThumb_url(String thumb_url) {
                    this.thumb_url = thumb_url;
                }

                public String getImage_url() {
                    return image_url;
                }

                public void setImage_url(String image_url) {
                    this.image_url = image_url;
                }
            }

            /**
             * The sample JSON quotes id and number as strings, though both fields here are ints.
             */
            public static class LadderPriceBean {
                /**
                 * id : 94
                 * number : 3
                 * price : 3800
                 */

                private int id;
                private int number;
                /**
                 * Kept as a string, like the other prices in this bean; the sample value is
                 * "3800".
                 */
                private String price;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }
    }
}
