package com.melsatro.shop.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.regex.Pattern;

public class StringUtils {

    /** The text cut at each separator (kept literally); an empty text gives one empty part. */
    public static String[] spilctMoreSelect(String text, String separator) {
        return (text == null ? "" : text).split(Pattern.quote(separator), -1);
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.toString().trim().length() > 0;
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return list != null && !list.isEmpty();
    }

    /** The value rounded half-up to 2 decimals. */
    public static double formatDouble2(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
