// Stand-in for the FasterDialog library's InputDialog: a dialog with a title and one EditText; "next" checks the input.
package com.xq.fasterdialog.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputDialog extends NormalDialog {

    /** Checks the input: returns an error to show (the dialog stays open) or null to accept. */
    public interface OnNextListener {
        String onNext(InputDialog dialog, String input);
    }

    private String text;
    private int inputType;
    private OnNextListener nextListener;

    public InputDialog(Context context) {
        super(context);
    }

    @Override
    protected View onCreateView() {
        LinearLayout root = (LinearLayout) super.onCreateView();
        EditText edit = new EditText(context);
        edit.setText(text);
        if (inputType != 0) {
            edit.setInputType(inputType);
        }
        edit.setSelection(edit.getText().length());
        TextView error = new TextView(context);
        error.setTextColor(Color.RED);
        error.setVisibility(View.GONE);
        root.addView(edit, root.getChildCount() - 1);
        root.addView(error, root.getChildCount() - 1);
        LinearLayout buttons = (LinearLayout) root.getChildAt(root.getChildCount() - 1);
        // the last button is the positive one: it runs the check instead of closing
        buttons.getChildAt(buttons.getChildCount() - 1).setOnClickListener(v -> {
            String message = nextListener == null ? null : nextListener.onNext(this, edit.getText().toString());
            if (message == null) {
                dismiss();
            } else {
                error.setText(message);
                error.setVisibility(View.VISIBLE);
            }
        });
        return root;
    }

    public static class Builder {
        private final InputDialog dialog;

        public Builder(Context context) {
            dialog = new InputDialog(context);
            dialog.setPositiveText(CONFIRM).setNegativeText(CANCEL);
        }

        public Builder setTitle(String title) {
            dialog.setTitle(title);
            return this;
        }

        /** The text the input starts with. */
        public Builder setContent(String content) {
            dialog.text = content;
            return this;
        }

        /** An android.text.InputType value. */
        public Builder setContentType(int type) {
            dialog.inputType = type;
            return this;
        }

        public Builder setNext(OnNextListener listener) {
            dialog.nextListener = listener;
            return this;
        }

        public InputDialog create() {
            dialog.create();
            return dialog;
        }
    }
}
