/*
 * Binds the item_after_sales_image layout, exposing its FrameLayout, two ImageViews, ProgressBar
 * and TextView as final fields. The constructor is reached only from a concrete subclass that the
 * data binding library creates. This happens when one of the inflate or bind factories passes it
 * R.layout.item_after_sales_image. Factories lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, so inflation and
 * binding each follow a single path.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemAfterSalesImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAdd;

  /**
   * The two ImageView parameters sit side by side, so argument order alone decides which view
   * becomes ivAdd and which becomes ivImg.
   */
  protected ItemAfterSalesImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, ImageView ivAdd, ImageView ivImg, ProgressBar progressBar,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
    this.progressBar = progressBar;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ItemAfterSalesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; as with LayoutInflater, attachToRoot only has an effect when a root is
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesImageBinding>inflateInternal(inflater, R.layout.item_after_sales_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add the returned root to a parent before it is
    // shown.
    return ViewDataBinding.<ItemAfterSalesImageBinding>inflateInternal(inflater, R.layout.item_after_sales_image, null, false, component);
  }

  public static ItemAfterSalesImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAfterSalesImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding from the superclass; this is valid only for views inflated from
    // item_after_sales_image.
    return (ItemAfterSalesImageBinding)bind(component, view, R.layout.item_after_sales_image);
  }
}
