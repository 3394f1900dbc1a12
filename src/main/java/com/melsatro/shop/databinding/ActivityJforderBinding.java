/*
 * Exposes the single MyLFRecyclerViewNew of the activity_jforder layout as a non-null field and
 * provides static inflate and bind factories for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass the
 * layout id and component to ViewDataBinding to obtain the concrete subclass.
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

public abstract class ActivityJforderBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvJforder;

  /**
   * Stores the list view found in the inflated tree; the base class keeps the component, root and
   * observed-field count.
   */
  protected ActivityJforderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvJforder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJforder = rvJforder;
  }

  @NonNull
  public static ActivityJforderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJforderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJforderBinding>inflateInternal(inflater, R.layout.activity_jforder, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static ActivityJforderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJforderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJforderBinding>inflateInternal(inflater, R.layout.activity_jforder, null, false, component);
  }

  public static ActivityJforderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so view must be the root of activity_jforder.
   */
  @Deprecated
  public static ActivityJforderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJforderBinding)bind(component, view, R.layout.activity_jforder);
  }
}
