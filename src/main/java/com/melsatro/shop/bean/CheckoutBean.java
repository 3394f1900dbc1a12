/*
 * Models a checkout response as a tree of plain objects that Gson fills from JSON. CheckoutBean
 * holds one DataBean under the key data, and DataBean holds nested beans and lists of beans for
 * goods entries, coupons, shipping figures and totals. Gson matches each JSON key to the Java
 * field of the same name unless @SerializedName names another key, so the field names here are
 * part of the wire format. Apart from getCoupon_after_price, which turns an empty string into "0",
 * every accessor just reads or writes its field. Each nested class is static and marked
 * Serializable, so Gson can create it without an outer instance.
 */
package com.melsatro.shop.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Top-level wrapper with no logic of its own. Unlike its nested classes it is not marked
 * Serializable, so only the DataBean returned by getData carries that marker.
 */
public class CheckoutBean {

    /**
     * Filled from the JSON key data. It stays null when that key is absent or null, so callers
     * must check getData before reading any checkout figures.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Root of the checkout payload. Gson creates it through the implicit no-arg constructor, so
     * int fields missing from the JSON stay 0, and object or list fields stay null rather than
     * empty.
     */
    public static class DataBean implements Serializable {
        /**
         * Read as a plain int. An absent key leaves it at 0, which cannot be told apart from an
         * explicit 0.
         */
        private int dzfp;
        private String limit_tip;
        private int is_invitation;
        private ManjianBean manjian;
        private ShippingDataBean shipping_data;
        private TotalDataBean total_data;
        /**
         * Entries that pair an int value with a text label and an is_check flag. The list is null
         * when the key is missing, not an empty list.
         */
        private ArrayList<DzfpTypesBean> dzfp_types;
        private ArrayList<CheckDataBean> check_data;
        /**
         * Both yhq_coupons and xjq_coupons deserialize into YhqCouponsBean, so the two JSON arrays
         * must share one element shape, and a field added to YhqCouponsBean appears in both.
         */
        private ArrayList<YhqCouponsBean> yhq_coupons;
        private ArrayList<YhqCouponsBean> xjq_coupons;
        private ArrayList<YouxGiftBean> youx_gift;

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through it
         * changes this bean. The same holds for every list getter in this file.
         */
        public ArrayList<DzfpTypesBean> getDzfp_types() {
            return dzfp_types;
        }

        public void setDzfp_types(ArrayList<DzfpTypesBean> dzfp_types) {
            this.dzfp_types = dzfp_types;
        }

        public int getDzfp() {
            return dzfp;
        }

        public void setDzfp(int dzfp) {
            this.dzfp = dzfp;
        }

        public String getLimit_tip() {
            return limit_tip;
        }

        public void setLimit_tip(String limit_tip) {
            this.limit_tip = limit_tip;
        }

        public int getIs_invitation() {
            return is_invitation;
        }

        public void setIs_invitation(int is_invitation) {
            this.is_invitation = is_invitation;
        }

        public ManjianBean getManjian() {
            return manjian;
        }

        public void setManjian(ManjianBean manjian) {
            this.manjian = manjian;
        }

        public ShippingDataBean getShipping_data() {
            return shipping_data;
        }

        public void setShipping_data(ShippingDataBean shipping_data) {
            this.shipping_data = shipping_data;
        }

        public TotalDataBean getTotal_data() {
            return total_data;
        }

        public void setTotal_data(TotalDataBean total_data) {
            this.total_data = total_data;
        }

        public ArrayList<CheckDataBean> getCheck_data() {
            return check_data;
        }

        public void setCheck_data(ArrayList<CheckDataBean> check_data) {
            this.check_data = check_data;
        }

        public ArrayList<YhqCouponsBean> getYhq_coupons() {
            return yhq_coupons;
        }

        public void setYhq_coupons(ArrayList<YhqCouponsBean> yhq_coupons) {
            this.yhq_coupons = yhq_coupons;
        }

