package com.melsatro.shop.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times given by the server in seconds. */
public class TimeUtils {

    /** The time of day ("HH:mm") of a timestamp in seconds. */
    public static String getTime(long timestamp) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp * 1000));
    }

    /** Milliseconds from now to target (both timestamps in seconds), never below 0. */
    public static long getHMS(String nowTimestamp, String targetTimestamp) {
        try {
            return Math.max(0, (Long.parseLong(targetTimestamp) - Long.parseLong(nowTimestamp)) * 1000);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
