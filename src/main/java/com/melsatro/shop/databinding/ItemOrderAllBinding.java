/*
 * Holds typed references to the views of the item_order_all layout for subclasses that bind data
 * into them. The static helpers connect that layout to a binding: the shorter inflate and bind
 * overloads pass the default binding component, and the longer ones hand the layout id and
 * component to ViewDataBinding, which builds the binding instance.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemOrderAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFgOrderAllCopy;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvFgOrderAllBut1;

  @NonNull
  public final TextView tvFgOrderAllMhj;

  @NonNull
  public final TextView tvFgOrderAllMoney;

  @NonNull
  public final TextView tvFgOrderAllSn;

  @NonNull
  public final TextView tvFgOrderAllStatus;

  @NonNull
  public final TextView tvFgOrderAllTime;

  @NonNull
  public final TextView tvFgOrderAllTui;

  /**
   * Only subclasses call this, passing views already found in the inflated tree, and
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ItemOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFgOrderAllCopy, LinearLayout llBtn, TextView tvFgOrderAllBut1,
      TextView tvFgOrderAllMhj, TextView tvFgOrderAllMoney, TextView tvFgOrderAllSn,
      TextView tvFgOrderAllStatus, TextView tvFgOrderAllTime, TextView tvFgOrderAllTui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFgOrderAllCopy = ivFgOrderAllCopy;
    this.llBtn = llBtn;
    this.tvFgOrderAllBut1 = tvFgOrderAllBut1;
    this.tvFgOrderAllMhj = tvFgOrderAllMhj;
    this.tvFgOrderAllMoney = tvFgOrderAllMoney;
    this.tvFgOrderAllSn = tvFgOrderAllSn;
    this.tvFgOrderAllStatus = tvFgOrderAllStatus;
    this.tvFgOrderAllTime = tvFgOrderAllTime;
    this.tvFgOrderAllTui = tvFgOrderAllTui;
  }

  @NonNull
  public static ItemOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_all and returns its binding, attaching the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderAllBinding>inflateInternal(inflater, R.layout.item_order_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemOrderAllBinding>inflateInternal(inflater, R.layout.item_order_all, null, false, component);
  }

  public static ItemOrderAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the cast holds only when that view comes from
    // item_order_all.
    return (ItemOrderAllBinding)bind(component, view, R.layout.item_order_all);
  }
}
