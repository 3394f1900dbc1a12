/*
 * Exposes the single ImageView of the item_ads_banner layout through a binding whose concrete
 * subclass is created by the data binding library. All factories converge on two ViewDataBinding
 * helpers: inflateInternal for new views and bind for existing ones. Each is given
 * R.layout.item_ads_banner and a component that defaults to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAdsBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Only the image reference is kept here; the root view and local field count are handed to
   * ViewDataBinding unchanged.
   */
  protected ItemAdsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdsBannerBinding>inflateInternal(inflater, R.layout.item_ads_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the inflated banner view has no parent and no
    // parent layout params.
    return ViewDataBinding.<ItemAdsBannerBinding>inflateInternal(inflater, R.layout.item_ads_banner, null, false, component);
  }

  public static ItemAdsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAdsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view inflated from another layout does not yield this type, so callers must pass
    // an item_ads_banner view.
    return (ItemAdsBannerBinding)bind(component, view, R.layout.item_ads_banner);
  }
}
