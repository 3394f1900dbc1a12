/*
 * Shows a bottom-sheet form for redeeming one points item, showing its point cost and collecting a
 * phone number, recipient name and address. The item id and point cost travel in through fragment
 * arguments and come back out, with the three typed fields, through the OnJFForCorrection
 * callback. Touching outside the focused input hides the soft keyboard.
 */
package com.melsatro.shop.feature.points.shop;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.FragmentDialogJfShopBinding;
import com.melsatro.shop.utils.Utils;

public class JFChangeDialogFragment extends BaseDialogFragment<FragmentDialogJfShopBinding, BaseViewModel> {

    private int id;
    private int ordinary_points;
    private OnJFForCorrection onJFForCorrection;

    public JFChangeDialogFragment() {
        super(R.layout.fragment_dialog_jf_shop);
    }

    /**
     * Passing the values as arguments rather than fields lets the framework restore them when it
     * recreates the fragment; getBundle reads them back under the same keys.
     */
    public static JFChangeDialogFragment newInstance(int id, int ordinary_points) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("ordinary_points", ordinary_points);
        JFChangeDialogFragment fragment = new JFChangeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle args) {
        super.getBundle(args);
        id = args.getInt("id");
        ordinary_points = args.getInt("ordinary_points");
    }

    @Override
    protected void initView() {
        binding.tvDialogJfshop.setText(ordinary_points + "分");

        // The listener needs the dialog window, so any exception while installing it is dropped,
        // and the form still works without tap-to-hide-keyboard.
        try {
            initSoftInputListener();
        } catch (Exception e) {
        }

        Utils.onClickView(view -> {
            String phone = binding.etDialogJfshopPhone.getText().toString();
            String name = binding.etDialogJfshopName.getText().toString();
            String arss = binding.etDialogJfshopArss.getText().toString();
            // All three fields must be non-empty. Otherwise the click does nothing and the dialog
            // stays open.
            if (Utils.isNotEmpty(phone) && Utils.isNotEmpty(name) && Utils.isNotEmpty(arss)) {
                if (onJFForCorrection != null) {
                    onJFForCorrection.onCall(name, arss, phone, id);
                }
                // The dialog closes after valid input even when no callback was set.
                dismiss();
            }
        }, binding.butDialogJfshop);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout();
    }

    /**
     * 初始化软键盘监听
     */
    private void initSoftInputListener() throws Exception {
        View view = getDialog().getWindow().getDecorView();
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                //当点击其他区域的时候隐藏软键盘
                View curV = getDialog().getCurrentFocus();
                if (curV != null && curV.getWindowToken() != null) {
                    if (Utils.isShouldHideKeyboard(curV, event)) {
                        Utils.hiddenKeyboard(getActivity(), curV);
                    }
                }
            }
            // Returning false leaves the touch unconsumed, so normal touch handling still runs
            // after the keyboard is hidden.
            return false;
        });
    }

    public interface OnJFForCorrection {
        void onCall(String name, String arss, String phone, int id);
    }

    public void setOnJFForCorrection(OnJFForCorrection onJFForCorrection) {
        this.onJFForCorrection = onJFForCorrection;
    }
}
