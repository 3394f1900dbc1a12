/*
 * Describes one after-sales request as Gson reads it from JSON: the order number, creation time,
 * status and reason, plus lists of media entries and returned goods. The SerializedName
 * annotations map snake_case keys onto camelCase fields. A Java field can therefore be renamed
 * without harm, but changing an annotation value breaks parsing. Nested goods entries reuse an
 * image type from the goods bean and hold their own small name record.
 */
package com.melsatro.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;
import com.melsatro.shop.bean.Goods;

import java.util.List;

public class AfterSalesDetails {
    /**
     * An int code with no meaning defined here; it reads 0 when the key is absent.
     */
    private int status;
    @SerializedName("order_sn")
    private String orderSn;
    @SerializedName("created_at")
    private String createdAt;
    private String reason;
    @SerializedName("order_after_sales_video")
    private List<OrderAfterSalesImage> orderAfterSalesVideo;
    @SerializedName("order_after_sales_image")
    private List<OrderAfterSalesImage> orderAfterSalesImage;
    @SerializedName("order_after_sales_goods")
    private List<OrderAfterSalesGoods> orderAfterSalesGoods;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<OrderAfterSalesImage> getOrderAfterSalesVideo() {
        return orderAfterSalesVideo;
    }

    public void setOrderAfterSalesVideo(List<OrderAfterSalesImage> orderAfterSalesVideo) {
        this.orderAfterSalesVideo = orderAfterSalesVideo;
    }

    public List<OrderAfterSalesImage> getOrderAfterSalesImage() {
        return orderAfterSalesImage;
    }

    public void setOrderAfterSalesImage(List<OrderAfterSalesImage> orderAfterSalesImage) {
        this.orderAfterSalesImage = orderAfterSalesImage;
    }

    public List<OrderAfterSalesGoods> getOrderAfterSalesGoods() {
        return orderAfterSalesGoods;
    }

    public void setOrderAfterSalesGoods(List<OrderAfterSalesGoods> orderAfterSalesGoods) {
        this.orderAfterSalesGoods = orderAfterSalesGoods;
    }

    /**
     * Shared by the image and video lists; URLs that were not set stay null, so callers take the
     * non-null one for the list they read.
     */
    public static class OrderAfterSalesImage {
        @SerializedName("image_url")
        private String imageUrl;
        @SerializedName("video_url")
        private String videoUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

    public static class OrderAfterSalesGoods {
        private GoodsBean goods;
        /**
         * Kept as text, so totals need parsing first.
         */
        private String price;
        @SerializedName("return_number")
        private int returnNumber;
        @SerializedName("goods_image")
        private List<Goods.GoodsImages> goodsImage;

        public GoodsBean getGoods() {
            return goods;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getReturnNumber() {
            return returnNumber;
        }

        public void setReturnNumber(int returnNumber) {
            this.returnNumber = returnNumber;
        }

        public List<Goods.GoodsImages> getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(List<Goods.GoodsImages> goodsImage) {
            this.goodsImage = goodsImage;
        }

        /**
         * Reads just two keys, name and ypgg, from the nested goods object; Gson ignores any other
         * keys there.
         */
        public static class GoodsBean {
            private String name;
            private String ypgg;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getYpgg() {
                return ypgg;
            }

            public void setYpgg(String ypgg) {
                this.ypgg = ypgg;
            }
        }
    }
}
