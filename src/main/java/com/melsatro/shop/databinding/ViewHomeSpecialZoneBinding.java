/*
 * Gives typed access to four views of the view_home_special_zone layout and offers static inflate
 * and bind factories for it. The two-argument and three-argument inflate calls forward with
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.view_home_special_zone. A concrete subclass finds
 * the views and passes them to the protected constructor, which fills the final fields once.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ViewHomeSpecialZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llHomeMs;

  @NonNull
  public final RecyclerView rvHomeSeckill;

  /**
   * Arguments are positional. ll1 and llHomeMs are both LinearLayouts, so swapping them compiles
   * but points each field at the other view.
   */
  protected ViewHomeSpecialZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd1, LinearLayout ll1, LinearLayout llHomeMs, RecyclerView rvHomeSeckill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd1 = ivAd1;
    this.ll1 = ll1;
    this.llHomeMs = llHomeMs;
    this.rvHomeSeckill = rvHomeSeckill;
  }

  @NonNull
  public static ViewHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null, because the inflated view is added to it.
    return ViewDataBinding.<ViewHomeSpecialZoneBinding>inflateInternal(inflater, R.layout.view_home_special_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller must place getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<ViewHomeSpecialZoneBinding>inflateInternal(inflater, R.layout.view_home_special_zone, null, false, component);
  }

  public static ViewHomeSpecialZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeSpecialZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from view_home_special_zone.
    return (ViewHomeSpecialZoneBinding)bind(component, view, R.layout.view_home_special_zone);
  }
}
