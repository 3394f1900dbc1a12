/*
 * Holds two LinearLayout rows and two TextViews from the service screen layout in final fields,
 * and offers static inflate and bind methods for R.layout.activity_mine_service. Each public
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart. That counterpart either inflates through inflateInternal
 * or binds an existing view.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityMineServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineServiceAgainst;

  @NonNull
  public final LinearLayout llMineServiceExclusive;

  @NonNull
  public final TextView tvMineServiceAgainstPhone;

  @NonNull
  public final TextView tvMineServiceExclusivePhone;

  /**
   * The base class receives the root and local field count first, then the four views are stored
   * in their final fields.
   */
  protected ActivityMineServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineServiceAgainst, LinearLayout llMineServiceExclusive,
      TextView tvMineServiceAgainstPhone, TextView tvMineServiceExclusivePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineServiceAgainst = llMineServiceAgainst;
    this.llMineServiceExclusive = llMineServiceExclusive;
    this.tvMineServiceAgainstPhone = tvMineServiceAgainstPhone;
    this.tvMineServiceExclusivePhone = tvMineServiceExclusivePhone;
  }

  @NonNull
  public static ActivityMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still shapes the layout parameters of the inflated tree but
    // gets no child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineServiceBinding>inflateInternal(inflater, R.layout.activity_mine_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here make the tree stand alone.
    return ViewDataBinding.<ActivityMineServiceBinding>inflateInternal(inflater, R.layout.activity_mine_service, null, false, component);
  }

  public static ActivityMineServiceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this class.
    return (ActivityMineServiceBinding)bind(component, view, R.layout.activity_mine_service);
  }
}
