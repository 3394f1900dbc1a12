/*
 * Holds a two-level category tree: each top-level DataBean has an id, a name, a logo, two int
 * fields tag and click, and a list of ChildrenBean entries, each with an id, a name and one
 * boolean flag. Nothing here links a child back to its parent or checks that ids are unique.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class ClassifyBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String name;
        private String logo;
        /**
         * tag and click are ints that read as 0 until set, so 0 doubles as the unset value.
         */
        private int tag;
        /**
         * children is null, not empty, when it was never set, so a caller iterating it must check
         * for null first.
         */
        private List<ChildrenBean> children;
        private int click;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public int getClick() {
            return click;
        }

        public void setClick(int click) {
            this.click = click;
        }

        public static class ChildrenBean {
            private int id;
            private String name;
            private boolean aBoolean;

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

            /**
             * The accessors keep the field name aBoolean as written, giving isaBoolean and
             * setaBoolean; the flag is false until set.
             */
            public boolean isaBoolean() {
                return aBoolean;
            }

            public void setaBoolean(boolean aBoolean) {
                this.aBoolean = aBoolean;
            }
        }
    }
}
