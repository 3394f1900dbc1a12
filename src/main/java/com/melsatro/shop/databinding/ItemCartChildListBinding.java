/*
 * Declares the views of the item_cart_child_list layout as final fields of a data-binding class
 * and offers static factories for it. The fields are set only through the protected constructor,
 * which a concrete subclass calls once it has resolved the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * library's bind for the same id. Overloads that take no component pass DataBindingUtil's default
 * one.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

/**
 * Abstract, so callers obtain instances only through inflate and bind, which return the concrete
 * subclass that the library creates for this layout.
 */
public abstract class ItemCartChildListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView etItemCartNum;

  @NonNull
  public final ImageView ivCartDel;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivZengImage;

  @NonNull
  public final LinearLayout llItemCartName;

  @NonNull
  public final LinearLayout llLadderPrice;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlItemCartZeng;

  @NonNull
  public final RecyclerView rvDrawGoodsTop;

  @NonNull
  public final RecyclerView rvItemLadderPrice;

  @NonNull
  public final RecyclerView rvItemTags;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAfterPrice;

  @NonNull
  public final TextView tvGroupNumber;

  @NonNull
  public final TextView tvItemCartBasePrice;

  @NonNull
  public final TextView tvItemCartName;

  @NonNull
  public final TextView tvItemCartPrice;

  @NonNull
  public final TextView tvItemCartSccj;

  @NonNull
  public final TextView tvItemCartYouxuan;

  @NonNull
  public final TextView tvItemCartYpgg;

  @NonNull
  public final TextView tvItemCartYxq;

  @NonNull
  public final TextView tvItemCartZengNum;

  @NonNull
  public final TextView tvItemCartZengPrice;

  @NonNull
  public final TextView tvItemCartZengTotalPrice;

  @NonNull
  public final TextView tvItemLadderPrice;

  @NonNull
  public final TextView tvItemMiaosha;

  @NonNull
  public final TextView tvItemZengName;

  @NonNull
  public final TextView tvNonStock;

  @NonNull
  public final TextView tvPihao;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvZengTag;

  /**
   * _localFieldCount is handed to the superclass, which sizes its tracking of observed fields from
   * it. Many parameters share a type, so two swapped TextView arguments would still compile and
   * bind the wrong views; the order must match the subclass's call.
   */
  protected ItemCartChildListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView etItemCartNum, ImageView ivCartDel, ImageView ivGoods,
      ImageView ivZengImage, LinearLayout llItemCartName, LinearLayout llLadderPrice,
      LinearLayout llNumber, RelativeLayout rlContent, RelativeLayout rlItemCartZeng,
      RecyclerView rvDrawGoodsTop, RecyclerView rvItemLadderPrice, RecyclerView rvItemTags,
      TextView tvAdd, TextView tvAfterPrice, TextView tvGroupNumber, TextView tvItemCartBasePrice,
      TextView tvItemCartName, TextView tvItemCartPrice, TextView tvItemCartSccj,
      TextView tvItemCartYouxuan, TextView tvItemCartYpgg, TextView tvItemCartYxq,
      TextView tvItemCartZengNum, TextView tvItemCartZengPrice, TextView tvItemCartZengTotalPrice,
      TextView tvItemLadderPrice, TextView tvItemMiaosha, TextView tvItemZengName,
      TextView tvNonStock, TextView tvPihao, TextView tvReduce, TextView tvZengTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etItemCartNum = etItemCartNum;
    this.ivCartDel = ivCartDel;
    this.ivGoods = ivGoods;
    this.ivZengImage = ivZengImage;
    this.llItemCartName = llItemCartName;
    this.llLadderPrice = llLadderPrice;
    this.llNumber = llNumber;
    this.rlContent = rlContent;
    this.rlItemCartZeng = rlItemCartZeng;
    this.rvDrawGoodsTop = rvDrawGoodsTop;
    this.rvItemLadderPrice = rvItemLadderPrice;
    this.rvItemTags = rvItemTags;
    this.tvAdd = tvAdd;
    this.tvAfterPrice = tvAfterPrice;
    this.tvGroupNumber = tvGroupNumber;
    this.tvItemCartBasePrice = tvItemCartBasePrice;
    this.tvItemCartName = tvItemCartName;
    this.tvItemCartPrice = tvItemCartPrice;
    this.tvItemCartSccj = tvItemCartSccj;
    this.tvItemCartYouxuan = tvItemCartYouxuan;
    this.tvItemCartYpgg = tvItemCartYpgg;
    this.tvItemCartYxq = tvItemCartYxq;
    this.tvItemCartZengNum = tvItemCartZengNum;
    this.tvItemCartZengPrice = tvItemCartZengPrice;
    this.tvItemCartZengTotalPrice = tvItemCartZengTotalPrice;
    this.tvItemLadderPrice = tvItemLadderPrice;
    this.tvItemMiaosha = tvItemMiaosha;
    this.tvItemZengName = tvItemZengName;
    this.tvNonStock = tvNonStock;
    this.tvPihao = tvPihao;
    this.tvReduce = tvReduce;
    this.tvZengTag = tvZengTag;
  }

  @NonNull
  public static ItemCartChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the non-deprecated ones only
   * supply the default component and delegate here.
   */
  @Deprecated
  @NonNull
  public static ItemCartChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates its binding, so the result already has
    // its views resolved.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_child_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartChildListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_child_list, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from item_cart_child_list, since the layout id
   * passed on tells the library which binding to build.
   */
  public static ItemCartChildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartChildListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, hence the cast to this type.
    return (ItemCartChildListBinding)bind(component, view, R.layout.item_cart_child_list);
  }
}
