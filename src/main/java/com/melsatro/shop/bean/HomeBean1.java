/*
 * Only nests empty classes; GoodsBean is Serializable yet declares no fields or methods.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class HomeBean1 {

    public static class DataBean {

        public static class YxbpBean {

            public static class GoodsBean implements Serializable {
            }
        }
    }
}
