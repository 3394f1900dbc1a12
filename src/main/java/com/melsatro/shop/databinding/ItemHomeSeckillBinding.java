/*
 * Abstract data-binding class for the item_home_seckill layout, holding seven view references and
 * no bindable variable. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind, using that layout id. They return the
 * binding the library associates with item_home_seckill, using DataBindingUtil's default component
 * unless one is given.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemHomeSeckillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llFrame;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYpgg;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * concrete class tracks. The views are stored exactly as passed.
   */
  protected ItemHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llFrame, TextView tvBasePrice, TextView tvName,
      TextView tvPrice, TextView tvSccj, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llFrame = llFrame;
    this.tvBasePrice = tvBasePrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
  }

  @NonNull
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated view to root only when attachToRoot is true; otherwise
    // root just supplies layout parameters.
    return ViewDataBinding.<ItemHomeSeckillBinding>inflateInternal(inflater, R.layout.item_home_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached and without container layout parameters.
    return ViewDataBinding.<ItemHomeSeckillBinding>inflateInternal(inflater, R.layout.item_home_seckill, null, false, component);
  }

  @NonNull
  public static ItemHomeSeckillBinding bind(@NonNull View view) {
    // Binds an already inflated item_home_seckill tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ItemHomeSeckillBinding)bind(component, view, R.layout.item_home_seckill);
  }
}
