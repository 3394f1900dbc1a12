/*
 * Shows a fixed thank-you message confirming that a rating was submitted. Its only button
 * dismisses it, and it can also be cancelled with back or by touching outside.
 */
package com.melsatro.shop.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.melsatro.shop.R;
import com.melsatro.shop.databinding.DialogAppraiseSureBinding;

public class AppraiseSureDialog extends Dialog {

    private DialogAppraiseSureBinding binding;

    public AppraiseSureDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public AppraiseSureDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    /**
     * Returns a new dialog on each call; the caller still has to call show.
     */
    public static AppraiseSureDialog create(Context context) {
        return new AppraiseSureDialog(context);
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_appraise_sure, null, false);
        setContentView(binding.getRoot());
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        binding.tvTitle.setText("已提交，感谢您的评价!");
        binding.btnSure.setText("确 定");
        binding.btnSure.setOnClickListener(v -> dismiss());
    }
}
