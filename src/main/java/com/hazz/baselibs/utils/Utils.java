/*
 * Static helpers for views, emptiness checks, number parsing and rounding, HTML labels, the soft
 * keyboard, the clipboard and Glide corner rounding; setLabelName and getCharSuq share CharSuq's
 * color formatting.
 */
package com.hazz.baselibs.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.DrawableCompat;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Description：常用工具
 */
public class Utils {

    /**
     * 同一个点击监听设置给多个控件
     */
    public static void onClickView(View.OnClickListener listener, View... views) {
        for (View view : views) {
            // Null views in the list are skipped.
            if (view != null) view.setOnClickListener(listener);
        }
    }

    /**
     * null、空字符串、空集合/Map/数组为true
     */
    public static boolean isEmpty(Object object) {
        if (object == null) return true;
        if (object instanceof CharSequence) return ((CharSequence) object).length() == 0;
        if (object instanceof Collection) return ((Collection<?>) object).isEmpty();
        if (object instanceof Map) return ((Map<?, ?>) object).isEmpty();
        // Arrays of any component type, primitive ones too, are measured by reflection; any other
        // object, such as the number 0, counts as not empty.
        if (object.getClass().isArray()) return Array.getLength(object) == 0;
        return false;
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }

    /**
     * 不为null的列表
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getList(List<? extends T> list) {
        // A non-null list is returned itself, not copied, so changes reach the caller's list.
        return list == null ? new ArrayList<>() : (List<T>) list;
    }

    /**
     * 无法解析时为0
     */
    public static double parseDouble(String value) {
        try {
            // Surrounding spaces are trimmed: " 1.5 " gives 1.5, while "abc" or "" gives 0.
            return value == null ? 0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 保留scale位小数，roundingMode同BigDecimal（4为四舍五入）
     */
    @SuppressWarnings("deprecation")
    public static double parseDouble(double value, int scale, int roundingMode) {
        // Going through String.valueOf keeps the short decimal form: 2.675 becomes "2.675" and
        // rounds with mode 4 to 2.68, whereas the exact binary value of 2.675 would round to 2.67.
        // NaN or infinite values throw NumberFormatException.
        return new BigDecimal(String.valueOf(value)).setScale(scale, roundingMode).doubleValue();
    }

    public static String replaceNull(String value) {
        return value == null ? "" : value;
    }

    public static void tintColor(Drawable drawable, @ColorInt int color) {
        // mutate gives the drawable its own state, so the tint does not reach other drawables made
        // from the same resource.
        if (drawable != null) DrawableCompat.setTint(drawable.mutate(), color);
    }

    /**
     * text含%s时作为label的格式，否则加在label前；color不为null时label使用该颜色
     */
    @SuppressWarnings("deprecation")
    public static CharSequence setLabelName(String text, String label, Integer color) {
        // Only the label is escaped; text goes in as HTML. With text "Price: %s" the label
        // replaces every %s; otherwise the label is appended after the text.
        String value = TextUtils.htmlEncode(replaceNull(label));
        if (color != null) value = "<font color=\"" + CharSuq.hexColor(color) + "\">" + value + "</font>";
        String format = replaceNull(text);
        return Html.fromHtml(format.contains("%s") ? format.replace("%s", value) : format + value);
    }

    public static CharSuq getCharSuq(String format) {
        return CharSuq.create(format);
    }

    /**
     * 隐藏软键盘，返回是否隐藏了
     */
    public static boolean hiddenKeyboard(Context context, View view) {
        if (context == null || view == null) return false;
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // False when no input method manager is available or nothing was hidden.
        return manager != null && manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 焦点在输入框且点击在输入框以外时为true
     */
    public static boolean isShouldHideKeyboard(View view, MotionEvent event) {
        // A null view is also rejected here.
        if (!(view instanceof EditText)) return false;
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = event.getX(), y = event.getY();
        // The event's x and y are compared with the view's window position, so the event should be
        // in window coordinates; a point exactly on an edge counts as inside.
        return x < location[0] || x > location[0] + view.getWidth() || y < location[1] || y > location[1] + view.getHeight();
    }

    /**
     * 跑马灯
     */
    public static void marquee(TextView... views) {
        for (TextView view : views) {
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // -1 repeats the marquee without end; setSelected is needed because a marquee only
            // scrolls while the view is selected or focused.
            view.setMarqueeRepeatLimit(-1);
            view.setSelected(true);
        }
    }

    /**
     * 复制到剪贴板
     */
    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * Glide圆角
     */
    public static RequestOptions corner(Context context, float dp) {
        // RoundedCorners requires a radius above zero, so a size that rounds to 0 px is raised to
        // 1.
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(1, dip2px(context, dp))));
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 5 dp at density 2.75 is 13.75,
        // plus 0.5 is 14.25, which gives 14.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
