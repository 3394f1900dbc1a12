/*
 * Declares the data binding contract for the tabrow_info layout: two text views plus three
 * bindable variables for a label, a value and a value color. The setters are abstract, so storing
 * a variable and scheduling the view update is left to the concrete subclass. The getters just
 * return the protected fields those setters write. Instances come only from the inflate and bind
 * factories, which route through ViewDataBinding with this layout's id and the default or given
 * binding component.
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

import com.melsatro.shop.R;

/**
 * Layout/TabrowInfo:
 * @Variable String Label
 * @Variable String Value
 * @Variable Integer ValueColor
 */
public abstract class TabrowInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  /**
   * Backing fields for the three variables. Null is allowed for each, and the getters return
   * whatever was last stored.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  @Bindable
  protected Integer mValueColor;

  protected TabrowInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  /**
   * TabrowInfoBindingImpl stores the value, marks it dirty and schedules a rebind. The text view
   * therefore changes only when pending bindings run, not during this call.
   */
  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setValueColor(@Nullable Integer ValueColor);

  @Nullable
  public Integer getValueColor() {
    return mValueColor;
  }

  @NonNull
  public static TabrowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TabrowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tabrow_info through the data binding runtime with the given component, which may be
    // null.
    return ViewDataBinding.<TabrowInfoBinding>inflateInternal(inflater, R.layout.tabrow_info, root, attachToRoot, component);
  }

  @NonNull
  public static TabrowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TabrowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabrowInfoBinding>inflateInternal(inflater, R.layout.tabrow_info, null, false, component);
  }

  @NonNull
  public static TabrowInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TabrowInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tabrow_info root. The cast assumes the runtime maps this layout id
    // to a subclass of this type.
    return (TabrowInfoBinding)bind(component, view, R.layout.tabrow_info);
  }
}
