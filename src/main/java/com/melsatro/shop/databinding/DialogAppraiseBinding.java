/*
 * Exposes the views of the rating dialog: a title, a row of five star images, a text entry, a
 * confirm button and two container layouts. A caller gets an instance by inflating
 * R.layout.dialog_appraise or by binding a view inflated from it, and then reads the public fields
 * directly. The component-less overloads use DataBindingUtil.getDefaultComponent(); the rest pass
 * their component through to ViewDataBinding.inflateInternal or bind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class DialogAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText etContent;

  /**
   * The five star images are separate fields rather than a list. Code that treats them as a
   * sequence has to gather ivStar1 through ivStar5 itself.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayout llBlank;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the alphabetical order of the field names, not their order in the
   * layout. Five ImageViews and two LinearLayouts share a type, so passing two of them in swapped
   * order still compiles but wires the wrong views.
   */
  protected DialogAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, EditText etContent, ImageView ivStar1, ImageView ivStar2, ImageView ivStar3,
      ImageView ivStar4, ImageView ivStar5, LinearLayout llBlank, LinearLayout llStar,
      RelativeLayout rlMain, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etContent = etContent;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llBlank = llBlank;
    this.llStar = llStar;
    this.rlMain = rlMain;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with root as the parent for layout params, and attaches to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static DialogAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppraiseBinding>inflateInternal(inflater, R.layout.dialog_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attaching; the caller places getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static DialogAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppraiseBinding>inflateInternal(inflater, R.layout.dialog_appraise, null, false, component);
  }

  /**
   * Binds to a view already inflated from R.layout.dialog_appraise.
   */
  public static DialogAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppraiseBinding)bind(component, view, R.layout.dialog_appraise);
  }
}
