/*
 * Holds typed references to every view with an id on the after-sales details screen: text views,
 * two RecyclerViews, relative layouts and plain View dividers and placeholders. It declares no
 * bindable variables, so nothing here refreshes on its own; callers fill the views directly after
 * inflating or binding through the overloads below.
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

public abstract class ActivityAfterSalesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAfterInfo;

  @NonNull
  public final RecyclerView rvAfterSalesGoods;

  /**
   * Both rvHead fields are typed RelativeLayout, whatever their prefix suggests, so they take no
   * adapter.
   */
  @NonNull
  public final RelativeLayout rvHead;

  @NonNull
  public final RelativeLayout rvHead2;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvAfterSalesTime;

  @NonNull
  public final TextView tvAfterSalesTimeLabel;

  @NonNull
  public final TextView tvImagesLabel;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderSnLabel;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagLabel;

  /**
   * viewBg, viewLine, viewLine2 and the placeholders are bare Views, so only general View calls
   * such as setVisibility apply to them.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final View viewPlaceholder2;

  /**
   * Twenty positional view arguments follow the root, and their order must match the field list;
   * swapping two TextViews would still compile but put text in the wrong row.
   */
  protected ActivityAfterSalesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlAfterInfo, RecyclerView rvAfterSalesGoods,
      RelativeLayout rvHead, RelativeLayout rvHead2, RecyclerView rvImages,
      TextView tvAfterSalesTime, TextView tvAfterSalesTimeLabel, TextView tvImagesLabel,
      TextView tvOrderSn, TextView tvOrderSnLabel, TextView tvReason, TextView tvReasonLabel,
      TextView tvStatus, TextView tvTag, TextView tvTagLabel, View viewBg, View viewLine,
      View viewLine2, View viewPlaceholder, View viewPlaceholder2) {
    // The base class stores the root and the local field count before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAfterInfo = rlAfterInfo;
    this.rvAfterSalesGoods = rvAfterSalesGoods;
    this.rvHead = rvHead;
    this.rvHead2 = rvHead2;
    this.rvImages = rvImages;
    this.tvAfterSalesTime = tvAfterSalesTime;
    this.tvAfterSalesTimeLabel = tvAfterSalesTimeLabel;
    this.tvImagesLabel = tvImagesLabel;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderSnLabel = tvOrderSnLabel;
    this.tvReason = tvReason;
    this.tvReasonLabel = tvReasonLabel;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvTagLabel = tvTagLabel;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewPlaceholder = viewPlaceholder;
    this.viewPlaceholder2 = viewPlaceholder2;
  }

  /**
   * Supplies the default component and defers to the deprecated overload, which performs the
   * inflation with this layout id.
   */
  @NonNull
  public static ActivityAfterSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sales_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root view themselves.
   */
  @NonNull
  public static ActivityAfterSalesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sales_details, null, false, component);
  }

  public static ActivityAfterSalesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from activity_after_sales_details; the cast to this type
   * relies on the layout id passed to bind.
   */
  @Deprecated
  public static ActivityAfterSalesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAfterSalesDetailsBinding)bind(component, view, R.layout.activity_after_sales_details);
  }
}
