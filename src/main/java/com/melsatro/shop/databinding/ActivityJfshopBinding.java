/*
 * Gives typed access to the seven views with ids in the activity_jfshop layout: an ImageView, two
 * RecyclerViews, a TabLayout and three TextViews. Callers get an instance either by inflating that
 * layout through inflate or by wrapping an already inflated view through bind. The overloads
 * without a component argument fetch the default component from DataBindingUtil and forward to the
 * deprecated overloads. Those hand the activity_jfshop layout id to ViewDataBinding to build the
 * instance.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityJfshopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJfshopBanner;

  @NonNull
  public final RecyclerView rvJfshop;

  @NonNull
  public final RecyclerView rvJfshopRmtj;

  @NonNull
  public final TabLayout tlJfshop;

  @NonNull
  public final TextView tvJfshopPharmacyJF;

  @NonNull
  public final TextView tvJfshopPharmacyName;

  @NonNull
  public final TextView tvToOrder;

  /**
   * Subclasses pass the views already found in the inflated tree; each final field is set exactly
   * once here and keeps that view for the binding's life.
   */
  protected ActivityJfshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJfshopBanner, RecyclerView rvJfshop, RecyclerView rvJfshopRmtj,
      TabLayout tlJfshop, TextView tvJfshopPharmacyJF, TextView tvJfshopPharmacyName,
      TextView tvToOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJfshopBanner = ivJfshopBanner;
    this.rvJfshop = rvJfshop;
    this.rvJfshopRmtj = rvJfshopRmtj;
    this.tlJfshop = tlJfshop;
    this.tvJfshopPharmacyJF = tvJfshopPharmacyJF;
    this.tvJfshopPharmacyName = tvJfshopPharmacyName;
    this.tvToOrder = tvToOrder;
  }

  @NonNull
  public static ActivityJfshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJfshopBinding>inflateInternal(inflater, R.layout.activity_jfshop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJfshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the top view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityJfshopBinding>inflateInternal(inflater, R.layout.activity_jfshop, null, false, component);
  }

  public static ActivityJfshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJfshopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJfshopBinding)bind(component, view, R.layout.activity_jfshop);
  }
}
