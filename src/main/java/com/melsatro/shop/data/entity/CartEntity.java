/*
 * Holds the cart payload as nested beans whose fields are filled from JSON by field name, with
 * @SerializedName renaming a few keys, and adds the price arithmetic the cart needs for each goods
 * line. DataBean groups the cart lines (GoodsBeanX) with coupon entries, two tiered-discount
 * groups, shipping thresholds and filter options. A GoodsBeanX line works on the whole list of
 * lines: getCount totals the selected, coupon-eligible, buyable lines, getReduce picks one
 * discount from tier lists that it sorts in place, and getAfterSinglePrice spreads that discount
 * over the eligible lines in proportion to price. isLastCalc and compareTo choose the one line
 * whose unit price comes from the remainder instead of its own share. Amounts travel as strings
 * and are parsed with Utils.parseDouble at each use, so no parsed value is kept between calls.
 */
package com.melsatro.shop.data.entity;

import com.google.gson.annotations.SerializedName;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.fragment.cart1.CartAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Top-level wrapper whose only state is the data object; every cart value is reached through
 * getData().
 */
public class CartEntity {

    /**
     * Stays null until set or filled from the payload, so callers of getData() must allow for
     * null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Cart contents: coupon entries, the manjians and infinite tier groups, shipping thresholds,
     * filter options and the goods lines.
     */
    public static class DataBean implements Serializable {

        /**
         * Same shape as ManjiansBeanX (id, name, untyped tag, list of ManjiansBean tiers), but
         * declared as its own type.
         */
        private Infinite infinite;
        private List<Coupons> coupons;
        private ManjiansBeanX manjians;
        private ShippingDataBean shipping_data;
        /**
         * Bound by its field name filter_data; the accessors use the camel-case name
         * getFilterData/setFilterData, which does not affect JSON binding because binding goes by
         * field.
         */
        private List<FilterData> filter_data;

        public List<FilterData> getFilterData() {
            return filter_data;
        }

        public void setFilterData(List<FilterData> filterData) {
            this.filter_data = filterData;
        }

        public ShippingDataBean getShipping_data() {
            return shipping_data;
        }

        public void setShipping_data(ShippingDataBean shipping_data) {
            this.shipping_data = shipping_data;
        }

        /**
         * Each element is one cart line; the pricing methods on GoodsBeanX take this whole list as
         * their argument.
         */
        private List<GoodsBeanX> goods;

        public ManjiansBeanX getManjians() {
            return manjians;
        }

        public void setManjians(ManjiansBeanX manjians) {
            this.manjians = manjians;
        }

        public List<GoodsBeanX> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBeanX> goods) {
            this.goods = goods;
        }

        public Infinite getInfinite() {
            return infinite;
        }

        public void setInfinite(Infinite infinite) {
            this.infinite = infinite;
        }

        public List<Coupons> getCoupons() {
            return coupons;
        }

        public void setCoupons(List<Coupons> coupons) {
            this.coupons = coupons;
        }

