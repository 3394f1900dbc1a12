package com.melsatro.shop.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.graphics.ColorUtils;

import com.gxz.PagerSlidingTabStrip;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The app's helpers on top of the base library's Utils (click, empty checks, parsing, keyboard, tint, labels...).
 */
public class Utils extends com.hazz.baselibs.utils.Utils {

    /** The value rounded half-up to scale decimals; 0 when it is no number. */
    public static double parseDouble(String value, int scale) {
        return BigDecimal.valueOf(parseDouble(value)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** True for a decimal number such as "12", "-3.5". */
    public static boolean isNumber(String value) {
        return value != null && value.trim().matches("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");
    }

    /** True when the text is only digits. */
    public static boolean isNumeric(String value) {
        return value != null && value.matches("\\d+");
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** {start, end} of target in text ({0, 0} when it is not there). */
    public static int[] spannerChartAt(CharSequence text, String target) {
        int start = text == null || target == null ? -1 : text.toString().indexOf(target);
        return start < 0 ? new int[]{0, 0} : new int[]{start, start + target.length()};
    }

    /** Tabs share the width when they fit, and scroll otherwise. */
    public static void autoShouldExpand(PagerSlidingTabStrip tabs) {
        tabs.post(() -> {
            if (tabs.getChildCount() > 0) {
                View strip = tabs.getChildAt(0);
                strip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                tabs.setShouldExpand(strip.getMeasuredWidth() <= tabs.getWidth());
            }
        });
    }

    /** Opens the app's notification settings when its notifications are off. */
    public static void openNotifyPermission(Activity activity) {
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return;
        }
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        }
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /** The packing number (the quantity to buy in steps of), at least 1. */
    public static int parseCartNumber(String zbz) {
        String digits = zbz == null ? "" : zbz.replaceAll("^\\D*(\\d*).*$", "$1");
        return digits.isEmpty() ? 1 : Math.max(1, Integer.parseInt(digits));
    }

    /** Shows the text, shrinking it step by step until it fits in maxLines. */
    public static void setAutoSizeText(TextView textView, String text, int maxLines) {
        textView.setText(text);
        textView.post(() -> {
            float size = textView.getTextSize();
            while (textView.getLineCount() > maxLines && size > 8) {
                size -= 1;
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                textView.measure(View.MeasureSpec.makeMeasureSpec(textView.getWidth(), View.MeasureSpec.EXACTLY), 0);
            }
        });
    }

    /** The colour of a goods tag. */
    @ColorInt
    public static int getTagColor(String tagName) {
        if (tagName == null) {
            return Color.RED;
        }
        switch (tagName) {
            case "满":
                return Color.parseColor("#FF6D00");
            case "赠":
                return Color.parseColor("#8E24AA");
            case "优":
                return Color.parseColor("#2E7D32");
            case "阶":
                return Color.parseColor("#1565C0");
            case "秒":
                return Color.parseColor("#C62828");
            default:
                return Color.parseColor("#E53935");
        }
    }

    public static int parseColor(String color, int defaultColor) {
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return defaultColor;
        }
    }

    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /**
     * Shows "text^key:value;key:value|text|...": segments split by '|', each one's text styled by the keys after its '^':
     * size (relative), color (a name or #RRGGBB), strikethrough:1, bold:1.
     */
    public static void setRichText(TextView textView, String text) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        for (String segment : (text == null ? "" : text).split("\\|", -1)) {
            int mark = segment.lastIndexOf('^');
            int start = out.length();
            out.append(mark < 0 ? segment : segment.substring(0, mark));
            if (mark < 0 || out.length() == start) continue; // no style, or no text to style
            for (String style : segment.substring(mark + 1).split(";")) {
                String[] pair = style.split(":", 2);
                String value = pair.length > 1 ? pair[1].trim() : "";
                Object span = null;
                switch (pair[0].trim()) {
                    case "size":
                        span = new RelativeSizeSpan(Float.parseFloat(value));
                        break;
                    case "color":
                        span = new ForegroundColorSpan(Color.parseColor(value));
                        break;
                    case "strikethrough":
                        span = "1".equals(value) ? new StrikethroughSpan() : null;
                        break;
                    case "bold":
                        span = "1".equals(value) ? new StyleSpan(Typeface.BOLD) : null;
                        break;
                }
                if (span != null) out.setSpan(span, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(out);
    }
}
