/*
 * Exposes the grid and list views of the view_jxzq layout as final fields and provides static
 * inflate and bind factories for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_jxzq; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the two views through the
 * protected constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ViewJxzqBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout glJxzq;

  @NonNull
  public final RecyclerView jxzqList;

  /**
   * The grid comes first and the list second; a subclass must keep this order.
   */
  protected ViewJxzqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout glJxzq, RecyclerView jxzqList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glJxzq = glJxzq;
    this.jxzqList = jxzqList;
  }

  @NonNull
  public static ViewJxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJxzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, since the new view is added to it.
    return ViewDataBinding.<ViewJxzqBinding>inflateInternal(inflater, R.layout.view_jxzq, root, attachToRoot, component);
  }

  @NonNull
  public static ViewJxzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached root that the caller adds to a container.
    return ViewDataBinding.<ViewJxzqBinding>inflateInternal(inflater, R.layout.view_jxzq, null, false, component);
  }

  public static ViewJxzqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewJxzqBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is view_jxzq; otherwise the returned binding is not this
    // type.
    return (ViewJxzqBinding)bind(component, view, R.layout.view_jxzq);
  }
}
