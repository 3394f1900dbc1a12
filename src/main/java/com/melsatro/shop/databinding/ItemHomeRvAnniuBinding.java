/*
 * Abstract binding for item_home_rv_anniu that exposes a LinearLayout, an ImageView and a TextView
 * from that layout and builds instances through static factories. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.item_home_rv_anniu through inflateInternal, either relative to the given parent or
 * detached when none is passed. bind wraps a view already inflated from that layout. No bindable
 * variable is declared, so the three final fields are the only way to reach the views.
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

public abstract class ItemHomeRvAnniuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLlHomeAnniu;

  @NonNull
  public final ImageView ivItemHomeAnniu;

  @NonNull
  public final TextView tvItemHomeAnniu;

  /**
   * Parameters arrive in the order the subclass casts them from its bindings array. The fields are
   * final, so each is set once here.
   */
  protected ItemHomeRvAnniuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLlHomeAnniu, ImageView ivItemHomeAnniu, TextView tvItemHomeAnniu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLlHomeAnniu = itemLlHomeAnniu;
    this.ivItemHomeAnniu = ivItemHomeAnniu;
    this.tvItemHomeAnniu = tvItemHomeAnniu;
  }

  @NonNull
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHomeRvAnniuBinding>inflateInternal(inflater, R.layout.item_home_rv_anniu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root has no parent yet.
    return ViewDataBinding.<ItemHomeRvAnniuBinding>inflateInternal(inflater, R.layout.item_home_rv_anniu, null, false, component);
  }

  public static ItemHomeRvAnniuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRvAnniuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_home_rv_anniu, since that id is what the
    // base bind is given.
    return (ItemHomeRvAnniuBinding)bind(component, view, R.layout.item_home_rv_anniu);
  }
}
