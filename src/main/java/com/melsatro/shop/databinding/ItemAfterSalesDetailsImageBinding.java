/*
 * Wraps the lone ImageView of the item_after_sales_details_image layout in a data binding type.
 * Each public factory hands the layout ID and a component, defaulting to
 * DataBindingUtil.getDefaultComponent(), to a ViewDataBinding helper. That helper builds the
 * concrete subclass, which in turn calls the protected constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemAfterSalesDetailsImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The subclass passes the image view it located; the root and field count go to ViewDataBinding
   * unchanged.
   */
  protected ItemAfterSalesDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemAfterSalesDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is defaulted here, so callers of the non-deprecated overload never choose one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesDetailsImageBinding>inflateInternal(inflater, R.layout.item_after_sales_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesDetailsImageBinding>inflateInternal(inflater, R.layout.item_after_sales_details_image, null, false, component);
  }

  public static ItemAfterSalesDetailsImageBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_after_sales_details_image; the default component
    // is supplied before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAfterSalesDetailsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so this narrowing cast depends on the
    // view matching this layout.
    return (ItemAfterSalesDetailsImageBinding)bind(component, view, R.layout.item_after_sales_details_image);
  }
}
