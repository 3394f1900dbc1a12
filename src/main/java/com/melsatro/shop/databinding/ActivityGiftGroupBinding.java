/*
 * Exposes the gift-group layout's SmartRefreshLayout as a final field and provides static inflate
 * and bind factories for R.layout.activity_gift_group. Each non-deprecated factory adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload, which calls the
 * ViewDataBinding helper with this layout id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGiftGroupBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The single view comes from the subclass, which finds it by the refreshLayout id.
   */
  protected ActivityGiftGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftGroupBinding>inflateInternal(inflater, R.layout.activity_gift_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityGiftGroupBinding>inflateInternal(inflater, R.layout.activity_gift_group, null, false, component);
  }

  public static ActivityGiftGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result and relies on the view being the root of this layout.
    return (ActivityGiftGroupBinding)bind(component, view, R.layout.activity_gift_group);
  }
}
