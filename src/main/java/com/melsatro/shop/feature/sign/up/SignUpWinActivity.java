/*
 * Shows the result screen after registration, styled for one of two sign-up kinds, and lets the
 * user go on to the main screen, the qualification screen or a list of accounts tied to the phone.
 * start packs name, phone and type into the Intent, getBundle reads them back, and initContentView
 * applies the style and wires the buttons. Tapping the account link calls
 * SignUpViewModel.getAccountByPhone. The reply arrives in the accountData observer registered in
 * initObservable, which opens a multi-select popup.
 */
package com.melsatro.shop.feature.sign.up;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivitySignupWinBinding;
import com.melsatro.shop.feature.qualification.QualificationActivity;
import com.melsatro.shop.model.Search;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MultiSelectPopupWindows;

import java.util.ArrayList;
import java.util.List;

public class SignUpWinActivity extends BaseTitleActivity<ActivitySignupWinBinding, SignUpViewModel> {

    private String name;
    private String phone;
    private String type;
    private List<Search> products;

    /**
     * type must be one of the two labels tested in initContentView for the screen to be restyled;
     * any other value keeps the layout's own colours and images.
     */
    public static void start(Context context, String type, String name, String phone) {
        Intent intent = new Intent(context, SignUpWinActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_signup_win;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        name = bundle.getString("name");
        phone = bundle.getString("phone");
        // Defaulting type to an empty string keeps the equals calls in initContentView from
        // throwing when the extra is missing; name and phone have no default and may be null.
        type = bundle.getString("type", "");
    }

    @Override
    protected void initContentView() {
        // The login flag is stored as soon as the screen is built, before the user taps any
        // button.
        SharedPrefUtil.with(this).save("login", true);
        if (type.equals("会员注册")) {
            setTitle("会员注册完成");
            setBarColor(R.color.colorPrimary);
            binding.tvSigninWin.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.butSigninWinLogin.setBackgroundResource(R.drawable.layout_dialog_but);
            binding.butSigninWinWechat.setBackgroundResource(R.drawable.layout_but_3);
            binding.butSigninWinWechat.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.llSigninDianBypass.setVisibility(View.GONE);
            binding.ivSigninWin.setImageResource(R.mipmap.img_win);
        } else if (type.equals("多店注册")) {
            setTitle("多店会员注册完成");
            setBarColor(R.color.color_22a7f0);
            binding.tvSigninWin.setTextColor(getResources().getColor(R.color.color_22a7f0));
            binding.butSigninWinLogin.setBackgroundResource(R.drawable.layout_dialog_but_2);
            binding.butSigninWinWechat.setBackgroundResource(R.drawable.layout_but_4);
            binding.butSigninWinWechat.setTextColor(getResources().getColor(R.color.color_22a7f0));
            // Only the multi-store branch shows llSigninDianBypass; the member branch hides it.
            binding.llSigninDianBypass.setVisibility(View.VISIBLE);
            binding.ivSigninWin.setImageResource(R.mipmap.img_win_1);
        }
        binding.tvSigninWinName.setText(name);
        binding.tvSigninWinPhone.setText(phone);
        Utils.onClickView(view -> MainActivity.start(this, true, true, "0"), binding.butSigninWinLogin);
        Utils.onClickView(view -> QualificationActivity.start(this), binding.butSigninWinWechat);
        Utils.onClickView(view -> getModel().getAccountByPhone(phone), binding.tvSigninDianAll);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().accountData.observe(this, result -> {
            // products is rebuilt on each reply, so a second tap replaces the earlier list instead
            // of extending it.
            products = new ArrayList<>();

            if (result.getData() != null) {
                Log.v("tag", "会员账号：" + result.getData().size());
                for (int i = 0; i < result.getData().size(); i++) {
                    // Each account becomes an unselected Search entry whose third argument is its
                    // index as a string; for example, the third account gets "2".
                    products.add(new Search(result.getData().get(i).getUsername(), false, "" + i));
                }
                new MultiSelectPopupWindows(this, binding.tvSigninDianAll, 10, products);
            }

        });
    }
}
