/*
 * Holds typed references to twelve views of the fragment_dialog_cart_add layout: ivGoods, the
 * RecyclerViews rvTag and recyclerView, the RelativeLayouts rl1 and rlBottom, and the TextViews
 * tvName, tvPrice, tvSccj, tvAll, tvSelected, tvCounter and tvCart. Callers get an instance only
 * through the static inflate and bind factories, which pass R.layout.fragment_dialog_cart_add to
 * ViewDataBinding. The subclass created there finds every view and hands them all to the protected
 * constructor in a single call, and after that the final fields never change.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class FragmentDialogCartAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvSelected;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must
   * match arguments by position. Swapping two TextView arguments would still compile and would
   * wire the wrong views.
   */
  protected FragmentDialogCartAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, RecyclerView recyclerView, RelativeLayout rl1, RelativeLayout rlBottom,
      RecyclerView rvTag, TextView tvAll, TextView tvCart, TextView tvCounter, TextView tvName,
      TextView tvPrice, TextView tvSccj, TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.recyclerView = recyclerView;
    this.rl1 = rl1;
    this.rlBottom = rlBottom;
    this.rvTag = rvTag;
    this.tvAll = tvAll;
    this.tvCart = tvCart;
    this.tvCounter = tvCounter;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvSelected = tvSelected;
  }

  @NonNull
  public static FragmentDialogCartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding whose root is the inflated view;
    // attachToRoot decides whether that view is also added to the given parent.
    return ViewDataBinding.<FragmentDialogCartAddBinding>inflateInternal(inflater, R.layout.fragment_dialog_cart_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCartAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCartAddBinding>inflateInternal(inflater, R.layout.fragment_dialog_cart_add, null, false, component);
  }

  public static FragmentDialogCartAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_dialog_cart_add instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCartAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogCartAddBinding)bind(component, view, R.layout.fragment_dialog_cart_add);
  }
}
