/*
 * Draws a red circle with a white count at the top right of a DrawableCenterRadioButton, after the
 * button's own drawing. Every constructor calls setUpBadge to set up both paints. setBadgeNumber
 * stores the count and invalidates the view, so onDraw paints the new badge; a count of 0 or less
 * draws nothing.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/** A tab button that draws a red count badge at its top right; no badge when the count is 0 or less. */
public class BadgeRadioButton extends DrawableCenterRadioButton {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int badgeNumber;

    public BadgeRadioButton(Context context) {
        super(context);
        setUpBadge();
    }

    public BadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpBadge();
    }

    public BadgeRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setUpBadge();
    }

    private void setUpBadge() {
        badgePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 10 sp, converted with the scaled density so it follows the user's font size setting.
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setBadgeNumber(int number) {
        badgeNumber = number;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeNumber <= 0) {
            return;
        }
        String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
        // The radius is at least 0.8 of the text size and grows when the text is wider: "99+"
        // needs half its width plus 4 px.
        float radius = Math.max(textPaint.getTextSize() * 0.8f, textPaint.measureText(text) / 2 + 4);
        // The centre sits 1.5 radii right of the button's middle, and the circle ends 2 px below
        // the top edge.
        float cx = getWidth() / 2f + radius * 1.5f, cy = radius + 2;
        canvas.drawCircle(cx, cy, radius, badgePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Subtracting the midpoint of ascent and descent centres the text's glyphs vertically on
        // cy.
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
