/*
 * Declares the typed fields for the activity_web_view_h layout: a WebView plus an included title
 * layout with its own binding. Every inflate and bind entry point goes to the data binding runtime
 * with this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass fills the fields.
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

public abstract class ActivityWebViewHBinding extends ViewDataBinding {
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final WebView mWebView;

  protected ActivityWebViewHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityTitleBinding includeTitle, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityWebViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class registered for it, which is
    // why the result is typed to this class.
    return ViewDataBinding.<ActivityWebViewHBinding>inflateInternal(inflater, R.layout.activity_web_view_h, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewHBinding>inflateInternal(inflater, R.layout.activity_web_view_h, null, false, component);
  }

  public static ActivityWebViewHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewHBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind builds the binding registered for this layout id over an existing view
    // and returns it as a general ViewDataBinding, hence the cast.
    return (ActivityWebViewHBinding)bind(component, view, R.layout.activity_web_view_h);
  }
}
