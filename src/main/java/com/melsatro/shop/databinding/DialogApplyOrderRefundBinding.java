/*
 * Holds typed references to the seven id-bearing views of the refund-request dialog layout, with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind, keyed by
 * R.layout.dialog_apply_order_refund, and the library uses that key to create the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The view fields are final and set once in the constructor, so they refer to the same view
 * objects for the binding's whole life.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class DialogApplyOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views they have already found in the inflated tree. _localFieldCount is the
   * number of observable fields the binding watches, and it goes straight to ViewDataBinding.
   */
  protected DialogApplyOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, LinearLayout ll0, RecyclerView recyclerView, TextView tv0,
      TextView tvCancel, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ll0 = ll0;
    this.recyclerView = recyclerView;
    this.tv0 = tv0;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * The layout is inflated with root as its parent, and it is added to root only when attachToRoot
   * is true. root may be null; then no parent layout params apply.
   */
  @NonNull
  public static DialogApplyOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyOrderRefundBinding>inflateInternal(inflater, R.layout.dialog_apply_order_refund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static DialogApplyOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApplyOrderRefundBinding>inflateInternal(inflater, R.layout.dialog_apply_order_refund, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static DialogApplyOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplyOrderRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this type.
    return (DialogApplyOrderRefundBinding)bind(component, view, R.layout.dialog_apply_order_refund);
  }
}
