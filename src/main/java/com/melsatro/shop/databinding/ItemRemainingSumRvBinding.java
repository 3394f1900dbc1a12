/*
 * Declares the abstract data binding for the item_remaining_sum_rv layout, giving callers five
 * TextViews as public final fields to fill for each row. Instances come only from the static
 * factories: inflate turns the layout into a fresh view tree, and bind wraps one that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component on to the
 * deprecated overload, which calls ViewDataBinding with the layout id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemRemainingSumRvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemRemainingDanhao;

  @NonNull
  public final TextView tvItemRemainingLeixing;

  @NonNull
  public final TextView tvItemRemainingMoeny;

  @NonNull
  public final TextView tvItemRemainingTime;

  @NonNull
  public final TextView tvItemRemainingYuanyin;

  /**
   * Keeps the five text views in parameter order; swapping two arguments in a subclass call would
   * point a field at the wrong view without any error.
   */
  protected ItemRemainingSumRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemRemainingDanhao, TextView tvItemRemainingLeixing,
      TextView tvItemRemainingMoeny, TextView tvItemRemainingTime,
      TextView tvItemRemainingYuanyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemRemainingDanhao = tvItemRemainingDanhao;
    this.tvItemRemainingLeixing = tvItemRemainingLeixing;
    this.tvItemRemainingMoeny = tvItemRemainingMoeny;
    this.tvItemRemainingTime = tvItemRemainingTime;
    this.tvItemRemainingYuanyin = tvItemRemainingYuanyin;
  }

  @NonNull
  public static ItemRemainingSumRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_remaining_sum_rv, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRemainingSumRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemainingSumRvBinding>inflateInternal(inflater, R.layout.item_remaining_sum_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemainingSumRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves the same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_remaining_sum_rv, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRemainingSumRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRemainingSumRvBinding>inflateInternal(inflater, R.layout.item_remaining_sum_rv, null, false, component);
  }

  public static ItemRemainingSumRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRemainingSumRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_remaining_sum_rv; ViewDataBinding.bind uses
    // that layout id to choose the binding.
    return (ItemRemainingSumRvBinding)bind(component, view, R.layout.item_remaining_sum_rv);
  }
}
