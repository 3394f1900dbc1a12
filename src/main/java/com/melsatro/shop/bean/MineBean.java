/*
 * Holds one DataBean with company, username, phone, user_money and an is_show_youx int. It also
 * holds a RankBean with a name and a PointsBean with ordinary_points and preferred_points. The
 * outer MineBean is not Serializable, but DataBean and both nested beans are.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class MineBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean is Serializable and holds rank and points as fields, so RankBean and PointsBean
     * must be Serializable too. Otherwise, writing a DataBean throws NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String company;
        private String username;
        private RankBean rank;
        private PointsBean points;
        /**
         * is_show_youx is an int, not a boolean, and reads 0 when never set.
         */
        private int is_show_youx;
        private String phone;
        /**
         * user_money is a String, unlike the int point counts; nothing here parses it.
         */
        private String user_money;

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public RankBean getRank() {
            return rank;
        }

        public void setRank(RankBean rank) {
            this.rank = rank;
        }

        public PointsBean getPoints() {
            return points;
        }

        public void setPoints(PointsBean points) {
            this.points = points;
        }

        public int getIs_show_youx() {
            return is_show_youx;
        }

        public void setIs_show_youx(int is_show_youx) {
            this.is_show_youx = is_show_youx;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getUser_money() {
            return user_money;
        }

        public void setUser_money(String user_money) {
            this.user_money = user_money;
        }

        public static class RankBean implements Serializable {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public static class PointsBean implements Serializable {
            /**
             * Both counts are ints that default to 0 and accept negative values; no code here caps
             * or checks them.
             */
            private int ordinary_points;
            private int preferred_points;

            public int getOrdinary_points() {
                return ordinary_points;
            }

            public void setOrdinary_points(int ordinary_points) {
                this.ordinary_points = ordinary_points;
            }

            public int getPreferred_points() {
                return preferred_points;
            }

            public void setPreferred_points(int preferred_points) {
                this.preferred_points = preferred_points;
            }
        }
    }
}
