/*
 * isNotPhone is true for null, or for any text that, once trimmed, is not a 1, then a digit from 3
 * to 9, then nine more digits.
 */
package com.hazz.baselibs.utils;

/**
 * Description：字符串工具
 */
public class StringUtils {

    /**
     * 不是11位手机号（1开头，第二位3-9）时为true
     */
    public static boolean isNotPhone(String phone) {
        return phone == null || !phone.trim().matches("1[3-9]\\d{9}");
    }
}
