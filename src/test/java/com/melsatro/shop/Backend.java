package com.melsatro.shop;

import shopstub.ShopServer;

/** The stand-in backend for the tests, started once: the app's Retrofit services keep the first address they get. */
public final class Backend {
    private static ShopServer server;

    public static synchronized ShopServer start() {
        if (server == null) {
            server = ShopServer.start();
            System.setProperty("shop.api", server.baseUrl());
        }
        return server;
    }

    /** Signs up a fresh account seeded like the seeded one named, for a test that needs its seeded numbers untouched. */
    public static String newAccount(String like) { return start().newAccount(like); }
}
