/*
 * Declares the abstract data-binding type for the fragment_after_sale_log layout, which exposes a
 * single MyLFRecyclerView. Entry points without a component supply DataBindingUtil's default and
 * delegate to the deprecated overloads. Those pass R.layout.fragment_after_sale_log to
 * ViewDataBinding, which creates the concrete subclass that assigns rvAfterSalesLog through the
 * protected constructor.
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
import com.melsatro.shop.widget.MyLFRecyclerView;

public abstract class FragmentAfterSaleLogBinding extends ViewDataBinding {
  public final MyLFRecyclerView rvAfterSalesLog;

  protected FragmentAfterSaleLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyLFRecyclerView rvAfterSalesLog) {
    // The base class receives the component, the root and the count of observable fields it must
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAfterSalesLog = rvAfterSalesLog;
  }

  @NonNull
  public static FragmentAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are both handled by ViewDataBinding; when attachToRoot is true the
    // view is also added to root.
    return ViewDataBinding.<FragmentAfterSaleLogBinding>inflateInternal(inflater, R.layout.fragment_after_sale_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned view is left detached.
    return ViewDataBinding.<FragmentAfterSaleLogBinding>inflateInternal(inflater, R.layout.fragment_after_sale_log, null, false, component);
  }

  @NonNull
  public static FragmentAfterSaleLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an already inflated view; the cast fails if the view
    // came from another layout.
    return (FragmentAfterSaleLogBinding)bind(component, view, R.layout.fragment_after_sale_log);
  }
}
