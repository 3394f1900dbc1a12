/*
 * Shows a full-width drop-down popup of five promotion filter toggles, where the first entry means
 * all. The four int flags passed to the constructor set the initial checks, and the popup appears
 * as soon as it is constructed. Each tap toggles one option, then keeps "all" and the individual
 * options mutually exclusive. The full option list is then handed to the listener.
 */
package com.melsatro.shop.feature.home.categories;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.databinding.ItemPopupScreenFilterBinding;
import com.melsatro.shop.utils.DensityUtil;
import com.melsatro.shop.utils.Utils;

import java.util.Arrays;
import java.util.List;

public class ScreenFilterPopup extends PopupWindow {
    private final Activity context;

    private final View parent;
    private final Adapter adapter = new Adapter();
    /**
     * Filter flags where a value of 1 means on.
     */
    private int mzhg;
    private int freeShipping;
    private int isJxq;
    private int superDiscount;

    private BaseAdapter.OnItemClickListener<List<Check<String>>> listener;

    public ScreenFilterPopup(Activity context, View parent, int mzhg, int freeShipping, int isJxq, int superDiscount) {
        super(context);
        this.context = context;
        this.parent = parent;
        this.mzhg = mzhg;
        this.freeShipping = freeShipping;
        this.isJxq = isJxq;
        this.superDiscount = superDiscount;
        initView();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.popup_screen_filter, null);
        // Tapping the layout's linearLayout closes the popup.
        Utils.onClickView(v -> {
            dismiss();
        }, view.findViewById(R.id.linearLayout));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown inside the constructor, 1dp below `parent`.
        showAsDropDown(parent, 0, DensityUtil.dip2px(context, 1));
        update();
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        final String[] optionName = {"", ""};

        // When all four flags are 1, only "all" starts checked. Otherwise each option is checked
        // from its own flag.
        boolean checkAll = mzhg == 1 && freeShipping == 1 && isJxq == 1 && superDiscount == 1;
        Check[] checks = new Check[]{
                new Check<>("全部", checkAll),
                new Check<>("单品包邮", !checkAll && freeShipping == 1),
                new Check<>("单品换购", !checkAll && mzhg == 1),
                new Check<>("近效期", !checkAll && isJxq == 1),
                new Check<>("超级满减", !checkAll && superDiscount == 1)
        };

        recyclerView.setAdapter(adapter);
        // `Arrays.asList` returns a fixed-size list backed by the cloned array.
        adapter.setList(Arrays.asList(checks.clone()));
    }

    /**
     * The listener is read at tap time, so setting it after construction still takes effect.
     */
    public void setListener(BaseAdapter.OnItemClickListener<List<Check<String>>> listener) {
        this.listener = listener;
    }

    private class Adapter extends BaseAdapter<Check<String>, ItemPopupScreenFilterBinding> {

        public Adapter() {
            super(R.layout.item_popup_screen_filter);
        }

        @Override
        protected void onData(ItemPopupScreenFilterBinding binding, Check<String> data, int position) {
            binding.textView.setText(data.get_data());
            if (data.isCheck()) {
                binding.textView.setBackgroundResource(R.drawable.corner5_primary);
                binding.textView.setTextColor(Color.WHITE);
            } else {
                binding.textView.setBackgroundResource(R.drawable.corner5_gray);
                binding.textView.setTextColor(Color.BLACK);
            }
            // The handler is registered on each bind and captures that bind's `position` and item.
            Utils.onClickView(v -> {
                data.setCheck(!data.isCheck());
                notifyItemChanged(position);

                // Selecting "all" clears every other option
                if (data.get_data().equals("全部") && data.isCheck()) {
                    // Unchecks every other checked row and refreshes each row it changes.
                    for (int i = getList().size() - 1; i >= 0; i--) {
                        if (!getList().get(i).equals(data)) {
                            if (getList().get(i).isCheck()) {
                                getList().get(i).setCheck(false);
                                notifyItemChanged(i);
                            }
                        }
                    }
                }

                // Selecting any single option clears "all"
                if (!data.get_data().equals("全部") && data.isCheck()) {
                    for (int i = 0; i < getList().size(); i++) {
                        if (getList().get(i).get_data().equals("全部")) {
                            if (getList().get(i).isCheck()) {
                                getList().get(i).setCheck(false);
                                notifyItemChanged(i);
                            }
                            // Stops at the first "all" entry.
                            break;
                        }
                    }
                }

                // Passes the whole list so the receiver can read every option's state after the
                // exclusivity rules have run.
                if (ScreenFilterPopup.this.listener != null) {
                    ScreenFilterPopup.this.listener.onItemClick(position, getList());
                }

            }, binding.textView);
        }
    }
}
