/*
 * Builds styled text piece by piece in one SpannableStringBuilder. Each addText appends a segment
 * and spans only that segment with its style's color, relative size and strikethrough. build puts
 * all text added so far into the TextView.
 */
package com.hazz.baselibs.helper.textview;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

/**
 * Description：分段设置样式的文字，build()时设置给TextView
 * 例：new TextViewHelper(tv).addText("￥", new TextViewStyle(.7f)).addText(price, Color.RED).build()
 */
public class TextViewHelper {
    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    public TextViewHelper addText(String text) {
        return addText(text, (TextViewStyle) null);
    }

    public TextViewHelper addText(String text, @ColorInt int color) {
        return addText(text, new TextViewStyle(color));
    }

    public TextViewHelper addText(String text, TextViewStyle style) {
        // Null or empty text adds nothing and gets no spans.
        if (TextUtils.isEmpty(text)) return this;
        int start = builder.length();
        builder.append(text);
        if (style != null) {
            if (style.color != null) span(new ForegroundColorSpan(style.color), start);
            // A scale of exactly 1 adds no span, since it would not change the size.
            if (style.sizeScale != 1f) span(new RelativeSizeSpan(style.sizeScale), start);
            if (style.strikethrough) span(new StrikethroughSpan(), start);
        }
        return this;
    }

    public void build() {
        textView.setText(builder);
    }

    private void span(Object span, int start) {
        // The span covers start up to the current end, which is just the segment appended, and
        // EXCLUSIVE_EXCLUSIVE keeps it from growing over later segments. Example: after '￥' at
        // 0..1, adding '12' spans 1..3.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