        public ArrayList<YhqCouponsBean> getXjq_coupons() {
            return xjq_coupons;
        }

        public void setXjq_coupons(ArrayList<YhqCouponsBean> xjq_coupons) {
            this.xjq_coupons = xjq_coupons;
        }

        public ArrayList<YouxGiftBean> getYoux_gift() {
            return youx_gift;
        }

        public void setYoux_gift(ArrayList<YouxGiftBean> youx_gift) {
            this.youx_gift = youx_gift;
        }

        /**
         * One entry of the youx_gift array: an int gift_id plus name and image strings, with no
         * behaviour.
         */
        public static class YouxGiftBean implements Serializable {
            private int gift_id;
            private String name;
            private String image;

            public int getGift_id() {
                return gift_id;
            }

            public void setGift_id(int gift_id) {
                this.gift_id = gift_id;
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
        }

        /**
         * One entry of dzfp_types: an int value, a text label and an is_check int flag. Each int
         * reads as 0 when its key is absent.
         */
        public static class DzfpTypesBean implements Serializable {
            private int value;
            private String text;
            private int is_check;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public int getIs_check() {
                return is_check;
            }

            public void setIs_check(int is_check) {
                this.is_check = is_check;
            }
        }

        /**
         * Element type shared by the yhq_coupons and xjq_coupons lists. money and amount arrive as
         * strings, so any arithmetic on them needs explicit parsing, and is_selected is an int
         * flag rather than a boolean.
         */
        public static class YhqCouponsBean implements Serializable {
            private int id;
            private String name;
            private String money;
            private String amount;
            private String desc;
            private int is_selected;
            private String hint;
            private String remarks;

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

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(int is_selected) {
                this.is_selected = is_selected;
            }

            public String getHint() {
                return hint;
            }

            public void setHint(String hint) {
                this.hint = hint;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }

        /**
         * One entry of check_data. It carries its own id, goods_id, number and price alongside a
         * nested goods object that has id, number and price fields too, so similar figures exist
         * at both levels. gift_data and combination stay null when their keys are missing.
         */
        public static class CheckDataBean implements Serializable {
            private int id;
            private int type;
            private int goods_id;
            private int number;
            /**
             * Kept as a String exactly as sent; no rounding or parsing happens in this class.
             */
            private String price;
            private GiftDataBean gift_data;
            /**
             * Nested goods object. It is null when the key is absent, so getGoods results need a
             * null check before use.
             */
            private GoodsBean goods;
            private String goods_manjian_amount;
            @SerializedName("pihao")
            private String pihao;
            /**
             * Same pinning for yxq. GoodsBean has its own unannotated yxq field, whose key simply
             * follows the field name.
             */
            @SerializedName("yxq")
            private String yxq;
            private int with_coupon;
            private String amounts;

            /**
             * The only CheckDataBean field whose Java name differs from its key: JSON max_number
             * lands in maxNumber. Its accessors therefore use camel case while the neighbouring
             * ones keep snake case.
             */
            @SerializedName("max_number")
            private int maxNumber;

            /**
             * Declared as List rather than ArrayList, so Gson picks the concrete list type.
             * Entries reuse GoodsBean, so each has the full goods shape, including images, ladder
             * prices and tags.
             */
            private List<GoodsBean> combination;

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

            public GiftDataBean getGift_data() {
                return gift_data;
            }

            public void setGift_data(GiftDataBean gift_data) {
                this.gift_data = gift_data;
            }

            public String getAmounts() {
                return amounts;
            }

            public void setAmounts(String amounts) {
                this.amounts = amounts;
            }

            public String getGoods_manjian_amount() {
                return goods_manjian_amount;
            }

            public void setGoods_manjian_amount(String goods_manjian_amount) {
                this.goods_manjian_amount = goods_manjian_amount;
            }

            public String getPihao() {
                return pihao;
            }

            public void setPihao(String pihao) {
                this.pihao = pihao;
            }

            public String getYxq() {
                return yxq;
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
            }