        /**
         * Coupon entry with money and amount kept as strings; getMoneyD and getAmountD give their
         * numeric forms.
         */
        public static class Coupons implements Serializable{
            private int id;
            private String name;
            private String money;
            private String amount;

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
                return  money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            /**
             * Parses money on every call instead of caching it. A value such as "12.5" gives 12.5;
             * text that is not a number is caught, its stack trace printed, and 0 returned. A null
             * money is not covered by the catch, because Double.parseDouble throws
             * NullPointerException for null.
             */
            public double getMoneyD(){
                try {
                    return Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                return 0;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }


            /**
             * Same parse-or-zero rule as getMoneyD, applied to amount: "200" gives 200.0 and "abc"
             * gives 0 after printing the stack trace.
             */
            public double getAmountD(){
                try {
                    return Double.parseDouble(amount);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                return 0;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }






        /**
         * Tier group read by getReduce(double, ManjiansBeanX); only its manjians list takes part
         * in the arithmetic, while id, name and tag are carried along.
         */
        public static class ManjiansBeanX implements Serializable{

            private int id;
            private String name;
            /**
             * Declared as Object, so it holds whatever JSON value the payload puts here and
             * callers must check its runtime type before use.
             */
            private Object tag;
            /**
             * Sorted in place by getReduce, so reading it after a price calculation shows
             * descending threshold order, not payload order.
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

            public Object getTag() {
                return tag;
            }

            public void setTag(Object tag) {
                this.tag = tag;
            }

            public List<ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBean> manjians) {
                this.manjians = manjians;
            }

            /**
             * One tier as getReduce reads it: amount is the threshold the total must exceed and
             * manjian is the deduction returned when it does.
             */
            public static class ManjiansBean {

                private int mid;
                private String amount;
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

        /**
         * Tier group with the same fields as ManjiansBeanX; its list reuses ManjiansBean, so the
         * same threshold/deduction reading applies to its entries.
         */
        public static class Infinite implements Serializable{
            private int id;
            private String name;
            private Object tag;
            private List<ManjiansBeanX.ManjiansBean> manjians;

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

            public Object getTag() {
                return tag;
            }

            public void setTag(Object tag) {
                this.tag = tag;
            }

            public List<ManjiansBeanX.ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBeanX.ManjiansBean> manjians) {
                this.manjians = manjians;
            }

        }

        /**
         * Shipping thresholds and fees, all kept as unparsed strings; no arithmetic on them
         * happens in this class.
         */
        public static class ShippingDataBean implements Serializable{
            private String min_amount;
            private String shipping_amount;
            private String shipping_fee;
            private String no_trans_order_amount;
            private String youx_shipping_amount;
            private String zy_min_amount;

            public String getYoux_shipping_amount() {
                return youx_shipping_amount;
            }

            public void setYoux_shipping_amount(String youx_shipping_amount) {
                this.youx_shipping_amount = youx_shipping_amount;
            }

            public String getNo_trans_order_amount() {
                return no_trans_order_amount;
            }

            public void setNo_trans_order_amount(String no_trans_order_amount) {
                this.no_trans_order_amount = no_trans_order_amount;
            }

            public String getZy_min_amount() {
                return zy_min_amount;
            }

            public void setZy_min_amount(String zy_min_amount) {
                this.zy_min_amount = zy_min_amount;
            }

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
         * Filter option whose accessors are renamed: getType/setType read and write value,
         * getName/setName read and write text, while JSON binding still uses the field names value
         * and text.
         */
        public static class FilterData implements Serializable{
            /**
             * Compared against 1 elsewhere in this file for the same-named flags, but nothing here
             * reads this one.
             */
            private int is_selected;
            private int value;
            private String text;

            public int getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(int is_selected) {
                this.is_selected = is_selected;
            }

            public int getType() {
                return value;
            }

            public void setType(int type) {
                this.value = type;
            }

            public String getName() {
                return text;
            }

            public void setName(String name) {
                this.text = name;
            }
        }

        /**
         * One cart line, either a single product (goodsBean) or a combination (goods), with its
         * own quantity, selection flag and price. Its natural order is by parsed price, then by
         * number, which isLastCalc uses to choose the remainder line.
         */
        public static class GoodsBeanX implements Serializable,Comparable<GoodsBeanX>{

            private long itemId;
            private int itemType;
            private int id;
            private int user_id;
            private int goods_id;
            private int number;
            private String price;
            private int is_selected;
            private int with_coupon;
            /**
             * The JSON key goods fills this single-product field, not the list named goods below;
             * that list comes from the combination key.
             */
            @SerializedName(value = "goods")
            private GoodsBean goodsBean;
            private String amounts;
            private GiftDataBean gift_data;
            @SerializedName(value = "pihao")
            private String pihao;
            @SerializedName(value = "yxq")
            private String yxq;
            /**
             * When non-null this line is a combination: isBuy checks every entry and getGoodsBean
             * falls back to its first entry.
             */
            @SerializedName(value = "combination")
            private List<GoodsBean> goods;
            @SerializedName(value = "max_number")
            private int maxNumber;
            /**
             * Bound from ori_amount and kept as a double, unlike price, which stays a string.
             */
            @SerializedName(value = "ori_amount")
            private double oriPrice;
            private String goods_manjian_amount;
            /**
             * Read only by isBuy when combination is null: 1 checks the is_buy flag alone, 2
             * compares zbz with maxNumber, any other value compares zbz with the product's number.
             */
            private int type;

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

            /**
             * Prefers the single-product bean and otherwise falls back to getSingleGoods, so it
             * returns null when both fields are null and throws IndexOutOfBoundsException when
             * goodsBean is null and the combination list is empty.
             */
            public GoodsBean getGoodsBean() {
                if (goodsBean!=null)return goodsBean;
                return getSingleGoods();
            }

            public void setGoodsBean(GoodsBean goodsBean) {
                this.goodsBean = goodsBean;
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

            public int getMaxNumber() {
                return maxNumber;
            }

            public void setMaxNumber(int maxNumber) {
                this.maxNumber = maxNumber;
            }

            public double getOriPrice() {
                return oriPrice;
            }

            public void setOriPrice(double oriPrice) {
                this.oriPrice = oriPrice;
            }

            public double getCount(List<GoodsBeanX> goodsBeans) {
                double allCount = 0;
                for (GoodsBeanX item : goodsBeans) {
                    if (item.getWith_coupon() == 1 && item.getIs_selected() == 1 && item.isBuy()) {
                        double price = Utils.parseDouble(item.price);
                        allCount += price * item.number;
                    }
                }
                return allCount;
            }

            /**
             * Adds the best coupon and the best cash reduction for allCount and falls back to the
             * manjians tiers only when that sum is exactly 0, so tiers never stack with coupons.
             * The overloads sort each list they receive in place.
             */
            public double getReduce(double allCount, CartAdapter adapter) {
                double reduce = getReduce(allCount, adapter.getCoupons())+getReduce(allCount,adapter.getCashes());
                if (reduce==0){
                    reduce = getReduce(allCount, adapter.getManjians());
                }
                return reduce;
            }

            // Discount of the highest threshold that the total exceeds.
            public double getReduce(double total , List<CouponBean.DataBean> coupons){
                // Descending by threshold, and by deduction among equal thresholds, so the first
                // match in the loop is the highest threshold reached and, on a tie, the larger
                // deduction. The sort reorders the caller's list, and a null list makes
                // Collections.sort throw NullPointerException.
                Collections.sort(coupons, (o1, o2) -> {
                    double amount1 = Utils.parseDouble(o1.getAmount());
                    double amount2 = Utils.parseDouble(o2.getAmount());
                    double m1 = Utils.parseDouble(o1.getMoney());
                    double m2 = Utils.parseDouble(o2.getMoney());
                    if (amount2 != amount1) {
                        return Double.compare(amount2, amount1);
                    }
                    return Double.compare(m2, m1);
                });
                for (CouponBean.DataBean item : coupons) {
                    // Strictly greater: with tiers (200,30), (200,25), (100,10) after sorting, a
                    // total of 250 returns 30, a total of exactly 200 skips both 200 tiers and
                    // returns 10, and a total of 100 returns 0.
                    if (total > Utils.parseDouble(item.getAmount())) {
                        return Utils.parseDouble(item.getMoney());
                    }
                }
                return 0;
            }

            /**
             * Same selection as the coupon overload but over ManjiansBean tiers, using amount as
             * threshold and manjian as deduction; returns 0 for a null group or for a tier list
             * that Utils.isEmpty reports empty.
             */
            public double getReduce(double total , ManjiansBeanX manjians){
                if (manjians == null) {
                    return 0;
                }
                List<ManjiansBeanX.ManjiansBean> manjiansList = manjians.getManjians();
                if (Utils.isEmpty(manjiansList)) return 0;
                // Reorders the list held inside manjians, so the group keeps the sorted order
                // afterwards.
                Collections.sort(manjiansList, (o1, o2) -> {
                    double amount1 = Utils.parseDouble(o1.getAmount());
                    double amount2 = Utils.parseDouble(o2.getAmount());
                    double m1 = Utils.parseDouble(o1.getManjian());
                    double m2 = Utils.parseDouble(o2.getManjian());
                    if (amount2 != amount1) {
                        return Double.compare(amount2, amount1);
                    }
                    return Double.compare(m2, m1);
                });
                for (ManjiansBeanX.ManjiansBean item : manjiansList) {
                    // Strict comparison as in the coupon overload: a total equal to a tier's
                    // amount does not reach that tier.
                    if (total > Utils.parseDouble(item.getAmount())) {
                        return Utils.parseDouble(item.getManjian());
                    }
                }
                return 0;
            }

            // Unit price after the order discount is spread proportionally over the selected
            // coupon-eligible goods; the item picked by isLastCalc takes the remainder.
            public String getAfterSinglePrice(List<GoodsBeanX> goodsBeans, ManjiansBeanX manjians, List<CouponBean.DataBean> coupons, List<CouponBean.DataBean> cashes,double todayCouponMoney) {
                // Total and discount are recomputed from the whole list on each call, so pricing
                // every line costs one full pass and sorts per line, and the coupon lists are
                // re-sorted in place each time. todayCouponMoney does not enter this arithmetic.
                double count = getCount(goodsBeans);
                double reduce = getReduce(count, coupons)+getReduce(count, cashes);
                if (reduce==0){
                    reduce = getReduce(count, manjians);
                }
                // Replaces a zero total by 1 only as the divisor, so reduce / all never divides by
                // zero; when count is 0 the method returns the raw price further down anyway.
                double all = count == 0 ? 1 : count;
                double reduceSum = 0;
                // True when this line is first in ascending price/number order among all
                // with_coupon lines; only that line is priced from the remainder.
                boolean isLastCalc = isLastCalc(goodsBeans);
                for (GoodsBeanX item : goodsBeans) {
                    // Matches by identity, so this line must be the very instance held in the
                    // list. Example: count 41, reduce 4.1, price 10 gives 10 - 4.1 / 41 * 10 = 9.0
                    // before formatting with Utils.parseDouble.
                    if (!isLastCalc && item == GoodsBeanX.this && item.with_coupon == 1 && item.isBuy() && item.is_selected == 1) {
                        double price = Utils.parseDouble(item.price);
                        return "" + Utils.parseDouble(price - reduce / all * price, 2, 4);
                    } else if (isLastCalc && item != GoodsBeanX.this && item.with_coupon == 1 && item.isBuy() && item.is_selected == 1) {
                        double price = Utils.parseDouble(item.price);
                        reduceSum += (price - reduce / all * price) * item.number;
                    }
                }
                if (with_coupon == 1&&isBuy()&&is_selected==1) {
                    // A zero eligible total leaves nothing to spread, so the stored price string
                    // is returned unchanged.
                    if (count == 0) {
                        return price;
                    }
                    return "" + Utils.parseDouble((count - reduce - reduceSum) / number, 2, 4);
                }
                // Lines that are unselected, not coupon-eligible or not buyable keep their stored
                // price string.
                return price;
            }


            // Whether this is the first coupon-eligible item in ascending compareTo order.
            public boolean isLastCalc(List<GoodsBeanX> goodste){
                // Sorts a copy so the caller's list keeps its order, unlike getReduce, which sorts
                // its argument. Collections.sort is stable, so lines equal in price and number
                // keep their list order.
                List<GoodsBeanX> copy = new ArrayList<>(goodste);
                Collections.sort(copy, GoodsBeanX::compareTo);
                for (GoodsBeanX item : copy) {
                    // Only with_coupon is checked, not selection or isBuy; if the first such line
                    // is unselected, no selected line takes the remainder path and each gets its
                    // proportional share directly. An empty list, or one with no with_coupon line,
                    // returns false.
                    if (item.with_coupon == 1) {
                        return item == GoodsBeanX.this;
                    }
                }
                return false;
            }

            /**
             * For a combination, every entry must have is_buy other than 0, and an empty
             * combination counts as buyable. Otherwise goodsBean must be non-null; type 1 checks
             * is_buy only, type 2 also needs zbz <= maxNumber, and other types need zbz <= the
             * product's own number. Example: zbz 10 with product number 5 is not buyable.
             */
            public boolean isBuy(){
                if (goods==null){
                    // This local shadows the line's number field; the default branch reads
                    // goodsBean.number, not the cart quantity.
                    int number = 0;
                    if (type==1){
                        return goodsBean.is_buy == 1;
                    }else if (type==2){
                        number = maxNumber;
                    }else {
                        number = goodsBean.number;
                    }
                    return goodsBean.zbz<=number && goodsBean.is_buy == 1;
                }
                for (GoodsBean item : goods) {
                     if (item.getIs_buy()==0){
                         return false;
                     }
                }

                return true;
            }

            /**
             * itemId and itemType are plain holders; no method in this class reads them.
             */
            public long getItemId() {
                return itemId;
            }

            public void setItemId(long itemId) {
                this.itemId = itemId;
            }

            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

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

            /**
             * Package-private instance fields, neither static nor final; the values 1 and 2 equal
             * the literals isBuy compares type against, but isBuy uses the literals.
             */
            int TYPE_NORMAL =0;
            int TYPE_GROUP = 1;
            int TYPE_CHILD = 2;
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

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
            }

            /**
             * Returns the first combination entry or null when there is no combination; an empty
             * list throws IndexOutOfBoundsException from get(0).
             */
            public GoodsBean getSingleGoods() {
                if (goods !=null){
                    return goods.get(0);
                }
                return null;
            }

            /**
             * Product record inside a cart line, with prices kept as strings. isBuy reads its
             * is_buy, zbz and number fields directly, and countryCode is bound from the gjbzm key.
             */
            public static class GoodsBean {
                private String price;
                private String base_price;
                private String market_price;
                private String coupon_after_price;
                private int is_kxpz;
                private int is_youx;
                private String yxq;
                private String ck_id;
                private String name;
                private int id;
                private int number;
                private int zbz;
                private String bzdw;
                private int jzl;
                private String sccj;
                private String pzwh;
                private String ypgg;
                private String filters;
                private int is_buy;
                private int xg_number;
                private String xg_number_desc;
                private Object goods_video;
                private String cant_buy_reason;
                private String number_label;
                private int with_coupon;
                private int is_favorite;
                private int is_goods_manjian;
                private String goods_manjian_disc;
                private int is_mzhg;
                private String mzhg_desc;
                private String buy_button_label;
                private String goods_image;
                private List<LadderPriceBean> ladder_price;
                private int ladder_price_type;
                private List<TagsBean> tags;
                private int is_free_shipping;
                private int free_shipping_number;
                private String free_shipping_title;
                private String free_shipping_desc;
                private int zbz_number;
                @SerializedName("gjbzm")
                private String countryCode;

                public String getFilters() {
                    return filters;
                }

                public void setFilters(String filters) {
                    this.filters = filters;
                }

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
                 * Maps an empty string to "0" so callers can parse it; a null value fails
                 * Objects.equals against "" and is returned as null.
                 */
                public String getCoupon_after_price() {
                    if (Objects.equals(coupon_after_price, ""))return "0";
                    return coupon_after_price;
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

                public String getNumber_label() {
                    return number_label;
                }

                public void setNumber_label(String number_label) {
                    this.number_label = number_label;
                }

                public Object getGoods_video() {
                    return goods_video;
                }

                public void setGoods_video(Object goods_video) {
                    this.goods_video = goods_video;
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

                public String getGoods_image() {
                    return goods_image;
                }

                /**
                 * Setter name differs from the field goods_image and from getGoods_image; binding
                 * goes by the field, so the payload is unaffected, but code looking for
                 * setGoods_image will not find it.
                 */
                public void setGoods_images(String goods_image) {
                    this.goods_image = goods_image;
                }

                public List<LadderPriceBean> getLadder_price() {
                    return ladder_price;
                }

                public void setLadder_price(List<LadderPriceBean> ladder_price) {
                    this.ladder_price = ladder_price;
                }

                public List<TagsBean> getTags() {
                    return tags;
                }

                public void setTags(List<TagsBean> tags) {
                    this.tags = tags;
                }

                public int getIs_free_shipping() {
                    return is_free_shipping;
                }

                public void setIs_free_shipping(int is_free_shipping) {
                    this.is_free_shipping = is_free_shipping;
                }

                public int getFree_shipping_number() {
                    return free_shipping_number;
                }

                public void setFree_shipping_number(int free_shipping_number) {
                    this.free_shipping_number = free_shipping_number;
                }

                public String getFree_shipping_title() {
                    return free_shipping_title;
                }

                public void setFree_shipping_title(String free_shipping_title) {
                    this.free_shipping_title = free_shipping_title;
                }

                public String getFree_shipping_desc() {
                    return free_shipping_desc;
                }

                public void setFree_shipping_desc(String free_shipping_desc) {
                    this.free_shipping_desc = free_shipping_desc;
                }

                public int getLadder_price_type() {
                    return ladder_price_type;
                }

                public void setLadder_price_type(int ladder_price_type) {
                    this.ladder_price_type = ladder_price_type;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                /**
                 * Quantity/price pair held as data only; nothing in this class chooses a price
                 * from these entries.
                 */
                public static class LadderPriceBean {

                    private int id;
                    private int number;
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

                /**
                 * Tag entry with an is_show flag held as data only; no method here filters on it.
                 */
                public static class TagsBean {

                    private String name;
                    private String describe;
                    private int is_show;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getDescribe() {
                        return describe;
                    }

                    public void setDescribe(String describe) {
                        this.describe = describe;
                    }

                    public int getIs_show() {
                        return is_show;
                    }

                    public void setIs_show(int is_show) {
                        this.is_show = is_show;
                    }
                }

                public int getZbz_number() {
                    return zbz_number;
                }

                /**
                 * Returns this so calls can be chained, unlike the other setters, which return
                 * void.
                 */
                public GoodsBean setZbz_number(int zbz_number) {
                    this.zbz_number = zbz_number;
                    return this;
                }
            }

            /**
             * Gift attached to a cart line; its image reuses GiftImageBean from GoodsDetailBean,
             * so both beans share that image shape.
             */
            public static class GiftDataBean{
                private GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean gift_image;
                private int mzhg_id;
                private int gift_goods_id;
                private String gift_name;
                private String gift_spid;
                private String gift_sccj;
                private String gift_yxq;
                private int number;
                private String price;
                /**
                 * Kept as a double, while price in the same bean stays a string.
                 */
                private double total;
                private String tag;
                private String erplx;
                private int type;

                public GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean getGift_image() {
                    return gift_image;
                }

                public void setGift_image(GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean gift_image) {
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
            }

            /**
             * Ascending by parsed price, then by number. Example: a 5.50 x2 line sorts before a
             * 10.00 x3 line; two 10.00 lines order by number, so x1 comes before x3. isLastCalc
             * relies on this order to pick the remainder line.
             */
            @Override
            public int compareTo(GoodsBeanX o) {
                double a1 = Utils.parseDouble(this.price);
                double a2 = Utils.parseDouble(o.price);
                if (a1 != a2) {
                    return Double.compare(a1, a2);
                }
                return Integer.compare(this.number, o.number);
            }

            /**
             * Video record with goods id, video and image fields; GoodsBean's goods_video is typed
             * Object, not this class, so this type is not filled through that field.
             */
            public static class GoodsVideoBean{

                private int goods_id;
                private String video;
                private String image;

                public int getGoods_id() {
                    return goods_id;
                }

                public void setGoods_id(int goods_id) {
                    this.goods_id = goods_id;
                }

                public String getVideo() {
                    return video;
                }

                public void setVideo(String video) {
                    this.video = video;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }
            }
        }
    }
}
