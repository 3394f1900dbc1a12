/*
 * Provides the single ImageView of the item_after_sales_log_image layout through a data binding
 * type. The public inflate and bind methods pass R.layout.item_after_sales_log_image and a
 * component to ViewDataBinding helpers. The component is the default one unless given. Those
 * helpers build the concrete subclass, which calls the protected constructor.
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

public abstract class ItemAfterSalesLogImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Stores only ivImage; the root and field count are kept by ViewDataBinding.
   */
  protected ItemAfterSalesLogImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemAfterSalesLogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that fixes the component to the default before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesLogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesLogImageBinding>inflateInternal(inflater, R.layout.item_after_sales_log_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesLogImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesLogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the inflated root receives no layout params from a container.
    return ViewDataBinding.<ItemAfterSalesLogImageBinding>inflateInternal(inflater, R.layout.item_after_sales_log_image, null, false, component);
  }

  public static ItemAfterSalesLogImageBinding bind(@NonNull View view) {
    // The view must already be inflated from item_after_sales_log_image.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAfterSalesLogImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass's general binding; it holds when the view's layout matches
    // the ID passed.
    return (ItemAfterSalesLogImageBinding)bind(component, view, R.layout.item_after_sales_log_image);
  }
}
