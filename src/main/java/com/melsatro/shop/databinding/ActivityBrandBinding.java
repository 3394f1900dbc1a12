/*
 * Holds typed references to the header ImageView and the RecyclerView of the activity_brand
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the static
 * bind with that layout id. Where no component is given, DataBindingUtil's default fills it. The
 * concrete subclass assigns the two views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ActivityBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrandImg;

  @NonNull
  public final RecyclerView rvBrand;

  protected ActivityBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrandImg, RecyclerView rvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandImg = ivBrandImg;
    this.rvBrand = rvBrand;
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. With a null root the inflater ignores the layout
    // root's own layout params.
    return ViewDataBinding.<ActivityBrandBinding>inflateInternal(inflater, R.layout.activity_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so the caller must add the returned root view
    // to the hierarchy itself.
    return ViewDataBinding.<ActivityBrandBinding>inflateInternal(inflater, R.layout.activity_brand, null, false, component);
  }

  public static ActivityBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so every bind path looks up the activity_brand layout,
    // and the result is cast to this type.
    return (ActivityBrandBinding)bind(component, view, R.layout.activity_brand);
  }
}
