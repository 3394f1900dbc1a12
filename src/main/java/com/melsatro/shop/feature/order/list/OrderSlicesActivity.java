/*
 * Order search screen: it hosts a single OrderFragment created with orderType 0 and isSearch true,
 * so nothing is listed until the search button is tapped. That tap hides the keyboard and passes
 * the text field's content to setKeyword, which reloads with the keyword. Activity results are
 * forwarded to the fragment, so the voucher upload reload (request 2001) also works here.
 */
package com.melsatro.shop.feature.order.list;

import android.content.Context;
import android.content.Intent;

import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityOrderSlicesBinding;
import com.melsatro.shop.utils.Utils;

public class OrderSlicesActivity extends BaseTitleActivity<ActivityOrderSlicesBinding, BaseViewModel> {

    /**
     * Kept so that both the search button and onActivityResult reach the same fragment instance.
     */
    private OrderFragment fragment;

    public static void start(Context context) {
        Intent intent = new Intent(context, OrderSlicesActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_order_slices;
    }

    @Override
    protected void initContentView() {
        setTitle("订单搜索");

        fragment = OrderFragment.newInstance(0, true);
        replaceFragment(R.id.flContent, fragment);

        Utils.onClickView(view -> {
            Utils.hiddenKeyboard(this, view);
            fragment.setKeyword(binding.etOrderSlices.getText().toString());
        }, binding.tvOrderSlices);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void doBusiness() {

    }
}
