/*
 * Declares the data binding for the view_corner_text layout, exposing its CardView and TextView.
 * With no variables, it only hands the views to callers, who set text and card properties
 * themselves. The static inflate and bind overloads create instances. The plain ones supply the
 * default binding component and delegate to the deprecated ones, which pass this layout's id to
 * ViewDataBinding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ViewCornerTextBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView text;

  /**
   * Stores the card and text views exactly as given and forwards the root and observed-field count
   * to ViewDataBinding.
   */
  protected ViewCornerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.text = text;
  }

  @NonNull
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCornerTextBinding>inflateInternal(inflater, R.layout.view_corner_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved here; the caller attaches
    // the view.
    return ViewDataBinding.<ViewCornerTextBinding>inflateInternal(inflater, R.layout.view_corner_text, null, false, component);
  }

  @NonNull
  public static ViewCornerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCornerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_corner_text layout. The cast relies on the
    // runtime returning this type for that id.
    return (ViewCornerTextBinding)bind(component, view, R.layout.view_corner_text);
  }
}
