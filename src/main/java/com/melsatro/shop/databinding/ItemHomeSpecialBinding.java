/*
 * Gives typed access to the single HomeSpecialZoneView in layout item_home_special. The inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass it to the
 * overloads that take it as an Object, which call ViewDataBinding.inflateInternal with that layout
 * id. The bind overloads follow the same route through ViewDataBinding.bind. A subclass supplies
 * the view through the protected constructor.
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
import com.melsatro.shop.widget.home.HomeSpecialZoneView;

@SuppressWarnings("unused")
public abstract class ItemHomeSpecialBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it is the same view object for the whole life of the
   * binding.
   */
  @NonNull
  public final HomeSpecialZoneView view;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; it is the number of observable fields
   * the subclass tracks.
   */
  protected ItemHomeSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeSpecialZoneView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  @NonNull
  public static ItemHomeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in the same inflateInternal call with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; the returned binding always
    // wraps the layout's own root view.
    return ViewDataBinding.<ItemHomeSpecialBinding>inflateInternal(inflater, R.layout.item_home_special, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view has no parent and gets no
    // layout params from one.
    return ViewDataBinding.<ItemHomeSpecialBinding>inflateInternal(inflater, R.layout.item_home_special, null, false, component);
  }

  public static ItemHomeSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_special, since the layout id
    // decides which binding class bind builds.
    return (ItemHomeSpecialBinding)bind(component, view, R.layout.item_home_special);
  }
}
