/*
 * Models a response whose data object holds a dzht object with an int status, an image string and
 * a content string. Reaching the content takes getData().getDzht().getContent(), and each level is
 * null until it is set.
 */
package com.melsatro.shop.activity.contract;

public class ContractBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Middle level; its only member is the dzht object.
     */
    public static class DataBean {
        private DzhtBean dzht;

        public DzhtBean getDzht() {
            return dzht;
        }

        public void setDzht(DzhtBean dzht) {
            this.dzht = dzht;
        }

        /**
         * Innermost level; the status is an int, while the image and content are kept as plain
         * strings.
         */
        public static class DzhtBean {
            private int status;
            private String image;
            private String content;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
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
