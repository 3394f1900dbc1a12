/*
 * Wraps the item_floor_for_home layout, whose one id-mapped view is a HomeFloorView exposed as
 * homeFloorView. The inflate overloads build new views from the layout and bind wraps existing
 * ones. Both routes pass R.layout.item_floor_for_home to the base class, which creates the
 * concrete binding and passes the view to the protected constructor. No data variable is declared,
 * so the floor view is driven through this field.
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

import com.melsatro.shop.widget.home.HomeFloorView;

public abstract class ItemFloorForHomeBinding extends ViewDataBinding {
  @NonNull
  public final HomeFloorView homeFloorView;

  protected ItemFloorForHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeFloorView homeFloorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFloorView = homeFloorView;
  }

  @NonNull
  public static ItemFloorForHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingUtil component to the caller's parent and attach arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorForHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view stays detached.
    return ViewDataBinding.<ItemFloorForHomeBinding>inflateInternal(inflater, R.layout.item_floor_for_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloorForHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorForHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ItemFloorForHomeBinding>inflateInternal(inflater, R.layout.item_floor_for_home, null, false, component);
  }

  public static ItemFloorForHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorForHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_floor_for_home.
    return (ItemFloorForHomeBinding)bind(component, view, R.layout.item_floor_for_home);
  }
}
