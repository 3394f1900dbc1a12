// Stand-in for the LikeButton library: a heart that toggles on tap and tells its listener.
package com.like;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class LikeButton extends TextView {

    private boolean liked;
    private OnLikeListener listener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        // A tap flips a text heart at once, while the library draws icon drawables with a burst
        // animation and reads their icons and colors from XML attributes.
        setOnClickListener(v -> {
            setLiked(!liked);
            if (listener != null) {
                if (liked) {
                    listener.liked();
                } else {
                    listener.unLiked();
                }
            }
        });
        setLiked(false);
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.listener = listener;
    }

    /** Shows the state without telling the listener. */
    public void setLiked(Boolean liked) {
        this.liked = Boolean.TRUE.equals(liked);
        setText(this.liked ? "\u2665" : "\u2661");
        setTextColor(this.liked ? Color.rgb(0xE5, 0x39, 0x35) : Color.GRAY);
    }
}
