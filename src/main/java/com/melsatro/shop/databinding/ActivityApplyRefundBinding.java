/*
 * Holds the four views of the apply-refund layout and the static methods that create the binding,
 * either by inflating R.layout.activity_apply_refund or by attaching to a view that already
 * exists. The fields are final and filled once by the protected constructor, which a subclass
 * calls. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call into ViewDataBinding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectAll;

  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RecyclerView rvGoodsList;

  /**
   * Arguments match the field declarations in order, and the subclass supplies them by position.
   * CheckBox is a Button, so swapping the first two arguments still compiles.
   */
  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectAll, CheckBox checkboxAll, RelativeLayout rlButton,
      RecyclerView rvGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAll = btnSelectAll;
    this.checkboxAll = checkboxAll;
    this.rlButton = rlButton;
    this.rvGoodsList = rvGoodsList;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout parameters, and attachToRoot decides whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent, so the root view comes back unattached.
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view from this layout id; the cast assumes view was inflated from
    // activity_apply_refund.
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
