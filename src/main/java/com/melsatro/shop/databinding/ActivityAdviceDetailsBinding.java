/*
 * Binds the activity_advice_details layout to a typed holder that exposes its WebView. Every
 * inflate and bind overload ends in inflateInternal or bind with that layout id, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityAdviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final WebView webContent;

  /**
   * Stores the WebView handed in by the concrete binding; the base class keeps the root view and
   * the count of observed fields.
   */
  protected ActivityAdviceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContent = webContent;
  }

  /**
   * Inflates under root; attachToRoot decides whether the new view is also added to root.
   */
  @NonNull
  public static ActivityAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdviceDetailsBinding>inflateInternal(inflater, R.layout.activity_advice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the view is inflated with no parent and no parent layout params are
   * applied.
   */
  @NonNull
  @Deprecated
  public static ActivityAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdviceDetailsBinding>inflateInternal(inflater, R.layout.activity_advice_details, null, false, component);
  }

  public static ActivityAdviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated; the cast holds because the lookup uses this layout's
   * id.
   */
  @Deprecated
  public static ActivityAdviceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdviceDetailsBinding)bind(component, view, R.layout.activity_advice_details);
  }
}
