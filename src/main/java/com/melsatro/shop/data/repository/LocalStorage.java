package com.melsatro.shop.data.repository;

import com.melsatro.shop.bean.MineBean;

/** Holds the signed-in user's base record for the screens that show it. */
public class LocalStorage {

    private static final LocalStorage INSTANCE = new LocalStorage();

    private MineBean.DataBean userBase;

    public static LocalStorage getInstance() {
        return INSTANCE;
    }

    public MineBean.DataBean getUserBase() {
        return userBase;
    }

    public void setUserBase(MineBean.DataBean userBase) {
        this.userBase = userBase;
    }
}
