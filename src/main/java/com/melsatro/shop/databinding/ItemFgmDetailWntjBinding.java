/*
 * Gives typed access to the eight views of the item_fgm_detail_wntj layout: an image, two
 * LinearLayouts and five text views. Callers get an instance from one of the inflate overloads,
 * which create new views from the layout, or from bind, which wraps views that already exist. Both
 * paths pass R.layout.item_fgm_detail_wntj to the base class, which builds the concrete binding
 * and fills these final fields through the protected constructor. No data variable is declared, so
 * callers fill the views through these fields.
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

public abstract class ItemFgmDetailWntjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemFgmDetailWntjImg;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Its id maps to slot 3, so it is a descendant and not the root of the layout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvItemFgmDetailWntjBasePrice;

  @NonNull
  public final TextView tvItemFgmDetailWntjName;

  @NonNull
  public final TextView tvItemFgmDetailWntjPrice;

  @NonNull
  public final TextView tvItemFgmDetailWntjSccj;

  @NonNull
  public final TextView tvItemFgmDetailWntjYpgg;

  /**
   * The views arrive already cast by the concrete binding and are stored unchanged; each field is
   * final and assigned only here.
   */
  protected ItemFgmDetailWntjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemFgmDetailWntjImg, LinearLayout llMain, LinearLayout llRoot,
      TextView tvItemFgmDetailWntjBasePrice, TextView tvItemFgmDetailWntjName,
      TextView tvItemFgmDetailWntjPrice, TextView tvItemFgmDetailWntjSccj,
      TextView tvItemFgmDetailWntjYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemFgmDetailWntjImg = ivItemFgmDetailWntjImg;
    this.llMain = llMain;
    this.llRoot = llRoot;
    this.tvItemFgmDetailWntjBasePrice = tvItemFgmDetailWntjBasePrice;
    this.tvItemFgmDetailWntjName = tvItemFgmDetailWntjName;
    this.tvItemFgmDetailWntjPrice = tvItemFgmDetailWntjPrice;
    this.tvItemFgmDetailWntjSccj = tvItemFgmDetailWntjSccj;
    this.tvItemFgmDetailWntjYpgg = tvItemFgmDetailWntjYpgg;
  }

  @NonNull
  public static ItemFgmDetailWntjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was set
    // through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgmDetailWntjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root parent only shapes the layout params and the view stays
    // detached.
    return ViewDataBinding.<ItemFgmDetailWntjBinding>inflateInternal(inflater, R.layout.item_fgm_detail_wntj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFgmDetailWntjBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false to the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgmDetailWntjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemFgmDetailWntjBinding>inflateInternal(inflater, R.layout.item_fgm_detail_wntj, null, false, component);
  }

  public static ItemFgmDetailWntjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFgmDetailWntjBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_fgm_detail_wntj for the cast to this type to
    // hold.
    return (ItemFgmDetailWntjBinding)bind(component, view, R.layout.item_fgm_detail_wntj);
  }
}
