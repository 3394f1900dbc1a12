/*
 * Collects the data of an after-sales request: the order id and number, the user, the goods with
 * quantities, a reason, image urls, an optional video, chosen tags and a refund amount. The image
 * and tag lists start as null and are created on the first add, and getTagsString turns the tags
 * into one comma-separated string.
 */
package com.melsatro.shop.activity.after_sales;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AfterSales {
    private int order_id;
    private String orderSn;
    private String userId;
    private List<Bean> goods;
    /**
     * Starts as an empty string, so getReason returns non-null until setReason is handed null.
     */
    private String reason = "";
    private List<String> image;
    private String video;
    private List<String> tags;
    private String refundAmount;

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<Bean> getGoods() {
        return goods;
    }

    public void setGoods(List<Bean> goods) {
        this.goods = goods;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * Creates the list on first use, so a null list after construction or after setImage(null)
     * still accepts an add.
     */
    public void addImage(String url) {
        if (image == null) image = new ArrayList<>();
        image.add(url);
    }

    public void addTags(String tag) {
        if (tags == null) tags = new ArrayList<>();
        tags.add(tag);
    }

    /**
     * List.remove drops only the first equal entry; addTags allows duplicates, so adding "a" twice
     * and removing it once leaves one "a".
     */
    public void removeTags(String tag) {
        if (tags != null) tags.remove(tag);
    }

    /**
     * Tags ["x", "y"] give "x,y"; a null list and an empty list both give "".
     */
    public String getTagsString() {
        return tags == null ? "" : TextUtils.join(",", tags);
    }

    /**
     * One goods line: its id and how many of it are included.
     */
    public static class Bean {
        private int id;
        private int number;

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

        public Bean(int id, int number) {
            this.id = id;
            this.number = number;
        }
    }
}
