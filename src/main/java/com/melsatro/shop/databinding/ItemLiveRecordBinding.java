/*
 * Gives typed access to an ImageView and six TextViews of the item_live_record layout through the
 * data binding library. The inflate and bind methods without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Those
 * pass R.layout.item_live_record to ViewDataBinding, which inflates a new tree or looks up the
 * binding for an existing view.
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

/**
 * Instances come only from a subclass returned by inflate or bind, since this class is abstract
 * and its constructor is protected.
 */
public abstract class ItemLiveRecordBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatch;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the seven views
   * in fields; no lookup happens here, because the views arrive already resolved.
   */
  protected ItemLiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tv1, TextView tvLength, TextView tvNumber, TextView tvTime,
      TextView tvTitle, TextView tvWatch) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tv1 = tv1;
    this.tvLength = tvLength;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static ItemLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null only when attachToParent is false, following LayoutInflater's rules for
    // attaching a root.
    return ViewDataBinding.<ItemLiveRecordBinding>inflateInternal(inflater, R.layout.item_live_record, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root has no parent layout params and is not attached.
    return ViewDataBinding.<ItemLiveRecordBinding>inflateInternal(inflater, R.layout.item_live_record, null, false, component);
  }

  public static ItemLiveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for this view to belong to item_live_record; a binding of any
    // other class fails here with a ClassCastException.
    return (ItemLiveRecordBinding)bind(component, view, R.layout.item_live_record);
  }
}
