// Stand-in for the bottomsheet library's builder: a DialogFragment with a dimmed top, and a sheet of stacked pages under a title bar.
package com.mic.bottomsheetlib;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetDismissInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetEventCallBack;
import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetSettingsBuilder {

    private final Sheet sheet = new Sheet();

    public BottomSheetSettingsBuilder(FragmentActivity activity) {
        sheet.activity = activity;
    }

    /** Shrinks the screen behind the sheet while it is open. */
    public BottomSheetSettingsBuilder setOpenWindowShrinkAnim(boolean shrink) {
        sheet.shrink = shrink;
        return this;
    }

    public BottomSheetSettingsBuilder addOnShowListeners(DialogInterface.OnShowListener listener) {
        sheet.showListeners.add(listener);
        return this;
    }

    public BottomSheetSettingsBuilder setBottomSheetEventCallBack(BottomSheetEventCallBack callBack) {
        sheet.callBack = callBack;
        return this;
    }

    /** The sheet's height as a part of the screen's (0.7f = 70%). */
    public BottomSheetSettingsBuilder setContainerHeight(float part) {
        sheet.heightPart = part;
        return this;
    }

    public BottomSheetSettingsBuilder setOnDismissListener(BottomSheetDismissInterface listener) {
        sheet.dismissListener = listener;
        return this;
    }

    public BottomSheetDialogInterface build() {
        return sheet;
    }

    public static class Sheet extends DialogFragment implements BottomSheetDialogInterface {
        FragmentActivity activity;
        boolean shrink;
        float heightPart = 0.6f;
        BottomSheetEventCallBack callBack;
        BottomSheetDismissInterface dismissListener;
        final List<DialogInterface.OnShowListener> showListeners = new ArrayList<>();
        private final List<Fragment> pages = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        private final int containerId = View.generateViewId();
        private TextView title;
        private Button back;

        @Override
        public void push(Fragment fragment, BottomSheetTitleSetting titleSetting) {
            pages.add(fragment);
            titles.add(titleSetting == null ? "" : titleSetting.getTitle());
            showTop();
        }

        @Override
        public void show() {
            if (!isAdded()) {
                show(activity.getSupportFragmentManager(), "bottom_sheet");
            }
        }

        @Override
        public void popUp() {
            if (!pages.isEmpty()) {
                pages.remove(pages.size() - 1);
                titles.remove(titles.size() - 1);
            }
            if (pages.isEmpty()) {
                cancel();
            } else {
                showTop();
            }
        }

        @Override
        public void cancel() {
            if (isAdded()) {
                dismissAllowingStateLoss();
            }
        }

        private void showTop() {
            if (title == null || pages.isEmpty()) {
                return;
            }
            title.setText(titles.get(titles.size() - 1));
            back.setVisibility(pages.size() > 1 ? View.VISIBLE : View.INVISIBLE);
            getChildFragmentManager().beginTransaction().replace(containerId, pages.get(pages.size() - 1)).commitAllowingStateLoss();
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = new Dialog(requireContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setOnShowListener(d -> {
                for (DialogInterface.OnShowListener l : showListeners) {
                    l.onShow(d);
                }
            });
            return dialog;
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getDialog() == null ? null : getDialog().getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            if (shrink) {
                activity.findViewById(android.R.id.content).animate().scaleX(0.92f).scaleY(0.92f).start();
            }
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
            if (activity == null) { // recreated without its settings
                dismissAllowingStateLoss();
                return null;
            }
            FrameLayout root = new FrameLayout(requireContext());
            root.setBackgroundColor(0x80000000);
            root.setOnClickListener(v -> {
                if (callBack != null) {
                    callBack.onSupernatantClick(this, pages.size() - 1);
                } else {
                    cancel();
                }
            });
            LinearLayout sheet = new LinearLayout(requireContext());
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setBackgroundColor(Color.WHITE);
            sheet.setClickable(true);
            LinearLayout bar = new LinearLayout(requireContext());
            bar.setGravity(Gravity.CENTER_VERTICAL);
            back = new Button(requireContext());
            back.setText("返回");
            back.setOnClickListener(v -> {
                int position = pages.size() - 1;
                popUp();
                if (callBack != null) {
                    callBack.onLeftClicked(this, position);
                }
            });
            title = new TextView(requireContext());
            title.setGravity(Gravity.CENTER);
            title.setTextColor(Color.BLACK);
            title.setTextSize(16);
            Button close = new Button(requireContext());
            close.setText("关闭");
            close.setOnClickListener(v -> {
                if (callBack != null) {
                    callBack.onRightClicked(this, pages.size() - 1);
                } else {
                    cancel();
                }
            });
            bar.addView(back);
            bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            bar.addView(close);
            sheet.addView(bar);
            FrameLayout container = new FrameLayout(requireContext());
            container.setId(containerId);
            sheet.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            int height = (int) (getResources().getDisplayMetrics().heightPixels * heightPart);
            root.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
            return root;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            showTop();
        }

        @Override
        public void onDestroyView() {
            title = null;
            back = null;
            super.onDestroyView();
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            if (activity != null) {
                activity.findViewById(android.R.id.content).animate().scaleX(1f).scaleY(1f).start();
            }
            if (dismissListener != null) {
                dismissListener.dismiss(dialog);
            }
        }
    }
}
