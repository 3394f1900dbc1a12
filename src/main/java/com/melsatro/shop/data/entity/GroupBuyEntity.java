/*
 * Supplies GoodsPage with a Goods subclass that adds activity_type and min_number ints.
 */
package com.melsatro.shop.data.entity;

import com.melsatro.shop.bean.GoodsPage;

public class GroupBuyEntity extends GoodsPage<GroupBuyEntity.Goods> {

    /**
     * Inside this class the simple name Goods means this nested class, so its superclass has to be
     * written with the full package name.
     */
    public static class Goods extends com.melsatro.shop.bean.Goods {
        private int activity_type;
        private int min_number;

        public int getActivity_type() {
            return activity_type;
        }

        public void setActivity_type(int activity_type) {
            this.activity_type = activity_type;
        }

        public int getMin_number() {
            return min_number;
        }

        public void setMin_number(int min_number) {
            this.min_number = min_number;
        }
    }
}
