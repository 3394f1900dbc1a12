/*
 * Wraps one record under data: an int id, an is_join int, and a jp list whose entries each hold an
 * id and an image string.
 */
package com.melsatro.shop.live;

import java.util.List;

public class CjBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        /**
         * is_join is kept as a raw int; nothing here gives its values a meaning.
         */
        private int is_join;
        /**
         * jp stays null until set. Each JpBean holds its own id, separate from the DataBean id
         * above it.
         */
        private List<JpBean> jp;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIs_join() {
            return is_join;
        }

        public void setIs_join(int is_join) {
            this.is_join = is_join;
        }

        public List<JpBean> getJp() {
            return jp;
        }

        public void setJp(List<JpBean> jp) {
            this.jp = jp;
        }

        public static class JpBean {
            private int id;
            private String image;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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
