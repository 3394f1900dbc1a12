/*
 * Builds text from a format and a list of parameters, either as plain text through toString or as
 * HTML rendered by Html.fromHtml, where each parameter can be escaped, colored and wrapped in
 * tags. Every setter returns the same instance, and a null argument to any of them means an empty
 * list.
 */
package com.hazz.baselibs.utils;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * Description：按格式拼接文字：第i个参数替换第i个%s（格式中没有%s时依次追加），可为每个参数设颜色和前后标签
 * 例：CharSuq.create("共%s款").params(3).colors(Color.RED).getHtmlText()
 */
public class CharSuq {
    private final String format;
    private Object[] params = new Object[0];
    private Integer[] colors = new Integer[0];
    private String[][] others = new String[0][];

    private CharSuq(String format) {
        this.format = format == null ? "" : format;
    }

    public static CharSuq create(String format) {
        return new CharSuq(format);
    }

    public CharSuq params(Object... params) {
        this.params = params == null ? new Object[0] : params;
        return this;
    }

    /**
     * 参数的颜色，null为不设颜色
     */
    public CharSuq colors(Integer... colors) {
        this.colors = colors == null ? new Integer[0] : colors;
        return this;
    }

    /**
     * 参数前后的html标签，如 new String[]{"&lt;u&gt;", "&lt;/u&gt;"}，null为不加
     */
    public CharSuq other(String[]... others) {
        this.others = others == null ? new String[0][] : others;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Spanned getHtmlText() {
        return Html.fromHtml(build(true));
    }

    @Override
    public String toString() {
        return build(false);
    }

    static String hexColor(int color) {
        // Drops the alpha byte: 0xFFFF0000 gives #FF0000.
        return String.format("#%06X", color & 0xFFFFFF);
    }

    private String build(boolean html) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        for (int i = 0; i < params.length; i++) {
            // For "共%s款" with params(3): index is 1, so 共 and then 3 are appended and start moves
            // to 3; the tail 款 is added after the loop.
            int index = format.indexOf("%s", start);
            // With no %s left, the rest of the format is appended once and later parameters follow
            // directly: "a%s" with params(1, 2) gives a12.
            int end = index < 0 ? format.length() : index;
            builder.append(format, start, end).append(html ? decorate(i) : String.valueOf(params[i]));
            start = index < 0 ? end : index + 2;
        }
        // Unfilled %s markers in the tail are removed: "%s-%s" with params(1) gives 1-.
        return builder.append(format.substring(start).replace("%s", "")).toString();
    }

    private String decorate(int i) {
        // Parameters are HTML-escaped, but the format and the tags from other go in as written.
        String value = TextUtils.htmlEncode(String.valueOf(params[i]));
        if (i < colors.length && colors[i] != null) value = "<font color=\"" + hexColor(colors[i]) + "\">" + value + "</font>";
        String[] other = i < others.length ? others[i] : null;
        if (other != null && other.length == 2) value = other[0] + value + other[1];
        return value;
    }
}
