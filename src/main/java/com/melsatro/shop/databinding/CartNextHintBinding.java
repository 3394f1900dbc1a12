/*
 * Holds typed references to the cart_next_hint views, one close ImageView and six TextViews, for
 * use with the data binding runtime. The static overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those pass
 * R.layout.cart_next_hint to ViewDataBinding, which returns the concrete binding. The protected
 * constructor is the only place the final fields are set.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class CartNextHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCartNextHintClose;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvCartNextHintCd;

  @NonNull
  public final TextView tvCartNextHintJs;

  @NonNull
  public final TextView tvCartNextHintTip1;

  @NonNull
  public final TextView tvCartNextHintTip2;

  @NonNull
  public final TextView tvCartNextHintTip3;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * must come in the same order as the parameters, because each one is stored straight into its
   * field.
   */
  protected CartNextHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCartNextHintClose, TextView textView16, TextView tvCartNextHintCd,
      TextView tvCartNextHintJs, TextView tvCartNextHintTip1, TextView tvCartNextHintTip2,
      TextView tvCartNextHintTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartNextHintClose = ivCartNextHintClose;
    this.textView16 = textView16;
    this.tvCartNextHintCd = tvCartNextHintCd;
    this.tvCartNextHintJs = tvCartNextHintJs;
    this.tvCartNextHintTip1 = tvCartNextHintTip1;
    this.tvCartNextHintTip2 = tvCartNextHintTip2;
    this.tvCartNextHintTip3 = tvCartNextHintTip3;
  }

  @NonNull
  public static CartNextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component installed with
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartNextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root, so root must then be non-null. The
    // result is the binding the runtime built for this layout.
    return ViewDataBinding.<CartNextHintBinding>inflateInternal(inflater, R.layout.cart_next_hint, root, attachToRoot, component);
  }

  @NonNull
  public static CartNextHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartNextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached and without parent layout
    // params.
    return ViewDataBinding.<CartNextHintBinding>inflateInternal(inflater, R.layout.cart_next_hint, null, false, component);
  }

  public static CartNextHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartNextHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id lets the runtime match the view to this
    // binding type.
    return (CartNextHintBinding)bind(component, view, R.layout.cart_next_hint);
  }
}
