/*
 * Holds a typed reference to the single MyLFRecyclerViewNew of the fragment_points_log layout,
 * plus static factories that inflate that layout or attach to a view already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). The actual view
 * comes from a subclass through the protected constructor.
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
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public abstract class FragmentPointsLogBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the annotation is the caller's promise, not a runtime check.
   */
  @NonNull
  public final MyLFRecyclerViewNew rvPointsLog;

  protected FragmentPointsLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvPointsLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPointsLog = rvPointsLog;
  }

  @NonNull
  public static FragmentPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the result to root only when attachToRoot is true; the layout id is the same for every
    // overload.
    return ViewDataBinding.<FragmentPointsLogBinding>inflateInternal(inflater, R.layout.fragment_points_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, so the caller attaches it.
    return ViewDataBinding.<FragmentPointsLogBinding>inflateInternal(inflater, R.layout.fragment_points_log, null, false, component);
  }

  public static FragmentPointsLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_points_log.
    return (FragmentPointsLogBinding)bind(component, view, R.layout.fragment_points_log);
  }
}
