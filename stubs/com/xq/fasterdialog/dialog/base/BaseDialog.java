// Stand-in for the FasterDialog library's BaseDialog: an android.app.Dialog built from plain views in code.
package com.xq.fasterdialog.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class BaseDialog<T extends BaseDialog<T>> {

    protected final Context context;
    protected Dialog dialog;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private float maxWidthPercent = 0.85f;
    private float maxHeightPercent;
    private boolean heightMatch;

    public BaseDialog(Context context) {
        this.context = context;
    }

    /** Builds the dialog's content view. */
    protected abstract View onCreateView();

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public T setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return self();
    }

    public T setCanceledOnTouchOutside(boolean cancel) {
        this.canceledOnTouchOutside = cancel;
        return self();
    }

    public T setMaxWidthPercent(float percent) {
        this.maxWidthPercent = percent;
        return self();
    }

    public T setMaxHeightPercent(float percent) {
        this.maxHeightPercent = percent;
        return self();
    }

    public T setHeightMatch() {
        this.heightMatch = true;
        return self();
    }

    public T create() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(onCreateView());
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside);
        return self();
    }

    public void show() {
        create();
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (maxHeightPercent > 0) {
                int max = (int) (dm.heightPixels * maxHeightPercent);
                View content = window.getDecorView();
                content.measure(View.MeasureSpec.makeMeasureSpec((int) (dm.widthPixels * maxWidthPercent), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                height = heightMatch || content.getMeasuredHeight() > max ? max : height;
            } else if (heightMatch) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            window.setLayout((int) (dm.widthPixels * maxWidthPercent), height);
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Called when a dialog button is clicked; the dialog closes after the call. */
    public abstract static class OnDialogClickListener {
        public abstract void onClick(BaseDialog dialog);
    }
}
