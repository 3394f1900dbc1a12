/*
 * Abstract binding for the item_gift_group layout. It holds typed references to the goods
 * RecyclerView and the "more" TextView, stores the bindable GiftGroupItem, and offers static
 * inflate and bind factories. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal, or
 * the base bind, with R.layout.item_gift_group. The concrete subclass supplies setData and decides
 * how the item reaches the views.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

import com.melsatro.shop.feature.gift.GiftGroupItem;

public abstract class ItemGiftGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected GiftGroupItem mData;

  protected ItemGiftGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvMore = tvMore;
  }

  public abstract void setData(@Nullable GiftGroupItem data);

  @Nullable
  public GiftGroupItem getData() {
    return mData;
  }

  @NonNull
  public static ItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root is used only for layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<ItemGiftGroupBinding>inflateInternal(inflater, R.layout.item_gift_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is detached, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ItemGiftGroupBinding>inflateInternal(inflater, R.layout.item_gift_group, null, false, component);
  }

  public static ItemGiftGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_gift_group, because the base bind
    // is asked for that layout id.
    return (ItemGiftGroupBinding)bind(component, view, R.layout.item_gift_group);
  }
}
