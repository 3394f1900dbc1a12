/*
 * Holds the views of the balance layout: a list, a spinner and three text views. inflate creates
 * them from R.layout.activity_balance, and bind attaches to a view that is already inflated. The
 * protected constructor stores each view once in a final field, and a subclass supplies those
 * views. The overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which call ViewDataBinding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  /**
   * Typed as the project's MyLFRecyclerViewNew, so the layout must declare that class for this
   * view; a subclass cast to this type fails otherwise.
   */
  @NonNull
  public final MyLFRecyclerViewNew rvRemainingSum;

  @NonNull
  public final Spinner spinnerRemainingSum;

  @NonNull
  public final TextView tvRemainingSumAccumulatedAll;

  @NonNull
  public final TextView tvRemainingSumAccumulatedMonth;

  @NonNull
  public final TextView tvRemainingSumMine;

  /**
   * The views arrive by position in field order. The three TextView parameters share one type, so
   * mixing them up still compiles.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvRemainingSum, Spinner spinnerRemainingSum,
      TextView tvRemainingSumAccumulatedAll, TextView tvRemainingSumAccumulatedMonth,
      TextView tvRemainingSumMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRemainingSum = rvRemainingSum;
    this.spinnerRemainingSum = spinnerRemainingSum;
    this.tvRemainingSumAccumulatedAll = tvRemainingSumAccumulatedAll;
    this.tvRemainingSumAccumulatedMonth = tvRemainingSumAccumulatedMonth;
    this.tvRemainingSumMine = tvRemainingSumMine;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout parameters, and attachToRoot decides whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent, so the root view is returned unattached.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build, and the cast assumes view was inflated from
    // activity_balance.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
