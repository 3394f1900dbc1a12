package com.melsatro.shop.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Constant {

    private static int xiaoxi;

    /** The "sign" sent with a request for an SMS code: the MD5 (lower-case hex) of the phone number. */
    public static String signCode(String phone) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((phone == null ? "" : phone).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The count of unread messages. */
    public static int getXiaoxi() {
        return xiaoxi;
    }
}
