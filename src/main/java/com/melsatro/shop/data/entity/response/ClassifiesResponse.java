/*
 * Holds a two-level category tree: a list of top categories, each with an id, a name, a check flag
 * and a list of child categories that also carry a goods count. Parent and child check flags are
 * separate fields, so setting one never changes the other; any cascade must be done by the caller.
 */
package com.melsatro.shop.data.entity.response;

import java.util.List;

public class ClassifiesResponse {
    /**
     * Null until set, so iterate only after a null check.
     */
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
        /**
         * May be null or empty for a category that has no children.
         */
        private List<ChildrenBean> children;
        private boolean check;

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

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public static class ChildrenBean {
            private int id;
            private String name;
            /**
             * An int, so it reads 0 when no count was set.
             */
            private int goods_count;
            /**
             * Starts false for each child until setCheck changes it.
             */
            private boolean check;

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

            public int getGoods_count() {
                return goods_count;
            }

            public void setGoods_count(int goods_count) {
                this.goods_count = goods_count;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
