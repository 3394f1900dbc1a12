/*
 * Describes the input form of activity_purchase_demand: five EditTexts, two TextViews and a
 * button, each stored in a final field. Instances come from the inflate overloads, which build the
 * tree from R.layout.activity_purchase_demand, or from the bind overloads, which wrap an existing
 * tree. ActivityPurchaseDemandBindingImpl is the subclass that locates the views and passes them
 * to the protected constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityPurchaseDemandBinding extends ViewDataBinding {
  @NonNull
  public final Button butMineAskTj;

  @NonNull
  public final EditText etMineAskComment;

  @NonNull
  public final EditText etMineAskJihuanum;

  @NonNull
  public final EditText etMineAskSccj;

  @NonNull
  public final EditText etMineAskYpgg;

  @NonNull
  public final EditText etMineAskYpname;

  @NonNull
  public final TextView tvMineAskName;

  @NonNull
  public final TextView tvMineAskPhone;

  /**
   * Five EditText parameters sit side by side and are told apart only by position.
   * ActivityPurchaseDemandBindingImpl passes bindings[7], [4], [2], [3] and [1] to
   * etMineAskComment, etMineAskJihuanum, etMineAskSccj, etMineAskYpgg and etMineAskYpname, so
   * reordering them here without changing that call would attach each field to another input.
   */
  protected ActivityPurchaseDemandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button butMineAskTj, EditText etMineAskComment,
      EditText etMineAskJihuanum, EditText etMineAskSccj, EditText etMineAskYpgg,
      EditText etMineAskYpname, TextView tvMineAskName, TextView tvMineAskPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butMineAskTj = butMineAskTj;
    this.etMineAskComment = etMineAskComment;
    this.etMineAskJihuanum = etMineAskJihuanum;
    this.etMineAskSccj = etMineAskSccj;
    this.etMineAskYpgg = etMineAskYpgg;
    this.etMineAskYpname = etMineAskYpname;
    this.tvMineAskName = tvMineAskName;
    this.tvMineAskPhone = tvMineAskPhone;
  }

  @NonNull
  public static ActivityPurchaseDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not manage one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseDemandBinding>inflateInternal(inflater, R.layout.activity_purchase_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view is used, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityPurchaseDemandBinding>inflateInternal(inflater, R.layout.activity_purchase_demand, null, false, component);
  }

  public static ActivityPurchaseDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseDemandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseDemandBinding)bind(component, view, R.layout.activity_purchase_demand);
  }
}
