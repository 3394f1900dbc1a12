/*
 * Holds one product as parsed from JSON by Gson, with Lombok generating most getters and setters,
 * and nested Serializable types for batches, gallery images, tags, video, ladder prices and
 * promotion data. A few hand-written getters turn raw fields into display values: price markup,
 * numeric times, a fallback image and a date label. ManjianData is also Parcelable, so it can
 * travel in an Android Parcel as well as through Java serialization.
 */
package com.melsatro.shop.bean;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.melsatro.shop.utils.Utils;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Goods extends MultiPrice implements Serializable {
    private int id;
    private String name;
    private String price;
    private String base_price;
    private String ori_price;//原价
    private String coupon_after_price;//优惠券后价格
    private String rebate;
    private String rebate_title;
    private String rebate_title1;
    private String rebate_title2;
    private String rebate_remarks;
    private int is_hidden;
    private int number;
    private String number_label;
    private String goods_image;
    private GoodsVideo goods_video;
    private String sccj;
    private String pzwh;
    private String ypgg;
    private int jzl;
    private int zbz;
    private String bzdw;
    private String market_price;
    private int is_kxpz;
    private int is_youx;
    private String yxq;
    private int is_xq;
    private String ck_id;
    private int xg_number;
    private String xg_number_desc;
    private int is_buy;
    private String cant_buy_reason;
    private int with_coupon;
    private int is_favorite;
    private int is_goods_manjian;
    private String goods_manjian_disc;
    private int is_mzhg;
    private String mzhg_desc;
    private String hg_price;
    private String buy_button_label;
    private int type;
    private int filters;
    private List<LadderPrice> ladder_price;
    private int ladder_price_type;//阶梯价类型
    private List<Tag> tags;
    private String start_time;
    private String end_time;
    private int is_free_shipping;
    private int free_shipping_number;
    private String free_shipping_title;
    private String free_shipping_desc;
    @SerializedName("is_order_manjian")
    private int isOrderManjian;
    private int zbz_number;
    private String rate_remark;
    private int is_dpby;
    @SerializedName("hdsj_desc")
    private String hdsjDesc;
    @SerializedName("spid")
    private String erpId;

    @SerializedName("gjbzm")
    private String countryCode;
    @SerializedName(value = "goods_pihao")
    private List<XQMode> xqMode;
    @SerializedName("goods_images")
    private List<GoodsImages> goodsImages;
    @SerializedName("order_manjian_data")
    private OrderManjianData orderManjianData;
    @SerializedName("manjian_data_new")
    private List<ManjianData> manjianDataNew;
    @SerializedName("miaosha")
    private SeckillGoodsResponse.Miaosha miaosha;
    @SerializedName("product_date")
    private String productDate;

    @Getter
    @Setter
    public static class XQMode implements Serializable {
        @SerializedName("id")
        private int id;
        @SerializedName("goods_id")
        private int goodsId;
        @SerializedName("number")
        private int number;
        @SerializedName("pihao")
        private String pzwh;
        @SerializedName("yxq")
        private String xq;
        @SerializedName("number_label")
        private String numberLabel;
        private boolean checked;
    }

    @Getter
    @Setter
    public static class GoodsImages implements Serializable {
        @SerializedName("thumb_url")
        private String thumbUrl;
        @SerializedName("image_url")
        private String imageUrl;
    }

    @Getter
    @Setter
    public static class OrderManjianData implements Serializable {
        private String title;
        private String remarks;
        @SerializedName("price_range")
        private String priceRange;
    }

    /**
     * Builds a markup string in which each "^style|" or "^style" marker sets the size, color or
     * strikethrough of the text around it. When price equals base_price, only the price is shown.
     * Otherwise the red price is followed by the base price, struck through in grey: price "9.50"
     * and base_price "12.00" yield
     * "￥^size:0.7;color:red|9.50^color:red|￥12.00^size:0.7;strikethrough:1;color:#666666".
     */
    public String getRichPrice() {
        if (Objects.equals(price, base_price)) {
            return "￥^size:0.7|" + price;
        } else {
            return "￥^size:0.7;color:red|" + price
                    + "^color:red|￥" + base_price + "^size:0.7;strikethrough:1;color:#666666";
        }
    }

    @Getter
    @Setter
    public static class Tag implements Serializable {
        private String name;
        private String describe;
        private int is_show;
        /**
         * Tests the name against the marker substrings in this fixed order, and the first match
         * wins, so a name containing both the first and the third marker gets the first color. A
         * name matching none falls back to Color.RED. The name is read without a null check.
         */
        public int getTagColor(){
            int textColor;
            if (name.contains("秒")) {
                textColor = Color.parseColor("#ff0000");
            } else if (name.contains("满")) {
                textColor = Color.parseColor("#ff7e28");
            } else if (name.contains("换")) {
                textColor = Color.parseColor("#1d88ca");
            } else if (name.contains("增")) {
                textColor = Color.parseColor("#e6a23c");
            } else if (name.contains("特")) {
                textColor = Color.parseColor("#ff0000");
            } else if (name.contains("包邮")) {
                textColor = Color.parseColor("#4177FF");
            } else {
                textColor = Color.RED;
            }
            return textColor;
        }
    }

    @Getter
    @Setter
    public static class GoodsVideo implements Serializable {
        private int goods_id;
        private String video;
        private String image;
    }

    @Getter
    @Setter
    public static class LadderPrice implements Serializable {
        private int id;
        private int number;
        private String price;
    }

    @Getter
    @Setter
    public static class ManjianData implements Serializable, Parcelable {
        private String title;
        private String price;
        private String content;
        private String remarks;

        public ManjianData() {}

        /**
         * Reads the four strings in the same order that writeToParcel writes them; changing the
         * order in one method without the other swaps the fields.
         */
        protected ManjianData(Parcel in) {
            title = in.readString();
            price = in.readString();
            content = in.readString();
            remarks = in.readString();
        }

        /**
         * Android needs this static CREATOR field to rebuild ManjianData instances and arrays from
         * a Parcel.
         */
        public static final Creator<ManjianData> CREATOR = new Creator<ManjianData>() {
            @Override
            public ManjianData createFromParcel(Parcel in) {
                return new ManjianData(in);
            }

            @Override
            public ManjianData[] newArray(int size) {
                return new ManjianData[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because the object holds only strings and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(price);
            dest.writeString(content);
            dest.writeString(remarks);
        }
    }

    /**
     * The hand-written setters here return this so calls can be chained, and because a method with
     * the same name already exists, Lombok does not generate its own void setter for these fields.
     */
    public Goods setZbz_number(int zbz_number) {
        this.zbz_number = zbz_number;
        return this;
    }

    public Goods setIs_dpby(int is_dpby) {
        this.is_dpby = is_dpby;
        return this;
    }

    public Goods setHdsjDesc(String hdsjDesc) {
        this.hdsjDesc = hdsjDesc;
        return this;
    }

    public Goods setManjianDataNew(List<ManjianData> manjianDataNew) {
        this.manjianDataNew = manjianDataNew;
        return this;
    }

    /**
     * Parses start_time only when Utils.isNumeric accepts it, so "1700000000" becomes 1700000000L,
     * while a null or non-numeric value yields 0 rather than throwing.
     */
    public long getStart_time_Long() {
        if (Utils.isNumeric(start_time)) {
            return Long.parseLong(start_time);
        }
        return 0;
    }

    /**
     * Mirrors getStart_time_Long for end_time, so 0 also means the value was absent or unparsable.
     */
    public long getEnd_time_Long() {
        if (Utils.isNumeric(end_time)) {
            return Long.parseLong(end_time);
        }
        return 0;
    }

    /**
     * Maps an empty string to "0" so callers get a number-like value. A null field fails the
     * equality check and is returned as null.
     */
    public String getCoupon_after_price() {
        if (Objects.equals(coupon_after_price, ""))
            return "0";
        return coupon_after_price;
    }

    /**
     * Prefers the first gallery image's full URL. It falls back to goods_image when the list is
     * null or empty, or when that URL is null or empty.
     */
    public String getImage() {
        if (goodsImages != null && goodsImages.size() > 0) {
            String imageUrl = goodsImages.get(0).getImageUrl();
            if (imageUrl != null && imageUrl.length() > 0)
                return imageUrl;
        }
        return goods_image;
    }

    /**
     * Always builds the label, and a null date leaves only the prefix, so callers check
     * hasProductDate first if a bare prefix should be hidden.
     */
    public String getProductDateLabel() {
        return "生产日期：" + (productDate == null ? "" : productDate);
    }

    /**
     * Treats both null and empty productDate as absent.
     */
    public boolean hasProductDate() {
        return productDate != null && productDate.length() > 0;
    }
}
