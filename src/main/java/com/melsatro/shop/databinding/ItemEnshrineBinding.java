/*
 * Declares the view holder for the item_enshrine layout, exposing a CheckBox, four ImageViews, two
 * LinearLayouts and six TextViews as final non-null fields filled once by the constructor. Callers
 * get an instance from the static inflate overloads, which create the layout, or from bind, which
 * wraps a view already inflated from it; the overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated variants.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemEnshrineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckItemEnshrine;

  @NonNull
  public final ImageView ivItemEnshrineAdd;

  @NonNull
  public final ImageView ivItemEnshrineDel;

  @NonNull
  public final ImageView ivItemEnshrineImg;

  @NonNull
  public final ImageView ivItemEnshrineYou;

  @NonNull
  public final LinearLayout llItemEnshrineLeft;

  @NonNull
  public final LinearLayout llItemEnshrineRight;

  @NonNull
  public final TextView tvItemEnshrineBaseprice;

  @NonNull
  public final TextView tvItemEnshrineName;

  @NonNull
  public final TextView tvItemEnshrinePrice;

  @NonNull
  public final TextView tvItemEnshrineSccj;

  @NonNull
  public final TextView tvItemEnshrineYpgg;

  @NonNull
  public final TextView tvItemEnshrineYxq;

  /**
   * Called only from subclasses with views already located; the arguments map one to one, in
   * declared order, onto the fields.
   */
  protected ItemEnshrineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckItemEnshrine, ImageView ivItemEnshrineAdd, ImageView ivItemEnshrineDel,
      ImageView ivItemEnshrineImg, ImageView ivItemEnshrineYou, LinearLayout llItemEnshrineLeft,
      LinearLayout llItemEnshrineRight, TextView tvItemEnshrineBaseprice,
      TextView tvItemEnshrineName, TextView tvItemEnshrinePrice, TextView tvItemEnshrineSccj,
      TextView tvItemEnshrineYpgg, TextView tvItemEnshrineYxq) {
    // The base class receives the component, root and local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckItemEnshrine = ckItemEnshrine;
    this.ivItemEnshrineAdd = ivItemEnshrineAdd;
    this.ivItemEnshrineDel = ivItemEnshrineDel;
    this.ivItemEnshrineImg = ivItemEnshrineImg;
    this.ivItemEnshrineYou = ivItemEnshrineYou;
    this.llItemEnshrineLeft = llItemEnshrineLeft;
    this.llItemEnshrineRight = llItemEnshrineRight;
    this.tvItemEnshrineBaseprice = tvItemEnshrineBaseprice;
    this.tvItemEnshrineName = tvItemEnshrineName;
    this.tvItemEnshrinePrice = tvItemEnshrinePrice;
    this.tvItemEnshrineSccj = tvItemEnshrineSccj;
    this.tvItemEnshrineYpgg = tvItemEnshrineYpgg;
    this.tvItemEnshrineYxq = tvItemEnshrineYxq;
  }

  @NonNull
  public static ItemEnshrineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new view is added to root, otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnshrineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnshrineBinding>inflateInternal(inflater, R.layout.item_enshrine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnshrineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and must be added by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnshrineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give the single-argument overload its unattached result.
    return ViewDataBinding.<ItemEnshrineBinding>inflateInternal(inflater, R.layout.item_enshrine, null, false, component);
  }

  public static ItemEnshrineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnshrineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from item_enshrine to this type.
    return (ItemEnshrineBinding)bind(component, view, R.layout.item_enshrine);
  }
}
