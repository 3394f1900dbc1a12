/*
 * Extends Goods with a quantity and a check flag; get copies any Goods by serializing it to JSON
 * with Gson and parsing that text into a new CartGoods.
 */
package com.melsatro.shop.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class CartGoods extends Goods implements Serializable {
    private int _number;

    private boolean check;

    /**
     * The copy is rebuilt from text, so _number and check start at 0 and false unless the
     * serialized Goods carries keys with those names.
     */
    public static CartGoods get(Goods goods) {
        String json = new Gson().toJson(goods);
        return new Gson().fromJson(json, CartGoods.class);
    }

    public int get_number() {
        return _number;
    }

    public void set_number(int _number) {
        this._number = _number;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
