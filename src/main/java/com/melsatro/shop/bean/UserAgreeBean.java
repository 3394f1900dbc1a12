/*
 * Holds a three-level reply: data, then post, then summary and content strings. It has plain
 * getters and setters and no logic.
 */
package com.melsatro.shop.bean;

public class UserAgreeBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Any level may be null, so a reader of the content walks getData, getPost and getContent
         * and checks each step for null.
         */
        private PostBean post;

        public PostBean getPost() {
            return post;
        }

        public void setPost(PostBean post) {
            this.post = post;
        }

        public static class PostBean {
            private String summary;
            private String content;

            public String getSummary() {
                return summary;
            }

            public void setSummary(String summary) {
                this.summary = summary;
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
