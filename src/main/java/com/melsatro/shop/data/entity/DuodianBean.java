/*
 * Holds a list of entries, each with an id, company, username, a role that has a name, and a
 * current flag read from the is_current key.
 */
package com.melsatro.shop.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DuodianBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String company;
        private String username;
        private RoleBean role;
        /**
         * Gson's SerializedName maps the is_current key onto current; the other fields use their
         * own names as keys.
         */
        @SerializedName("is_current")
        private int current;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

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

        public RoleBean getRole() {
            return role;
        }

        public void setRole(RoleBean role) {
            this.role = role;
        }

        /**
         * Only the value 1 counts: 1 gives true, while 0, 2 or a missing key (int default 0) give
         * false. There is no setter and no raw getter for current.
         */
        public boolean isCurrent() {
            return current == 1;
        }

        public static class RoleBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
