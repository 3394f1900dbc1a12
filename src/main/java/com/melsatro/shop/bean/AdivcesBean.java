/*
 * Describes one page of message rows: GoodsPage supplies the paging container, and each DataBean
 * row carries an id, a viewed flag, a creation time string and a nested MessageBean with a title
 * and content.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class AdivcesBean extends GoodsPage<AdivcesBean.DataBean> {

    public static class DataBean implements Serializable {
        private int id;
        /**
         * Stored as an int rather than a boolean; an unset field reads as 0.
         */
        private int is_viewed;
        private String created_at;
        private MessageBean message;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIs_viewed() {
            return is_viewed;
        }

        public void setIs_viewed(int is_viewed) {
            this.is_viewed = is_viewed;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public MessageBean getMessage() {
            return message;
        }

        public void setMessage(MessageBean message) {
            this.message = message;
        }

        /**
         * Serializable along with DataBean, because default serialization of a row would throw
         * NotSerializableException if its message field held a non-serializable object.
         */
        public static class MessageBean implements Serializable {
            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
