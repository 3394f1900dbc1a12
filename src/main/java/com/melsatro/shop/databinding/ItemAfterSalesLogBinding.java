/*
 * Declares the view references for the item_after_sales_log layout: a RelativeLayout, a
 * RecyclerView, five TextViews and two plain Views. ItemAfterSalesLogBindingImpl extends this
 * class. It collects the views by resource ID into an array and passes them to the protected
 * constructor in this class's parameter order. Instances come from the static inflate and bind
 * methods. These hand R.layout.item_after_sales_log and a component, defaulting to
 * DataBindingUtil.getDefaultComponent(), to ViewDataBinding helpers.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ItemAfterSalesLogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ll;

  /**
   * Nothing in the binding sets an adapter or layout manager on this nested list; callers must
   * configure it.
   */
  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLogTime;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewReplace;

  /**
   * ItemAfterSalesLogBindingImpl passes 0 as _localFieldCount, since its layout observes no
   * fields; the views arrive in alphabetical field order, not layout order.
   */
  protected ItemAfterSalesLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ll, RecyclerView rvImage, TextView tvAmount, TextView tvCount,
      TextView tvLogTime, TextView tvOrderSn, TextView tvStatus, View viewLine,
      View viewReplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.rvImage = rvImage;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvLogTime = tvLogTime;
    this.tvOrderSn = tvOrderSn;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
    this.viewReplace = viewReplace;
  }

  @NonNull
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; for this layout the result is the Impl subclass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesLogBinding>inflateInternal(inflater, R.layout.item_after_sales_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with a null parent and attach set to false.
    return ViewDataBinding.<ItemAfterSalesLogBinding>inflateInternal(inflater, R.layout.item_after_sales_log, null, false, component);
  }

  public static ItemAfterSalesLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAfterSalesLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result, which for a view of this layout is an
    // ItemAfterSalesLogBindingImpl.
    return (ItemAfterSalesLogBinding)bind(component, view, R.layout.item_after_sales_log);
  }
}
