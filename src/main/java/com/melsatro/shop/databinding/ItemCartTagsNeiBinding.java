/*
 * Abstract binding for the item_cart_tags_nei layout that exposes two text views, one for the name
 * and one for the description. The static inflate methods create a new view tree from the layout,
 * while bind wraps a view tree that already exists. The two-argument and one-argument forms pass
 * DataBindingUtil's default component to their deprecated counterparts, which take an explicit
 * component.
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

public abstract class ItemCartTagsNeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCartTagsNeiDescribe;

  @NonNull
  public final TextView tvCartTagsNeiName;

  /**
   * The subclass passes both text views in the order description, then name, which is the reverse
   * of how they appear in the layout's name.
   */
  protected ItemCartTagsNeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCartTagsNeiDescribe, TextView tvCartTagsNeiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCartTagsNeiDescribe = tvCartTagsNeiDescribe;
    this.tvCartTagsNeiName = tvCartTagsNeiName;
  }

  @NonNull
  public static ItemCartTagsNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form lets the caller choose the parent; passing false for attachToRoot still applies
    // the parent's layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTagsNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path funnels into this call, so changing the layout id here changes the result
    // of all of them.
    return ViewDataBinding.<ItemCartTagsNeiBinding>inflateInternal(inflater, R.layout.item_cart_tags_nei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartTagsNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTagsNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemCartTagsNeiBinding>inflateInternal(inflater, R.layout.item_cart_tags_nei, null, false, component);
  }

  public static ItemCartTagsNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartTagsNeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_cart_tags_nei; its layout id decides which binding class
    // is built.
    return (ItemCartTagsNeiBinding)bind(component, view, R.layout.item_cart_tags_nei);
  }
}
