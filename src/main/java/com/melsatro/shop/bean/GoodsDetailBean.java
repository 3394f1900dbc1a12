/*
 * Models the goods detail response: DataBean extends Goods with activity fields, counters, two
 * string times, description lists and three nested groups for reductions, coupons and gifts. The
 * coupon group's ItemsBean is the element type MyRVDialogYouHuiQuanAdapter lists, showing each
 * row's remarks. DataBean and four of its nested beans implement Serializable directly;
 * GiftDataBean and GiftImageBean take their serializability, if any, from the GoodsDetails types
 * they extend.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean's own fields sit on top of everything Goods declares; a field here with the same
     * name as one in Goods would hide the Goods field.
     */
    public static class DataBean extends Goods implements Serializable {
        /**
         * activity_type is an int with no values defined here; like left_number, group_number and
         * min_number, it reads as 0 when absent.
         */
        private int activity_type;
        private int left_number;
        private int group_number;
        /**
         * now_time is a long while mzhg_start_time and mzhg_end_time are strings, so comparing
         * them needs a conversion that this bean does not do.
         */
        private long now_time;
        /**
         * Unlike the other String fields, activity_name starts as an empty string, so it reads as
         * non-null unless a null is set explicitly.
         */
        private String activity_name = "";
        private int activity_id;
        private String mzhg_start_time;
        private String mzhg_end_time;
        private String sms;
        private String phsm;
        /**
         * combination_mzhg_desc is a list of plain strings, null when absent, with no ordering or
         * format enforced here.
         */
        private List<String> combination_mzhg_desc;
        private ManjianDataBean manjian_data;
        /**
         * manjian_data and gift_data are single objects while coupon_data is a list, so one detail
         * can carry several coupon groups, each with its own id, name, type, flag and item rows.
         */
        private List<CouponDataBean> coupon_data;
        private GiftDataBean gift_data;
        private int min_number;

        public int getActivity_type() {
            return activity_type;
        }

        public void setActivity_type(int activity_type) {
            this.activity_type = activity_type;
        }

        public int getLeft_number() {
            return left_number;
        }

        public void setLeft_number(int left_number) {
            this.left_number = left_number;
        }

        public int getGroup_number() {
            return group_number;
        }

        public void setGroup_number(int group_number) {
            this.group_number = group_number;
        }

        public long getNow_time() {
            return now_time;
        }

        public void setNow_time(long now_time) {
            this.now_time = now_time;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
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

        public String getSms() {
            return sms;
        }

        public void setSms(String sms) {
            this.sms = sms;
        }

        public String getPhsm() {
            return phsm;
        }

        public void setPhsm(String phsm) {
            this.phsm = phsm;
        }

        public List<String> getCombination_mzhg_desc() {
            return combination_mzhg_desc;
        }

        public void setCombination_mzhg_desc(List<String> combination_mzhg_desc) {
            this.combination_mzhg_desc = combination_mzhg_desc;
        }

        public ManjianDataBean getManjian_data() {
            return manjian_data;
        }

        public void setManjian_data(ManjianDataBean manjian_data) {
            this.manjian_data = manjian_data;
        }

        public List<CouponDataBean> getCoupon_data() {
            return coupon_data;
        }

        public void setCoupon_data(List<CouponDataBean> coupon_data) {
            this.coupon_data = coupon_data;
        }

        public GiftDataBean getGift_data() {
            return gift_data;
        }

        public void setGift_data(GiftDataBean gift_data) {
            this.gift_data = gift_data;
        }

        public int getMin_number() {
            return min_number;
        }

        public void setMin_number(int min_number) {
            this.min_number = min_number;
        }

        /**
         * Serializable like DataBean, because default serialization of a DataBean holding this
         * object would otherwise throw NotSerializableException; the same holds for the
         * ManjiansBean entries in its list.
         */
        public static class ManjianDataBean implements Serializable {
            private String name;
            private List<ManjiansBean> manjians;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBean> manjians) {
                this.manjians = manjians;
            }

            public static class ManjiansBean implements Serializable {
                private String remarks;

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }
            }
        }

        public static class CouponDataBean implements Serializable {
            private int id;
            private String name;
            /**
             * is_get is an int that reads as 0 when absent; nothing here limits it to 0 and 1.
             */
            private int is_get;
            private int type;
            private String xjq_buy_url;
            private List<ItemsBean> items;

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

            public int getIs_get() {
                return is_get;
            }

            public void setIs_get(int is_get) {
                this.is_get = is_get;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getXjq_buy_url() {
                return xjq_buy_url;
            }

            public void setXjq_buy_url(String xjq_buy_url) {
                this.xjq_buy_url = xjq_buy_url;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            /**
             * Carries only remarks per item; MyRVDialogYouHuiQuanAdapter shows it as each row's
             * own text, beside a title shared by the whole list.
             */
            public static class ItemsBean implements Serializable {
                private String remarks;

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }
            }
        }

        /**
         * GiftDataBean and GiftImageBean add no members; they expose GoodsDetails.GiftData and its
         * GiftImage under this bean's names, so all their fields come from those types.
         */
        public static class GiftDataBean extends GoodsDetails.GiftData {

            public static class GiftImageBean extends GoodsDetails.GiftData.GiftImage {
            }
        }
    }
}
