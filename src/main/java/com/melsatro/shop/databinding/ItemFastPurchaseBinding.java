/*
 * Holds the thirteen views of the fast purchase item: a checkbox, two images, three linear
 * layouts, a radio group and six text views. The layout is a data binding layout, but this class
 * declares no bindable variable. inflate creates the fast purchase layout and bind attaches to one
 * that is already inflated; both go through the data binding library, which returns the matching
 * subclass. The overloads without a component fall back to DataBindingUtil's default component.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemFastPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckItemFast;

  @NonNull
  public final ImageView ivItemFastImg;

  @NonNull
  public final ImageView ivItemFastYou;

  @NonNull
  public final LinearLayout llItemFast;

  @NonNull
  public final LinearLayout llItemFastLeft;

  @NonNull
  public final LinearLayout llItemFastRight;

  @NonNull
  public final RadioGroup rgItemFastCart;

  @NonNull
  public final TextView tvItemFastName;

  @NonNull
  public final TextView tvItemFastNum;

  @NonNull
  public final TextView tvItemFastPrice;

  @NonNull
  public final TextView tvItemFastSccj;

  @NonNull
  public final TextView tvItemFastYpgg;

  @NonNull
  public final TextView tvItemFastYxq;

  /**
   * Called by a subclass with views already taken from the mapped layout; the local field count is
   * forwarded to ViewDataBinding unchanged.
   */
  protected ItemFastPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckItemFast, ImageView ivItemFastImg, ImageView ivItemFastYou,
      LinearLayout llItemFast, LinearLayout llItemFastLeft, LinearLayout llItemFastRight,
      RadioGroup rgItemFastCart, TextView tvItemFastName, TextView tvItemFastNum,
      TextView tvItemFastPrice, TextView tvItemFastSccj, TextView tvItemFastYpgg,
      TextView tvItemFastYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckItemFast = ckItemFast;
    this.ivItemFastImg = ivItemFastImg;
    this.ivItemFastYou = ivItemFastYou;
    this.llItemFast = llItemFast;
    this.llItemFastLeft = llItemFastLeft;
    this.llItemFastRight = llItemFastRight;
    this.rgItemFastCart = rgItemFastCart;
    this.tvItemFastName = tvItemFastName;
    this.tvItemFastNum = tvItemFastNum;
    this.tvItemFastPrice = tvItemFastPrice;
    this.tvItemFastSccj = tvItemFastSccj;
    this.tvItemFastYpgg = tvItemFastYpgg;
    this.tvItemFastYxq = tvItemFastYxq;
  }

  @NonNull
  public static ItemFastPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fast purchase layout and creates the binding for it, attaching
    // to root when attachToRoot is true.
    return ViewDataBinding.<ItemFastPurchaseBinding>inflateInternal(inflater, R.layout.item_fast_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFastPurchaseBinding>inflateInternal(inflater, R.layout.item_fast_purchase, null, false, component);
  }

  public static ItemFastPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the fast purchase layout, because bind
    // looks up the binding class by that layout id.
    return (ItemFastPurchaseBinding)bind(component, view, R.layout.item_fast_purchase);
  }
}
