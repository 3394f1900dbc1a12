/*
 * Change-password screen that lets the user type a new password, with spaces, line breaks and
 * listed symbols blocked as they are entered. It sends the password to the view model only if it
 * is 6 to 16 characters long. When changeData posts a reply, it shows the server message and
 * closes.
 */
package com.melsatro.shop.feature.password.change;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.widget.EditText;

import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityChangePassBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangePassActivity extends BaseTitleActivity<ActivityChangePassBinding,
        ChangePasswordViewModel> {

    /**
     * Launches the screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePassActivity.class);
        context.startActivity(intent);
    }

    /**
     * 限制输入特殊字符、空格或回车
     *
     * @param editText EditText
     */
    public static void setEditTextInputSpeChat(EditText editText) {
        // The filter sees each inserted chunk as source. Returning "" drops the whole chunk, and
        // null accepts it unchanged. So pasting "ab c" inserts nothing, not "abc".
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            String speChat = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (matcher.find() || source.toString().contains(" ") || (source.toString().contains("\n"))) {
                return "";
            } else {
                return null;
            }
        };
        // setFilters replaces the field's whole filter array, so any length limit set in the
        // layout is removed.
        editText.setFilters(new InputFilter[]{inputFilter});
    }

    @Override
    protected void initContentView() {
        setTitle("修改密码");

        // Only the confirm field is filtered, and it is also the only field read when the button
        // is pressed.
        setEditTextInputSpeChat(binding.etChangePassAffirmPass);
        Utils.onClickView(v -> {
            String password = binding.etChangePassAffirmPass.getText().toString();
            // Bounds are inclusive: 6 and 16 characters pass, and 5 or 17 show the toast.
            if (password.length() >= 6 && password.length() <= 16) {
                getModel().changePassword(password);
            } else {
                ToastUtils.showLong("请输入6-16个字符组成的密码");
            }

        }, binding.butChangePassEnter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Any posted reply closes the screen. A failed request goes through postThrowable instead
        // and leaves it open.
        getModel().changeData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            finish();
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_change_pass;
    }
}