            /**
             * Returns 0 when max_number is missing, the same as an explicit zero.
             */
            public int getMaxNumber() {
                return maxNumber;
            }

            public void setMaxNumber(int maxNumber) {
                this.maxNumber = maxNumber;
            }

            public List<GoodsBean> getCombination() {
                return combination;
            }

            public void setCombination(List<GoodsBean> combination) {
                this.combination = combination;
            }

            /**
             * Gift attached to a check_data entry. price is a String but total is a double, so
             * Gson parses total as a number: a non-numeric total stops deserialization with an
             * exception, whereas price accepts any string.
             */
            public static class GiftDataBean implements Serializable {
                private GiftImageBean gift_image;
                private int mzhg_id;
                private int gift_goods_id;
                private String gift_name;
                private String gift_spid;
                private String gift_sccj;
                private String gift_yxq;
                private int number;
                private String price;
                private double total;
                private String tag;
                private String erplx;
                private int type;

                public GiftImageBean getGift_image() {
                    return gift_image;
                }

                public void setGift_image(GiftImageBean gift_image) {
                    this.gift_image = gift_image;
                }

                public int getMzhg_id() {
                    return mzhg_id;
                }

                public void setMzhg_id(int mzhg_id) {
                    this.mzhg_id = mzhg_id;
                }

                public int getGift_goods_id() {
                    return gift_goods_id;
                }

                public void setGift_goods_id(int gift_goods_id) {
                    this.gift_goods_id = gift_goods_id;
                }

                public String getGift_name() {
                    return gift_name;
                }

                public void setGift_name(String gift_name) {
                    this.gift_name = gift_name;
                }

                public String getGift_spid() {
                    return gift_spid;
                }

                public void setGift_spid(String gift_spid) {
                    this.gift_spid = gift_spid;
                }

                public String getGift_sccj() {
                    return gift_sccj;
                }

                public void setGift_sccj(String gift_sccj) {
                    this.gift_sccj = gift_sccj;
                }

                public String getGift_yxq() {
                    return gift_yxq;
                }

