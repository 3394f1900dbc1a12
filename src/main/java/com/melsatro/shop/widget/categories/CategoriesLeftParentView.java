/*
 * Renders one parent category as a collapsible header with its child categories listed in a
 * RecyclerView below, keeping the header style, the isExpand flag and the parent's check flag in
 * step. setOnClickChild binds a parent and registers both the header toggle and the child tap
 * handler. setExpand reaches that same toggle through callOnClick, so every expand or collapse
 * runs through one handler. Child selection is single-choice: a tap checks the tapped child,
 * unchecks the rest, marks the parent checked and reports the child to the OnResultListener.
 */
package com.melsatro.shop.widget.categories;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.data.entity.response.ClassifiesResponse;
import com.melsatro.shop.databinding.ItemCategoriesLeftChildBinding;
import com.melsatro.shop.databinding.ViewCategoriesLeftParentBinding;
import com.melsatro.shop.widget.BaseBindingViewGroup;

public class CategoriesLeftParentView extends BaseBindingViewGroup<ViewCategoriesLeftParentBinding> {

  /**
   * Built during construction, so the two colours it resolves come from this view's context and
   * stay fixed for the view's lifetime.
   */
  private final Adapter adapter = new Adapter();
  private boolean isExpand;// 是否展开
  private OnResultListener onResultListener;

  public CategoriesLeftParentView(Context context) {
    super(context);
  }

  public CategoriesLeftParentView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CategoriesLeftParentView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public CategoriesLeftParentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.view_categories_left_parent;
  }

  @Override
  protected void onCreateView(Context context) {
    // Starts in the collapsed style; the toggle switches between this style and the primary-colour
    // style.
    binding.ll.setBackgroundResource(R.color.color_f5f5f5);
    binding.tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
    Utils.tintColor(binding.ivName.getDrawable(), ContextCompat.getColor(getContext(), R.color.color_333333));
  }

  private void setOnClickChild(ClassifiesResponse.DataBean data) {
    binding.tvName.setText(data.getName());
    binding.recyclerView.setAdapter(adapter);
    // Marking the parent checked keeps it open when this view is rebound, because the rebind
    // passes data.isCheck() to setExpand.
    adapter.setOnItemClickListener((position, bean) -> {
      data.setCheck(true);
      adapter.setCheck(position);
      if (onResultListener != null) {
        onResultListener.onCall(this, bean);
      }
    });
    // Collapsing empties the adapter and turns the arrow to -90 degrees; expanding loads the
    // children and turns it back to 0. The flag flips only after the branch, and the new value is
    // written into the parent's check flag, so after a collapse the parent reads as unchecked.
    Utils.onClickView(view -> {
      if (isExpand) {
        binding.ll.setBackgroundResource(R.color.color_f5f5f5);
        binding.tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        Utils.tintColor(binding.ivName.getDrawable(), ContextCompat.getColor(getContext(), R.color.color_333333));
        adapter.removeAll();
        binding.ivName.setRotation(-90);
      } else {
        binding.ll.setBackgroundResource(R.color.colorPrimary);
        binding.tvName.setTextColor(Color.WHITE);
        Utils.tintColor(binding.ivName.getDrawable(), Color.WHITE);
        adapter.addData(Utils.getList(data.getChildren()));
        binding.ivName.setRotation(0);
      }
      data.setCheck(isExpand = !isExpand);
    }, this);
    // When the view is already open and the new data is checked, setExpand below does nothing, so
    // the children are reloaded here; otherwise a reused view would keep showing the previous
    // parent's children.
    if (isExpand && data.isCheck()) {
      adapter.removeAll();
      adapter.addData(Utils.getList(data.getChildren()));
    }
    // Example: an open view rebound to unchecked data runs the toggle once, which collapses it,
    // empties the adapter and sets isExpand to false.
    setExpand(data.isCheck());
    // After a collapse the adapter is empty, so setCheck(-1) may touch no rows; the loop clears
    // every child's flag in the data itself.
    if (!data.isCheck()) {
      adapter.setCheck(-1);
      for (ClassifiesResponse.DataBean.ChildrenBean it : Utils.getList(data.getChildren())) {
        it.setCheck(false);
      }
    }
  }

  public boolean isExpand() {
    return isExpand;
  }

  public void setExpand(boolean isExpand) {
    // Toggling is done by the click handler registered in setOnClickChild
    if (this.isExpand != isExpand) {
      callOnClick();
    }
  }

  /**
   * The stored listener receives this view and the tapped child.
   */
  public void setOnClickChild(OnResultListener onResultListener, ClassifiesResponse.DataBean data) {
    this.onResultListener = onResultListener;
    setOnClickChild(data);
  }

  private class Adapter extends BaseAdapter<ClassifiesResponse.DataBean.ChildrenBean, ItemCategoriesLeftChildBinding> {
    private final int color = ContextCompat.getColor(CategoriesLeftParentView.this.getContext(), R.color.colorPrimary);
    private final int color2 = ContextCompat.getColor(CategoriesLeftParentView.this.getContext(), R.color.color_999999);

    public Adapter() {
      super(R.layout.item_categories_left_child);
    }

    /**
     * Single selection by index, refreshing only rows whose flag changes. Example: three rows with
     * row 1 checked, setCheck(2) unchecks and refreshes row 1, checks and refreshes row 2, and
     * leaves row 0 alone. Passing -1 unchecks every row.
     */
    public void setCheck(int position) {
      for (int i = 0; i < getList().size(); i++) {
        if (i == position && !getList().get(i).isCheck()) {
          getList().get(i).setCheck(true);
          notifyItemChanged(i);
        } else if (i != position && getList().get(i).isCheck()) {
          getList().get(i).setCheck(false);
          notifyItemChanged(i);
        }
      }
    }

    @Override
    protected void onData(ItemCategoriesLeftChildBinding binding, ClassifiesResponse.DataBean.ChildrenBean data, int position) {
      boolean check = data.isCheck();
      // Checked rows scroll their name as a marquee; unchecked rows get end truncation and their
      // focus settings set again, so a row recycled from a checked item is reset.
      if (check) {
        Utils.marquee(binding.tvName);
      } else {
        binding.tvName.setEllipsize(TextUtils.TruncateAt.END);
        binding.tvName.setTextIsSelectable(false);
        binding.tvName.setFocusable(true);
        binding.tvName.setFocusableInTouchMode(true);
      }
      binding.tvName.setText(data.getName());
      // The goods count is turned into text by concatenation, so a numeric count shows as its
      // digits.
      binding.tvNumber.setText(data.getGoods_count() + "");
      Utils.tintColor(binding.viewNumber.getBackground(), data.isCheck() ? color : color2);
      binding.tvName.setTextColor(data.isCheck() ? color : color2);
      binding.ivName.setVisibility(data.isCheck() ? View.VISIBLE : View.GONE);
      Utils.tintColor(binding.ivName.getDrawable(), color);
      binding.rl.setBackgroundResource(data.isCheck() ? R.color.white : R.color.color_f5f5f5);
    }

    public void removeAll() {
      // The count is read before clearing because after clear() it would be zero and the removal
      // notice would cover no rows.
      int itemCount = getItemCount();
      getList().clear();
      notifyItemRangeRemoved(0, itemCount);
    }
  }

  public interface OnResultListener {
    void onCall(CategoriesLeftParentView view, ClassifiesResponse.DataBean.ChildrenBean data);
  }
}
