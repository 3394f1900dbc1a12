/*
 * Abstract binding for the item_cart_tag layout that shows one Goods.Tag in a TagTailView. Callers
 * supply the tag through setData. The subclass marks the binding dirty and later copies the tag's
 * fields into the view. The static inflate and bind overloads create or attach the binding using
 * the item_cart_tag layout id, with the default component when none is passed.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.widget.TagTailView;

public abstract class ItemCartTagBinding extends ViewDataBinding {
  @NonNull
  public final TagTailView tagTail;

  @Bindable
  protected Goods.Tag mData;

  protected ItemCartTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagTailView tagTail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTail = tagTail;
  }

  /**
   * Returns the last value given to setData, or null if none has been set.
   */
  public Goods.Tag getData() {
    return mData;
  }

  /**
   * Implementations store the tag and schedule a rebind; the view updates on the next binding
   * pass, not during this call.
   */
  public abstract void setData(@Nullable Goods.Tag data);

  @NonNull
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type pins the return type, and inflateInternal builds the binding from the
    // layout id, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCartTagBinding>inflateInternal(inflater, R.layout.item_cart_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartTagBinding>inflateInternal(inflater, R.layout.item_cart_tag, null, false, component);
  }

  public static ItemCartTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_cart_tag, since that layout id selects
    // the binding class.
    return (ItemCartTagBinding)bind(component, view, R.layout.item_cart_tag);
  }
}