                public void setGift_yxq(String gift_yxq) {
                    this.gift_yxq = gift_yxq;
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

                public double getTotal() {
                    return total;
                }

                public void setTotal(double total) {
                    this.total = total;
                }

                public String getTag() {
                    return tag;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }

                public String getErplx() {
                    return erplx;
                }

                public void setErplx(String erplx) {
                    this.erplx = erplx;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                /**
                 * Wraps a single thumb_url string. gift_image must be a JSON object rather than a
                 * bare string, and a null gift_image leaves no thumbnail to read.
                 */
                public static class GiftImageBean implements Serializable {
                    private String thumb_url;

                    public String getThumb_url() {
                        return thumb_url;
                    }

                    public void setThumb_url(String thumb_url) {
                        this.thumb_url = thumb_url;
                    }
                }
            }

            /**
             * Goods details nested under a check_data entry and also used as the element type of
             * combination. Prices are strings, and only the coupon_after_price getter alters a
             * value on the way out.
             */
            public static class GoodsBean implements Serializable {
                private int id;
                private String name;
                private String price;
                /**
                 * Raw value as received. Gson writes this field directly by reflection and
                 * bypasses the setter, so the empty-to-"0" mapping happens only when the value is
                 * read through the getter.
                 */
                private String coupon_after_price;
                private String base_price;
                private int number;
                /**
                 * number_label is a string separate from the int number; nothing in this class
                 * keeps the two in step.
                 */
                private String number_label;
                private String sccj;
                private String ypgg;
                private int is_kxpz;
                private int is_youx;
                private String yxq;
                private String ck_id;
                private int with_coupon;
                private int is_goods_manjian;
                private String goods_manjian_disc;
                private int is_mzhg;
                private String mzhg_desc;
                /**
                 * Holds a single string under the key goods_image, separate from the goods_images
                 * list declared further down; the two keys are read independently.
                 */
                private String goods_image;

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
                 * Maps the empty string to "0" so that callers parsing the price never see "".
                 * Objects.equals does not match null, so null is returned as null. For example, ""
                 * gives "0", "18.50" gives "18.50", and a missing key gives null.
                 */
                public String getCoupon_after_price() {
                    if (Objects.equals(coupon_after_price , "")){
                        return "0";
                    }
                    return coupon_after_price;
                }

                /**
                 * Stores the value unchanged, including an empty string, which the getter will
                 * still report as "0".
                 */
                public void setCoupon_after_price(String coupon_after_price) {
                    this.coupon_after_price = coupon_after_price;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public String getNumber_label() {
                    return number_label;
                }

                public void setNumber_label(String number_label) {
                    this.number_label = number_label;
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

                public int getWith_coupon() {
                    return with_coupon;
                }

                public void setWith_coupon(int with_coupon) {
                    this.with_coupon = with_coupon;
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

                /**
                 * Element type comes from the Goods class, resolved in this package since nothing
                 * imports it. The JSON key is goods_images, and a missing key leaves the list
                 * null.
                 */
                private List<Goods.GoodsImages> goods_images;

                public List<Goods.GoodsImages> getGoods_images() {
                    return goods_images;
                }

                public void setGoods_images(List<Goods.GoodsImages> goods_image) {
                    this.goods_images = goods_image;
                }

                /**
                 * Reuses Goods.LadderPrice as the element type, so the JSON entries under
                 * ladder_price must match that class's fields.
                 */
                private List<Goods.LadderPrice> ladder_price;

                public List<Goods.LadderPrice> getLadder_price() {
                    return ladder_price;
                }

                public void setLadder_price(List<Goods.LadderPrice> ladder_price) {
                    this.ladder_price = ladder_price;
                }

                /**
                 * Entries are read as Goods.Tag. These declarations sit among the methods but are
                 * ordinary instance fields that Gson fills like the others.
                 */
                private List<Goods.Tag> tags;

                public List<Goods.Tag> getTags() {
                    return tags;
                }

                public void setTags(List<Goods.Tag> tags) {
                    this.tags = tags;
                }

                public String getGoods_image() {
                    return goods_image;
                }

                public void setGoods_image(String goods_image) {
                    this.goods_image = goods_image;
                }
            }
        }

        /**
         * Totals block of the checkout. Every figure except curr_youx_jf is a String, so callers
         * must parse amounts such as amount_payable before comparing or adding them.
         */
        public static class TotalDataBean implements Serializable {
            private String hongbao;
            private String balance;
            private String next_remarks;
            private String total_amount;
            /**
             * The only int among the totals. A non-integer JSON value here makes Gson fail, and a
             * missing key reads as 0.
             */
            private int curr_youx_jf;
            private String youx_amount_total;
            private String use_amount;
            private String use_coupon_amount;
            private String use_coupon_amount_desc;
            private String all_full_disc;
            private String all_full_disc_desc;
            private String goods_disc;
            private String goods_disc_desc;
            /**
             * ShippingDataBean also has a shipping_fee. The two are separate keys in separate JSON
             * objects, and Gson fills each from its own block.
             */
            private String shipping_fee;
            private String shipping_fee_desc;
            /**
             * Stored exactly as sent. This class never derives it from the other totals, so it
             * does not change when a setter changes them.
             */
            private String amount_payable;
            private String not_available;

            public String getHongbao() {
                return hongbao;
            }

            public void setHongbao(String hongbao) {
                this.hongbao = hongbao;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public String getNext_remarks() {
                return next_remarks;
            }

            public void setNext_remarks(String next_remarks) {
                this.next_remarks = next_remarks;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }

            public int getCurr_youx_jf() {
                return curr_youx_jf;
            }

            public void setCurr_youx_jf(int curr_youx_jf) {
                this.curr_youx_jf = curr_youx_jf;
            }

            public String getYoux_amount_total() {
                return youx_amount_total;
            }

            public void setYoux_amount_total(String youx_amount_total) {
                this.youx_amount_total = youx_amount_total;
            }

            public String getNot_available() {
                return not_available;
            }

            public void setNot_available(String not_available) {
                this.not_available = not_available;
            }

            public String getUse_amount() {
                return use_amount;
            }

            public void setUse_amount(String use_amount) {
                this.use_amount = use_amount;
            }

            public String getUse_coupon_amount() {
                return use_coupon_amount;
            }

            public void setUse_coupon_amount(String use_coupon_amount) {
                this.use_coupon_amount = use_coupon_amount;
            }

            public String getUse_coupon_amount_desc() {
                return use_coupon_amount_desc;
            }

            public void setUse_coupon_amount_desc(String use_coupon_amount_desc) {
                this.use_coupon_amount_desc = use_coupon_amount_desc;
            }

            public String getAll_full_disc() {
                return all_full_disc;
            }

            public void setAll_full_disc(String all_full_disc) {
                this.all_full_disc = all_full_disc;
            }

            public String getAll_full_disc_desc() {
                return all_full_disc_desc;
            }

            public void setAll_full_disc_desc(String all_full_disc_desc) {
                this.all_full_disc_desc = all_full_disc_desc;
            }

            public String getGoods_disc() {
                return goods_disc;
            }

            public void setGoods_disc(String goods_disc) {
                this.goods_disc = goods_disc;
            }

            public String getGoods_disc_desc() {
                return goods_disc_desc;
            }

            public void setGoods_disc_desc(String goods_disc_desc) {
                this.goods_disc_desc = goods_disc_desc;
            }

            public String getShipping_fee() {
                return shipping_fee;
            }

            public void setShipping_fee(String shipping_fee) {
                this.shipping_fee = shipping_fee;
            }

            public String getShipping_fee_desc() {
                return shipping_fee_desc;
            }

            public void setShipping_fee_desc(String shipping_fee_desc) {
                this.shipping_fee_desc = shipping_fee_desc;
            }

            public String getAmount_payable() {
                return amount_payable;
            }

            public void setAmount_payable(String amount_payable) {
                this.amount_payable = amount_payable;
            }
        }

        /**
         * Four shipping strings that Gson copies verbatim, so formatting such as decimal places
         * comes straight from the JSON.
         */
        public static class ShippingDataBean implements Serializable {
            private String min_amount;
            private String zy_min_amount;
            private String shipping_amount;
            private String shipping_fee;

            public String getMin_amount() {
                return min_amount;
            }

            public void setMin_amount(String min_amount) {
                this.min_amount = min_amount;
            }

            public String getZy_min_amount() {
                return zy_min_amount;
            }

            public void setZy_min_amount(String zy_min_amount) {
                this.zy_min_amount = zy_min_amount;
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
         * Object under DataBean's manjian key, with its own manjian string field. getManjian on
         * DataBean returns this bean, while getManjian here returns text.
         */
        public static class ManjianBean implements Serializable {
            private int manjian_id;
            private int activity_id;
            /**
             * Typed as Object, so Gson fills it with whatever JSON type arrives: a String, a
             * Double for any number, a List for an array, a Map for an object, or null.
             */
            private Object tag;
            private String manjian;
            private String amount;
            private String remarks;

            public int getManjian_id() {
                return manjian_id;
            }

            public void setManjian_id(int manjian_id) {
                this.manjian_id = manjian_id;
            }

            public int getActivity_id() {
                return activity_id;
            }

            public void setActivity_id(int activity_id) {
                this.activity_id = activity_id;
            }

            /**
             * Returns the raw deserialized value; its runtime type depends on the JSON, so check
             * it with instanceof before casting.
             */
            public Object getTag() {
                return tag;
            }

            public void setTag(Object tag) {
                this.tag = tag;
            }

            public String getManjian() {
                return manjian;
            }

            public void setManjian(String manjian) {
                this.manjian = manjian;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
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
