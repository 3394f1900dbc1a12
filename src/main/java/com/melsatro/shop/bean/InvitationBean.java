/*
 * Wraps invitation data: an invited_code, an invitedBy string and a list of inviter entries, each
 * with a company, a label and an is_send int. Values are only stored and returned, and missing
 * ints read 0.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class InvitationBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String invited_code;
        private String invitedBy;
        /**
         * Null when absent and empty for an empty array; entries keep the order received.
         */
        private List<InviterBean> inviter;

        public String getInvited_code() {
            return invited_code;
        }

        public void setInvited_code(String invited_code) {
            this.invited_code = invited_code;
        }

        public String getInvitedBy() {
            return invitedBy;
        }

        public void setInvitedBy(String invitedBy) {
            this.invitedBy = invitedBy;
        }

        public List<InviterBean> getInviter() {
            return inviter;
        }

        public void setInviter(List<InviterBean> inviter) {
            this.inviter = inviter;
        }

        public static class InviterBean {

            private String company;
            private String label;
            private int is_send;

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public int getIs_send() {
                return is_send;
            }

            public void setIs_send(int is_send) {
                this.is_send = is_send;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }
        }
    }
}
