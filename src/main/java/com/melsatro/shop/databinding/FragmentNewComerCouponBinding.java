/*
 * Binds the fragment_new_comer_coupon layout and exposes its Button btnGetAll and RecyclerView
 * rvCoupon as final fields that a subclass constructor fills in. The inflate and bind overloads
 * all reduce to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_new_comer_coupon. DataBindingUtil.getDefaultComponent() is used when no
 * component is given.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class FragmentNewComerCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetAll;

  @NonNull
  public final RecyclerView rvCoupon;

  /**
   * Receives both views already located. Because btnGetAll and rvCoupon have different types, a
   * swapped argument would not compile.
   */
  protected FragmentNewComerCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGetAll, RecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetAll = btnGetAll;
    this.rvCoupon = rvCoupon;
  }

  @NonNull
  public static FragmentNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewComerCouponBinding>inflateInternal(inflater, R.layout.fragment_new_comer_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewComerCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no container and no parent layout params
    // until the caller adds it.
    return ViewDataBinding.<FragmentNewComerCouponBinding>inflateInternal(inflater, R.layout.fragment_new_comer_coupon, null, false, component);
  }

  public static FragmentNewComerCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewComerCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the library maps this layout ID to a binding outside this type;
    // view must be that layout's root.
    return (FragmentNewComerCouponBinding)bind(component, view, R.layout.fragment_new_comer_coupon);
  }
}
