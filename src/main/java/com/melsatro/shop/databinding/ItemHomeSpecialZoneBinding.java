/*
 * Holds typed references to the two image views, the RelativeLayout frame and the six text views
 * of layout item_home_special_zone. All of them are set once through the protected constructor.
 * The inflate and bind overloads resolve R.layout.item_home_special_zone through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The class declares no
 * variables, so the caller fills these views directly.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

@SuppressWarnings("unused")
public abstract class ItemHomeSpecialZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as RelativeLayout, so the view with this id in the layout must be a RelativeLayout for
   * the subclass cast to succeed.
   */
  @NonNull
  public final RelativeLayout llFrame;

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

  @NonNull
  public final TextView tvYxq;

  /**
   * Arguments are positional and six share the TextView type, so if a subclass passes two of them
   * in the wrong order the fields are silently swapped with no compile error.
   */
  protected ItemHomeSpecialZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivImage, RelativeLayout llFrame, TextView tvBasePrice,
      TextView tvName, TextView tvPrice, TextView tvSccj, TextView tvYpgg, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.llFrame = llFrame;
    this.tvBasePrice = tvBasePrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  @NonNull
  public static ItemHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and the binding still wraps the
    // layout's own root view.
    return ViewDataBinding.<ItemHomeSpecialZoneBinding>inflateInternal(inflater, R.layout.item_home_special_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the result is detached and has no parent
    // layout params.
    return ViewDataBinding.<ItemHomeSpecialZoneBinding>inflateInternal(inflater, R.layout.item_home_special_zone, null, false, component);
  }

  public static ItemHomeSpecialZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeSpecialZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_home_special_zone, because the layout id
    // chooses the binding class.
    return (ItemHomeSpecialZoneBinding)bind(component, view, R.layout.item_home_special_zone);
  }
}
