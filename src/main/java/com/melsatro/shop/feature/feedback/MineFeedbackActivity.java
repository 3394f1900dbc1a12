/*
 * Feedback form screen that requires both the comment and the phone fields to be non-empty. It
 * takes the position of the checked radio button as the feedback type and passes all three values
 * to FeedbackViewModel.putFeedback. When the model posts the reply, its message is shown as a
 * toast and the screen closes.
 */
package com.melsatro.shop.feature.feedback;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RadioButton;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityMineFeedbackBinding;
import com.melsatro.shop.utils.Utils;

public class MineFeedbackActivity extends BaseTitleActivity<ActivityMineFeedbackBinding, FeedbackViewModel> {
    public static void start(Context context) {
        Intent intent = new Intent(context, MineFeedbackActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_mine_feedback;
    }

    @Override
    protected void initContentView() {
        setTitle("意见反馈");
        // The type sent to the server is read again from the group at submit time.
        binding.rgMineFeedback.setOnCheckedChangeListener((group, i) -> {//i 为选中 RadioButton 的 ID
            //通过rg.getCheckedRadioButtonId()也能获取到
            RadioButton rb = findViewById(i);
            Log.v("tag", "你的选择是：" + rb.getText());
        });
        Utils.onClickView(view -> {
            // Only the exact empty string is rejected, so input made only of spaces passes.
            if (binding.etMineAskComment.getText().toString().equals("") ||
                    binding.etMineFeedbackPhone.getText().toString().equals("")) {
                ToastUtils.showLong("内容或手机号不能为空!");
                return;
            }

            // The type is the child's position in the group, not its view id, so reordering the
            // buttons changes the values sent. Every child must be a RadioButton for the cast to
            // hold. If no button is checked, nothing is sent and no message appears.
            for (int i = 0; i < binding.rgMineFeedback.getChildCount(); i++) {
                RadioButton rb = (RadioButton) binding.rgMineFeedback.getChildAt(i);
                if (rb.isChecked()) {
                    String content = binding.etMineAskComment.getText().toString();
                    String phone = binding.etMineFeedbackPhone.getText().toString();
                    getModel().putFeedback(i, content, phone);
                    break;
                }
            }
        }, binding.butMineAsk);


    }


    @Override
    protected void initObservable() {
        super.initObservable();
        // Any reply, whatever its status, shows its message and closes the screen.
        getModel().feedbackData.observe(this, voidBaseHttpResult -> {
            ToastUtils.showShort(voidBaseHttpResult.getMessage());
            finish();
        });
    }

    @Override
    protected void doBusiness() {


    }
}
