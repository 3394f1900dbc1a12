/*
 * Exposes the five views of the item_fgm_all_adivces layout as final fields: three text views, a
 * plain placeholder View and a WebView. The inflate overloads and bind differ only in whether a
 * parent and a component are supplied. Each then hands the layout id to the base class, which
 * builds the concrete binding and passes the views into the protected constructor. No data
 * variable is declared, so content reaches these views only through code that uses the fields.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemFgmAllAdivcesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemFgmAllAdivcesName;

  @NonNull
  public final TextView tvItemFgmAllAdivcesTime;

  @NonNull
  public final TextView tvLook;

  /**
   * Typed as a plain View, so only general View calls such as setVisibility are available without
   * a cast.
   */
  @NonNull
  public final View viewPlaceholder;

  /**
   * The binding sets no content on the WebView; callers load it through this field.
   */
  @NonNull
  public final WebView webContent;

  protected ItemFgmAllAdivcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemFgmAllAdivcesName, TextView tvItemFgmAllAdivcesTime, TextView tvLook,
      View viewPlaceholder, WebView webContent) {
    // The three arguments go to the base class before the view fields are assigned, as the super
    // call must come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemFgmAllAdivcesName = tvItemFgmAllAdivcesName;
    this.tvItemFgmAllAdivcesTime = tvItemFgmAllAdivcesTime;
    this.tvLook = tvLook;
    this.viewPlaceholder = viewPlaceholder;
    this.webContent = webContent;
  }

  @NonNull
  public static ItemFgmAllAdivcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and keeps the caller's choice of parent and
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgmAllAdivcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_fgm_all_adivces, so the object built and cast is the binding for this
    // layout.
    return ViewDataBinding.<ItemFgmAllAdivcesBinding>inflateInternal(inflater, R.layout.item_fgm_all_adivces, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFgmAllAdivcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgmAllAdivcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFgmAllAdivcesBinding>inflateInternal(inflater, R.layout.item_fgm_all_adivces, null, false, component);
  }

  public static ItemFgmAllAdivcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFgmAllAdivcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from this layout for the cast to hold.
    return (ItemFgmAllAdivcesBinding)bind(component, view, R.layout.item_fgm_all_adivces);
  }
}
