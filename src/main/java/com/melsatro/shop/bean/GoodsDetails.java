/*
 * Holds one product's detail record on top of what Goods provides: an sms string, coupon strings,
 * two mzhg time strings, activity id, name and jump address, and a nested gift record. The
 * @SerializedName annotations are Gson's, so these classes are filled from JSON by field name.
 * Each Java field matches the JSON key of the same name unless an annotation names another key.
 * GiftData and its GiftImage are Serializable and carry the gift's price, count, total and image
 * URLs, while ManjianData carries nothing. Getters and setters only read and write fields, with no
 * checks, defaults or derived values.
 */
package com.melsatro.shop.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodsDetails extends Goods {
    private String sms;

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    /**
     * Coupon entries arrive as plain strings. The list is null when the key is absent, and the
     * getter returns the same reference, so a caller that changes the list changes this object.
     */
    private List<String> coupon_data;//优惠券

    private String with_coupon_desc;//可用优惠券说明

    public String getWith_coupon_desc() {
        return with_coupon_desc;
    }

    public void setWith_coupon_desc(String with_coupon_desc) {
        this.with_coupon_desc = with_coupon_desc;
    }

    public String getMzhg_start_time() {
        return mzhg_start_time;
    }

    public void setMzhg_start_time(String mzhg_start_time) {
        this.mzhg_start_time = mzhg_start_time;
    }

    public String getMzhg_end_time() {
        return mzhg_end_time;
    }

    public void setMzhg_end_time(String mzhg_end_time) {
        this.mzhg_end_time = mzhg_end_time;
    }

    /**
     * Both mzhg times are kept as the raw strings received; nothing here parses them or checks
     * that the start comes before the end.
     */
    private String mzhg_start_time;
    private String mzhg_end_time;
    /**
     * An int flag with no meaning enforced here; a missing key leaves it 0, so a sent 0 cannot be
     * told apart from an absent key.
     */
    private int is_tj;
    private int activity_id;//活动ID
    private String jump_url;//活动跳转地址
    private String activity_name;//活动名称

    public int getIs_tj() {
        return is_tj;
    }

    public void setIs_tj(int is_tj) {
        this.is_tj = is_tj;
    }

    public int getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(int activity_id) {
        this.activity_id = activity_id;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    /**
     * Null when the JSON has no manjian_data object.
     */
    private ManjianData manjian_data;

    /**
     * Declares no fields, so Gson builds an empty instance from any JSON object under this key and
     * drops its members; only null versus non-null survives.
     */
    public static class ManjianData implements Serializable {
    }

    public ManjianData getManjian_data() {
        return manjian_data;
    }

    public void setManjian_data(ManjianData manjian_data) {
        this.manjian_data = manjian_data;
    }


    private String phsm;

    public String getPhsm() {
        return phsm;
    }

    public void setPhsm(String phsm) {
        this.phsm = phsm;
    }

    /**
     * Holds a single gift object, not a list; a JSON array under gift_data would make Gson fail to
     * parse into this type.
     */
    private GiftData gift_data;

    public GiftData getGift_data() {
        return gift_data;
    }

    public void setGift_data(GiftData gift_data) {
        this.gift_data = gift_data;
    }

    /**
     * Because it is transient, Gson with default settings neither reads nor writes this list, and
     * Java serialization skips it. It holds a value only after code calls setGoods_images, reusing
     * GiftImage for its thumb_url and image_url pairs.
     */
    private transient List<GiftData.GiftImage> goods_images;

    public List<GiftData.GiftImage> getGoods_images() {
        return goods_images;
    }

    public void setGoods_images(List<GiftData.GiftImage> goods_images) {
        this.goods_images = goods_images;
    }

    public List<String> getCoupon_data() {
        return coupon_data;
    }

    public void setCoupon_data(List<String> coupon_data) {
        this.coupon_data = coupon_data;
    }

    /**
     * Serializable, as is its nested GiftImage, so the whole gift record, image included, can be
     * written with Java serialization.
     */
    public static class GiftData implements Serializable {

        private String alert_msg;
        private String gift_name;
        /**
         * The gift's goods id is an int, while gift_spid is a String; they come from separate keys
         * and nothing links them.
         */
        private int gift_goods_id;
        private GoodsDetails.GiftData.GiftImage gift_image;
        private String tag;
        /**
         * JSON key "number" fills numberX; renaming the Java field keeps parsing intact, but
         * changing the annotation value does not.
         */
        @SerializedName("number")
        private int numberX;
        /**
         * Read from key "price" and kept as a String, so arithmetic needs parsing first; total
         * below is already a double, and nothing checks that total equals price times number.
         */
        @SerializedName("price")
        private String priceX;
        private double total;
        private String gift_ypgg;
        private String gift_yxq;
        private String gift_sccj;
        private int is_zbp;
        private int is_sale;

        private String erplx;
        private String gift_spid;
        private int mzhg_id;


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

        public GoodsDetails.GiftData.GiftImage getGift_image() {
            return gift_image;
        }

        public void setGift_image(GoodsDetails.GiftData.GiftImage gift_image) {
            this.gift_image = gift_image;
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

        public String getGift_ypgg() {
            return gift_ypgg;
        }

        public void setGift_ypgg(String gift_ypgg) {
            this.gift_ypgg = gift_ypgg;
        }

        public String getGift_yxq() {
            return gift_yxq;
        }

        public void setGift_yxq(String gift_yxq) {
            this.gift_yxq = gift_yxq;
        }

        public int getNumberX() {
            return numberX;
        }

        public void setNumberX(int numberX) {
            this.numberX = numberX;
        }

        public String getPriceX() {
            return priceX;
        }

        public void setPriceX(String priceX) {
            this.priceX = priceX;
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

        /**
         * Read from the JSON key "type"; an absent key leaves 0.
         */
        @SerializedName("type")
        private int typeX;

        public int getTypeX() {
            return typeX;
        }

        public void setTypeX(int typeX) {
            this.typeX = typeX;
        }

        private int is_hmsp;

        public int getIs_hmsp() {
            return is_hmsp;
        }

        public void setIs_hmsp(int is_hmsp) {
            this.is_hmsp = is_hmsp;
        }

        public String getBzdwX() {
            return bzdwX;
        }

        public void setBzdwX(String bzdwX) {
            this.bzdwX = bzdwX;
        }

        public int getArea() {
            return area;
        }

        public void setArea(int area) {
            this.area = area;
        }

        /**
         * Filled from the JSON key "bzdw"; getBzdwX and setBzdwX above work on this field.
         */
        @SerializedName("bzdw")
        private String bzdwX;
        private int area;

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        /**
         * A second String price from its own key, kept beside priceX; the two are never compared
         * here.
         */
        private String goods_price;

        public int getIs_zbp() {
            return is_zbp;
        }

        public void setIs_zbp(int is_zbp) {
            this.is_zbp = is_zbp;
        }

        public int getIs_sale() {
            return is_sale;
        }

        public void setIs_sale(int is_sale) {
            this.is_sale = is_sale;
        }

        public String getAlert_msg() {
            return alert_msg;
        }

        public void setAlert_msg(String alert_msg) {
            this.alert_msg = alert_msg;
        }

        /**
         * Two URL strings for one image; either is null when its key is missing, and nothing falls
         * back from one to the other.
         */
        public static class GiftImage implements Serializable {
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
    }
}
