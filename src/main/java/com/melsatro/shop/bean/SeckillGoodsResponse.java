/*
 * Only nests Miaosha, a Serializable class that declares no members.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class SeckillGoodsResponse {

    public static class Miaosha implements Serializable {
    }
}
