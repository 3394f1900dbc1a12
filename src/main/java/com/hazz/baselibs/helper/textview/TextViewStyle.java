/*
 * Style of one TextViewHelper segment, which TextViewHelper reads through its package-private
 * fields; a null color adds no color span. One constructor takes an int color and another a float
 * scale, so an integer argument such as 2 is taken as a color and a scale must be written as a
 * float like 2f.
 */
package com.hazz.baselibs.helper.textview;

import androidx.annotation.ColorInt;

/**
 * Description：TextViewHelper一段文字的样式：颜色（默认TextView的颜色）、相对大小（默认1）、删除线
 */
public class TextViewStyle {
    Integer color;
    float sizeScale = 1f;
    boolean strikethrough;

    public TextViewStyle() {
    }

    public TextViewStyle(float sizeScale) {
        this.sizeScale = sizeScale;
    }

    public TextViewStyle(@ColorInt int color) {
        this.color = color;
    }

    public TextViewStyle(@ColorInt int color, float sizeScale) {
        this.color = color;
        this.sizeScale = sizeScale;
    }

    public TextViewStyle(@ColorInt int color, float sizeScale, boolean strikethrough) {
        this(color, sizeScale);
        this.strikethrough = strikethrough;
    }

    public TextViewStyle setStrikethrough(boolean strikethrough) {
        this.strikethrough = strikethrough;
        return this;
    }
}
