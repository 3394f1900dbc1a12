// Stand-in for the shopanim library's BadgeView: a round counter drawn over a corner of a target view (hidden while its text is empty).
package com.paradoxie.shopanimlibrary;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BadgeView extends TextView {

    /** Positions: 1 top left, 2 top right, 3 bottom left, 4 bottom right, 5 centre. */
    private static final int[] GRAVITY = {Gravity.TOP | Gravity.START, Gravity.TOP | Gravity.END,
            Gravity.BOTTOM | Gravity.START, Gravity.BOTTOM | Gravity.END, Gravity.CENTER};

    private final GradientDrawable background = new GradientDrawable();

    public BadgeView(Context context, View target) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
        setMinWidth(pad * 4);
        setMinHeight(pad * 4);
        background.setCornerRadius(pad * 4);
        setBackground(background);
        setVisibility(GONE);
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            // the target moves into a frame that also holds the badge
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout frame = new FrameLayout(context);
            frame.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            frame.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, GRAVITY[1]));
            parent.addView(frame, index, lp);
        }
    }

    public void setBadgePosition(int position) {
        if (getLayoutParams() instanceof FrameLayout.LayoutParams && position >= 1 && position <= GRAVITY.length) {
            ((FrameLayout.LayoutParams) getLayoutParams()).gravity = GRAVITY[position - 1];
            requestLayout();
        }
    }

    public void setBadgeBackgroundColor(int color) {
        background.setColor(color);
    }

    public void show() {
        setVisibility(length() > 0 ? VISIBLE : GONE);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        if (text.length() == 0) {
            setVisibility(GONE);
        }
    }
}
