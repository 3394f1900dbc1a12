/*
 * Exposes the views of the rating-confirmation dialog: a confirm button, a result image, a title
 * and two LinearLayouts. Instances come from inflating R.layout.dialog_appraise_sure or from
 * binding an existing view. The component-less overloads use the default component and delegate to
 * the deprecated ones.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class DialogAppraiseSureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView ivAppraiseOk;

  @NonNull
  public final LinearLayout llBlank;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order is fixed by the field names. llBlank and rlMain are both LinearLayout, so
   * swapping them would compile but mix up the outer and inner containers.
   */
  protected DialogAppraiseSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, ImageView ivAppraiseOk, LinearLayout llBlank, LinearLayout rlMain,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivAppraiseOk = ivAppraiseOk;
    this.llBlank = llBlank;
    this.rlMain = rlMain;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses root for layout params, and adds the view to it only when attachToRoot is true.
   */
  @NonNull
  public static DialogAppraiseSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppraiseSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppraiseSureBinding>inflateInternal(inflater, R.layout.dialog_appraise_sure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppraiseSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a detached hierarchy; the caller attaches getRoot().
   */
  @NonNull
  @Deprecated
  public static DialogAppraiseSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppraiseSureBinding>inflateInternal(inflater, R.layout.dialog_appraise_sure, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from R.layout.dialog_appraise_sure.
   */
  public static DialogAppraiseSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppraiseSureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppraiseSureBinding)bind(component, view, R.layout.dialog_appraise_sure);
  }
}
