/*
 * Gives a data-binding object for the item_points_log layout, with its four TextViews as final
 * fields, and static factories that either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * Every path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id.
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

public abstract class ItemPointsLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemIntegarlRvJf;

  @NonNull
  public final TextView tvItemIntegarlRvName;

  @NonNull
  public final TextView tvItemIntegarlRvTime;

  @NonNull
  public final TextView tvItemIntegarlRvType;

  /**
   * Hands the component, root and local field count to ViewDataBinding first, then stores the
   * views; the fields are final, so a binding stays tied to the views it was built with.
   */
  protected ItemPointsLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemIntegarlRvJf, TextView tvItemIntegarlRvName, TextView tvItemIntegarlRvTime,
      TextView tvItemIntegarlRvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemIntegarlRvJf = tvItemIntegarlRvJf;
    this.tvItemIntegarlRvName = tvItemIntegarlRvName;
    this.tvItemIntegarlRvTime = tvItemIntegarlRvTime;
    this.tvItemIntegarlRvType = tvItemIntegarlRvType;
  }

  @NonNull
  public static ItemPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged here, unlike the view-binding classes in this
    // package, which always inflate detached and attach by hand.
    return ViewDataBinding.<ItemPointsLogBinding>inflateInternal(inflater, R.layout.item_points_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsLogBinding>inflateInternal(inflater, R.layout.item_points_log, null, false, component);
  }

  public static ItemPointsLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_points_log, since the layout id given here
    // selects which binding ViewDataBinding.bind returns.
    return (ItemPointsLogBinding)bind(component, view, R.layout.item_points_log);
  }
}
