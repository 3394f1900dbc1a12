// Stand-in for the FasterDialog library's LoadingDialog: a spinner and a line of text, not cancelable.
package com.xq.fasterdialog.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xq.fasterdialog.dialog.base.BaseDialog;

public class LoadingDialog extends BaseDialog<LoadingDialog> {

    private CharSequence loadingText;

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false).setMaxWidthPercent(0.4f);
    }

    public LoadingDialog setLoadingText(CharSequence text) {
        loadingText = text;
        return this;
    }

    @Override
    protected View onCreateView() {
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        root.addView(new ProgressBar(context));
        if (loadingText != null) {
            TextView tv = new TextView(context);
            tv.setText(loadingText);
            tv.setTextColor(Color.DKGRAY);
            root.addView(tv);
        }
        return root;
    }
}
