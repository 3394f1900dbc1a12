/*
 * Radio button that centers its compound drawable together with its text. onLayout reads the
 * drawables and sets gravity so the content packs against the drawable's side; onDraw then shifts
 * the canvas by half the remaining gap so the packed block lands in the middle. onDraw depends on
 * mDrawables having been filled by an earlier onLayout.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatRadioButton;

public class DrawableCenterRadioButton extends AppCompatRadioButton {

  private Drawable[] mDrawables;
  private float mFontHeight;
  private float mOffSize;

  public DrawableCenterRadioButton(Context context) {
    super(context);
    init();
  }

  public DrawableCenterRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public DrawableCenterRadioButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    mDrawables = getCompoundDrawables();
    // Indexes follow getCompoundDrawables: 0 left, 1 top, 2 right, 3 bottom; a left or right
    // drawable takes precedence over top or bottom.
    if (mDrawables[0] != null || mDrawables[2] != null) {
      setGravity(Gravity.CENTER_VERTICAL | (mDrawables[0] == null ? Gravity.RIGHT : Gravity.LEFT));
    } else if (mDrawables[1] != null || mDrawables[3] != null) {
      setGravity(Gravity.CENTER_HORIZONTAL | (mDrawables[1] != null ? Gravity.TOP : Gravity.BOTTOM));
      // The text height is only computed when a top or bottom drawable is present without side
      // ones, which is the only case onDraw uses it.
      Paint.FontMetrics fm = getPaint().getFontMetrics();
      //文字的高度
      mFontHeight = (float) Math.ceil(fm.descent - fm.ascent);
    }
    super.onLayout(changed, left, top, right, bottom);
  }

  @Override protected void onDraw(Canvas canvas) {
    int padding = getCompoundDrawablePadding();
    if (mDrawables[0] != null) {
      float textWidth = getPaint().measureText(getText().toString());
      float drawableWidth = mDrawables[0].getIntrinsicWidth();
      float bodyWidth = drawableWidth;
      if (!TextUtils.isEmpty(getText())) {
        bodyWidth = textWidth + drawableWidth + padding;
      }
      // Example: width 200, drawable 24, text 60 and padding 8 give a body of 92 and an offset of
      // (200 - 92) / 2 = 54, moving the left-packed block to the center.
      mOffSize = (getWidth() - bodyWidth) / 2;
      canvas.translate(mOffSize, 0);
    } else if (mDrawables[2] != null) {
      float textWidth = getPaint().measureText(getText().toString());
      float drawableWidth = mDrawables[2].getIntrinsicWidth();
      float bodyWidth = drawableWidth;
      if (!TextUtils.isEmpty(getText())) {
        bodyWidth = textWidth + drawableWidth + padding;
      }
      // With right gravity the block starts at the right edge, so the offset is negative and moves
      // it left by the same half gap.
      mOffSize = (bodyWidth - getWidth()) / 2;
      canvas.translate(mOffSize, 0);
    } else if (mDrawables[1] != null) {
      float bodyHeight = mDrawables[1].getIntrinsicHeight();
      if (!TextUtils.isEmpty(getText())) {
        bodyHeight += mFontHeight + padding;
      }
      // Same centering vertically, using the drawable height plus the text height and padding when
      // there is text.
      mOffSize = (getHeight() - bodyHeight) / 2;
      canvas.translate(0, mOffSize);
    } else if (mDrawables[3] != null) {
      float bodyHeight = mDrawables[3].getIntrinsicHeight();
      if (!TextUtils.isEmpty(getText())) {
        bodyHeight += mFontHeight + padding;
      }
      mOffSize = (bodyHeight - getHeight()) / 2;
      canvas.translate(0, mOffSize);
    }
    super.onDraw(canvas);
  }

  void init() {
  }

  /**
   * Returns the shift applied in the last onDraw, or zero before any draw.
   */
  public float getOffSize() {
    return mOffSize;
  }
}
