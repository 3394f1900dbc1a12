/*
 * Shows a rating dialog with five stars and a text box. Tapping a star sets the score, and the
 * submit button passes the score and the text to a listener. Build creates the dialog at once and
 * only attaches listeners, so create returns that same instance. The dialog does not dismiss
 * itself on submit; it leaves that to the listener, through the dialog reference the listener
 * receives.
 */
package com.melsatro.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.DialogAppraiseBinding;
import com.melsatro.shop.utils.StringUtils;

public class AppraiseDialog extends Dialog {

    /**
     * Starts at 0 so that the star(5) call in init differs from it and paints all five icons.
     * After that it holds the 1-based position of the last star tapped.
     */
    private int star = 0;
    private OnCall listener;

    private DialogAppraiseBinding binding;

    public AppraiseDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    public AppraiseDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public static Build build(Context context) {
        return new Build(context);
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_appraise, null, false);
        setContentView(binding.getRoot());
        setCancelable(true);

        binding.tvTitle.setText("您对客服的评价：");
        binding.btnSure.setText("提 交");
        binding.etContent.setHint("请简要描述您的评价~");

        star(5);
        onCLickStar();
        binding.btnSure.setOnClickListener(v -> {
            String content = binding.etContent.getText().toString();
            // Empty text only shows a toast and keeps the dialog open; the listener is not called.
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("评价不能为空");
                return ;
            }

            Utils.hiddenKeyboard(getContext(), v);
            if (listener != null) {
                listener.call(this, star, content);
            }
        });
    }

    // 点击星星
    private void onCLickStar() {
        for(int i=0; i<binding.llStar.getChildCount(); i++) {
            View child = binding.llStar.getChildAt(i);
            // Positions are 1-based, so tapping the third child sets star to 3 and lights children
            // 0 to 2.
            final int position = i + 1;
            child.setOnClickListener(v -> star(position));
        }
    }

    // 星星实现
    private void star(int star) {
        int old = this.star;
        this.star = star;
        // Skips repainting when the same star is tapped again.
        if (old == this.star) {
            return ;
        }

        // Always repaints exactly five children, so llStar must hold at least five ImageViews, or
        // a cast or a null child fails.
        for(int i=0; i<5; i++) {
            ImageView child = (ImageView) binding.llStar.getChildAt(i);
            if (i < this.star) {
                child.setImageResource(R.mipmap.star_green);
            } else {
                child.setImageResource(R.mipmap.star_grey);
            }
        }
    }

    private void setListener(OnCall listener) {
        this.listener = listener;
    }

    public static class Build {
        private final AppraiseDialog dialog;
        public Build(Context context) {
            this.dialog = new AppraiseDialog(context);
        }

        public Build setListener(OnCall listener) {
            this.dialog.setListener(listener);
            return this;
        }
        public Build setCancelListener(DialogInterface.OnCancelListener listener) {
            this.dialog.setOnCancelListener(listener);
            return this;
        }

        public AppraiseDialog create() {
            return dialog;
        }
    }
    public interface OnCall {
        // 回调点击事件
        void call(AppraiseDialog dialog, int star, String content);
    }
}
