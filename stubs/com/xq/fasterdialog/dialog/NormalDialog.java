// Stand-in for the FasterDialog library's NormalDialog: title, scrolling content and two buttons built in code.
package com.xq.fasterdialog.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.xq.fasterdialog.dialog.base.BaseDialog;

public class NormalDialog extends BaseDialog<NormalDialog> {

    public static final String CONFIRM = "确定";
    public static final String CANCEL = "取消";

    private CharSequence title, content, positiveText, negativeText;
    private OnDialogClickListener positiveListener, negativeListener;
    private int customView;
    private boolean material;

    public NormalDialog(Context context) {
        super(context);
    }

    public NormalDialog setXQLayoutStyle() {
        material = false;
        return this;
    }

    public NormalDialog setMeterailLayoutStyle() {
        material = true;
        return this;
    }

    /** A layout whose root holds the dialog's views (a ViewGroup) or stands above them. */
    public NormalDialog setCustomView(int layoutRes) {
        customView = layoutRes;
        return this;
    }

    public NormalDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NormalDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public NormalDialog setPositiveText(CharSequence text) {
        positiveText = text;
        return this;
    }

    public NormalDialog setNegativeText(CharSequence text) {
        negativeText = text;
        return this;
    }

    public NormalDialog setPositiveListener(OnDialogClickListener listener) {
        positiveListener = listener;
        return this;
    }

    public NormalDialog setNegativeListener(OnDialogClickListener listener) {
        negativeListener = listener;
        return this;
    }

    @Override
    protected View onCreateView() {
        int pad = dp(16);
        LinearLayout outer = new LinearLayout(context), root = outer;
        outer.setOrientation(LinearLayout.VERTICAL);
        outer.setBackgroundColor(Color.WHITE);
        outer.setPadding(pad, pad, pad, pad / 2);
        if (customView != 0) {
            View custom = LayoutInflater.from(context).inflate(customView, outer, false);
            outer.addView(custom);
            if (custom instanceof LinearLayout) {
                root = (LinearLayout) custom;
            }
        }
        if (title != null) {
            TextView tv = new TextView(context);
            tv.setText(title);
            tv.setTextSize(17);
            tv.setTypeface(Typeface.DEFAULT_BOLD);
            tv.setTextColor(Color.BLACK);
            tv.setGravity(material ? Gravity.START : Gravity.CENTER_HORIZONTAL);
            root.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (content != null) {
            TextView tv = new TextView(context);
            tv.setText(content);
            tv.setTextSize(15);
            tv.setTextColor(Color.DKGRAY);
            tv.setPadding(0, pad / 2, 0, pad / 2);
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            ScrollView scroll = new ScrollView(context);
            scroll.addView(tv);
            root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(material ? Gravity.END : Gravity.CENTER);
        addButton(buttons, negativeText, negativeListener);
        addButton(buttons, positiveText, positiveListener);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return outer;
    }

    private void addButton(LinearLayout bar, CharSequence text, OnDialogClickListener listener) {
        if (text == null) {
            return;
        }
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this);
            }
            dismiss();
        });
        bar.addView(button, material ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private int dp(int v) {
        return (int) (v * context.getResources().getDisplayMetrics().density);
    }
}
