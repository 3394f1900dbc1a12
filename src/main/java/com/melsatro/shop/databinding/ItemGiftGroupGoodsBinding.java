/*
 * Exposes the four views of the item_gift_group_goods layout plus one bindable Goods value. The
 * static inflate and bind methods pass layout creation to ViewDataBinding, which returns the
 * concrete subclass. Callers then give a Goods to setData, and that subclass copies its fields
 * into the views on a later binding pass; getData only reads back what was stored.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;

/**
 * Abstract so that setData and the binding pass live in the subclass, while callers only deal with
 * the view fields and the static factories.
 */
public abstract class ItemGiftGroupGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYpgg;

  /**
   * Last Goods given to setData, returned as is by getData; it stays null until a subclass stores
   * a value.
   */
  @Bindable
  protected Goods mData;

  protected ItemGiftGroupGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, TextView tvName, TextView tvPrice, TextView tvYpgg) {
    // _localFieldCount tells the base how many observable fields to track; the views arrive
    // already found, so this constructor does no lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvYpgg = tvYpgg;
  }

  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemGiftGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument and one-argument forms fill in the default component and forward to the
    // deprecated overloads, which hold the only calls to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftGroupGoodsBinding>inflateInternal(inflater, R.layout.item_gift_group_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftGroupGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout params
    // applied.
    return ViewDataBinding.<ItemGiftGroupGoodsBinding>inflateInternal(inflater, R.layout.item_gift_group_goods, null, false, component);
  }

  public static ItemGiftGroupGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftGroupGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftGroupGoodsBinding)bind(component, view, R.layout.item_gift_group_goods);
  }
}
