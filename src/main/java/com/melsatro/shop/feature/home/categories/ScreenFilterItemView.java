/*
 * Renders a titled grid of checkable text options in a RecyclerView. When the expand control is
 * visible, only the first nine options are shown at first, and tapping the arrow, label or title
 * appends or removes the rest. Options from index 9 on are kept in the shared `more` list so that
 * the expand handler, the clear handler and `getSelectedAll` can reach them while they are hidden.
 * `setList` or `setList2` must be called before the clear or selection methods return anything.
 */
package com.melsatro.shop.feature.home.categories;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.databinding.ItemFilterBinding;
import com.melsatro.shop.databinding.ViewScreenFilterItemBinding;
import com.melsatro.shop.widget.BaseBindingViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ScreenFilterItemView extends BaseBindingViewGroup<ViewScreenFilterItemBinding> {
    /**
     * True while the options in `more` are appended to the adapter; only the header click handler
     * flips it.
     */
    private boolean isExpand;
    /**
     * Options from index 9 onward. While collapsed they live only here; while expanded they are
     * also in the adapter list.
     */
    private final List<Check<String>> more = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private String title;
    private BaseAdapter.OnItemClickListener<Check<String>> listener;
    private View.OnClickListener onClearListener;
    /**
     * Read in `onData`, so a new value reaches only rows bound after `setItemGravity` is called.
     */
    private int gravity = Gravity.CENTER;

    public ScreenFilterItemView(Context context) {
        super(context);
    }

    public ScreenFilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScreenFilterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void getAttrs(Context context, AttributeSet attrs) {
        super.getAttrs(context, attrs);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScreenFilterItemView);
            // Reads the first attribute of the styleable; the result is null when the attribute is
            // absent.
            title = array.getString(0);
            array.recycle();
        }
    }

    @Override
    protected void onCreateView(Context context) {
        setTitle(title);
        binding.tvExpend0.setText("展开");
        // One handler is shared by the arrow, the expand label and the title, so tapping any of
        // them toggles the view.
        Utils.onClickView(view -> {
            // A hidden arrow means the view is not expandable, so taps are ignored.
            if (binding.ivArrow90.getVisibility() == View.GONE)
                return;
            // The direction comes from the state before the flip: collapsed turns the arrow from 0
            // to 180, expanded turns it back.
            if (isExpand) {
                rotateAnim(180, 0);
            } else {
                rotateAnim(0, 180);
            }
            binding.tvExpend0.setText(isExpand ? "展开" : "收起");
            // The adapter is told the new state before `isExpand` flips, so it receives the
            // negated value.
            adapter.setExpand(!isExpand);

            isExpand = !isExpand;
        }, binding.ivArrow90, binding.tvExpend0, binding.tvTitle);
    }

    private void rotateAnim(float fromDegrees, float toDegrees) {
        Animation animation = new RotateAnimation(fromDegrees, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Keeps the arrow at its end angle; without this it would snap back to 0 when the
        // animation finishes.
        animation.setFillAfter(true);
        animation.setDuration(300);
        animation.setInterpolator(new AccelerateInterpolator());
        binding.ivArrow90.startAnimation(animation);
    }

    public void setList(List<String> list) {
        binding.recyclerView.setAdapter(adapter);
        more.clear();
        List<Check<String>> listHeader = new ArrayList<>();

        // Items past index 8 are only shown when the view is expanded
        for (int i = 0; i < list.size(); i++) {
            Check<String> check = new Check<>(list.get(i));
            // Example: 12 strings put indices 0–8 (9 items) in the header and 9–11 (3 items) in
            // `more`.
            if (i > 8) {
                more.add(check);
            } else {
                listHeader.add(check);
            }
        }
        adapter.setList(listHeader);
        // When the view is not expandable, the overflow is appended at once so that every option
        // is visible.
        if (binding.ivArrow90.getVisibility() == View.GONE) {
            adapter.addData(more);
        }

        // A supplied listener takes over toggling; otherwise the item toggles itself. In both
        // cases the row is rebound.
        adapter.setOnItemClickListener((position, item) -> {
            if (listener != null)
                listener.onItemClick(position, item);
            else {
                item.setCheck(!item.isCheck());
            }
            adapter.notifyItemChanged(position);
        });
        // Index i past the header maps to more[i - 9]. `more` is only non-empty when the header
        // holds exactly 9 items, so i = 9 reads more[0].
        onClearListener = v -> {
            for (int i = 0; i < listHeader.size() + more.size(); i++) {
                Check<String> stringCheck;
                if (i < listHeader.size())
                    stringCheck = listHeader.get(i);
                else
                    stringCheck = more.get(i - 9);
                if (stringCheck.isCheck()) {
                    stringCheck.setCheck(false);
                    // Only rows currently in the adapter are refreshed. Hidden options just have
                    // their flag cleared and show as unchecked once expanded.
                    if (i < adapter.getItemCount())
                        adapter.notifyItemChanged(i, 0);
                }
            }
        };
    }

    public void clearChecked(View view) {
        if (onClearListener != null)
            onClearListener.onClick(view);
    }

    public void setSpanCount(int spanCount) {
        RecyclerView.LayoutManager lm = binding.recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            ((GridLayoutManager) lm).setSpanCount(spanCount);
        }
    }

    public void setItemGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Uses the caller's `Check` objects directly, so check state changes show up in the caller's
     * list. It does not replace the clear handler from the last `setList` call.
     */
    public void setList2(List<Check<String>> list) {
        binding.recyclerView.setAdapter(adapter);
        more.clear();

        // Splits the list at index 9 only when the view is expandable; otherwise every item goes
        // to the adapter.
        if (binding.ivArrow90.getVisibility() == View.VISIBLE) {
            List<Check<String>> listHeader = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (i > 8) {
                    more.add(list.get(i));
                } else {
                    listHeader.add(list.get(i));
                }
            }
            adapter.setList(listHeader);
        } else {
            adapter.setList(list);
        }

        adapter.setOnItemClickListener((position, item) -> {
            if (listener != null)
                listener.onItemClick(position, item);
            else{
                item.setCheck(!item.isCheck());
            }
            adapter.notifyItemChanged(position);
        });
    }

    /**
     * Collects checked options from the visible rows, then from the hidden overflow.
     */
    public List<String> getSelectedAll() {
        List<String> list = new ArrayList<>();
        for (Check<String> check : adapter.getList()) {
            if (check.isCheck()) {
                list.add(check.get_data());
            }
        }
        for (Check<String> check : more) {
            // While expanded, the overflow items are also in the adapter list; this check stops
            // them from being counted twice.
            if (check.isCheck() && !adapter.getList().contains(check)) {
                list.add(check.get_data());
            }
        }
        return list;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_screen_filter_item;
    }

    public void setTitle(CharSequence text) {
        binding.tvTitle.setText(text);
    }

    public void setTitle(int res) {
        binding.tvTitle.setText(res);
    }

    /**
     * 是否显示展开按钮
     */
    public void setExpandable(boolean isShow) {
        binding.tvExpend0.setVisibility(isShow ? VISIBLE : GONE);
        binding.ivArrow90.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * Once set, taps no longer toggle items, so the listener must change the check state itself.
     */
    public void setListener(BaseAdapter.OnItemClickListener<Check<String>> listener) {
        this.listener = listener;
    }

    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    private class Adapter extends BaseAdapter<Check<String>, ItemFilterBinding> {

        public Adapter() {
            super(R.layout.item_filter);
        }

        public void setExpand(boolean isExpand) {

            // Appends the overflow after the current rows and notifies that range. Example: 9 rows
            // and 3 extra give an insert at position 9, count 3.
            if (isExpand) {
                int size = getList().size();
                getList().addAll(more);
                notifyItemRangeInserted(size, more.size());
            } else {
                int size = getList().size();
                // Removes from the end so that earlier indices stay valid. Every row past index 8
                // is dropped.
                for (int i = size - 1; i >= 0; i--) {
                    if (i > 8)
                        getList().remove(i);
                }
                // Example: a size of 12 with 3 extra notifies removal starting at 12 − 3 = 9,
                // count 3.
                if (more.size() != 0)
                    notifyItemRangeRemoved(size - more.size(), more.size());
            }

        }

        @Override
        protected void onData(ItemFilterBinding binding, Check<String> data, int position) {
            binding.textView.setText(data.get_data());
            binding.textView.setGravity(gravity);
            // Checked rows use the primary color and a highlighted background; unchecked rows use
            // black text on gray.
            if (data.isCheck()) {
                int black = ContextCompat.getColor(ScreenFilterItemView.this.getContext(), R.color.colorPrimary);
                binding.textView.setTextColor(black);
                binding.textView.setBackgroundResource(R.drawable.corner15_ltprimary_primary1);
            } else {
                binding.textView.setTextColor(Color.BLACK);
                binding.textView.setBackgroundResource(R.drawable.corner15_gray);
            }
        }
    }
}
