/*
 * Abstract binding for the item_cart_jt_nei layout that exposes its single text view. Every
 * inflate overload ends in inflateInternal with that layout id, and both bind overloads wrap a
 * view that has already been inflated. The overloads that take no component fall back to
 * DataBindingUtil's default component.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemCartJtNeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemCartJt1;

  /**
   * The subclass passes in the text view it found while mapping the layout, and the field never
   * changes after that.
   */
  protected ItemCartJtNeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemCartJt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCartJt1 = tvItemCartJt1;
  }

  @NonNull
  public static ItemCartJtNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartJtNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; when attachToRoot
    // is true, the new view is also added to root.
    return ViewDataBinding.<ItemCartJtNeiBinding>inflateInternal(inflater, R.layout.item_cart_jt_nei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartJtNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartJtNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the returned root is detached, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ItemCartJtNeiBinding>inflateInternal(inflater, R.layout.item_cart_jt_nei, null, false, component);
  }

  public static ItemCartJtNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartJtNeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_cart_jt_nei, because the layout id chooses which binding
    // class is built for it.
    return (ItemCartJtNeiBinding)bind(component, view, R.layout.item_cart_jt_nei);
  }
}
