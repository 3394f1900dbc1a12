/*
 * Exposes the views of the activity_hongbao layout, a MyLFRecyclerViewNew list and seven
 * TextViews, as non-null fields, and provides static inflate and bind factories for that layout.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which give the layout id and component to ViewDataBinding to obtain the
 * concrete subclass. No variable setters are declared, so values shown in these views are set
 * through the fields directly.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public abstract class ActivityHongbaoBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvHongbao;

  @NonNull
  public final TextView tvHongbaoMoney;

  @NonNull
  public final TextView tvHongbaoPrevAmount;

  @NonNull
  public final TextView tvHongbaoPrevMoney;

  @NonNull
  public final TextView tvHongbaoRemarks;

  @NonNull
  public final TextView tvHongbaoThisAmount;

  @NonNull
  public final TextView tvHongbaoThisMoney;

  @NonNull
  public final TextView tvHongbaoYxq;

  /**
   * Receives the eight views found in the inflated tree, in the same order as the fields, and
   * stores each once.
   */
  protected ActivityHongbaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvHongbao, TextView tvHongbaoMoney, TextView tvHongbaoPrevAmount,
      TextView tvHongbaoPrevMoney, TextView tvHongbaoRemarks, TextView tvHongbaoThisAmount,
      TextView tvHongbaoThisMoney, TextView tvHongbaoYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHongbao = rvHongbao;
    this.tvHongbaoMoney = tvHongbaoMoney;
    this.tvHongbaoPrevAmount = tvHongbaoPrevAmount;
    this.tvHongbaoPrevMoney = tvHongbaoPrevMoney;
    this.tvHongbaoRemarks = tvHongbaoRemarks;
    this.tvHongbaoThisAmount = tvHongbaoThisAmount;
    this.tvHongbaoThisMoney = tvHongbaoThisMoney;
    this.tvHongbaoYxq = tvHongbaoYxq;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHongbaoBinding>inflateInternal(inflater, R.layout.activity_hongbao, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static ActivityHongbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHongbaoBinding>inflateInternal(inflater, R.layout.activity_hongbao, null, false, component);
  }

  public static ActivityHongbaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so view must be the root of activity_hongbao.
   */
  @Deprecated
  public static ActivityHongbaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHongbaoBinding)bind(component, view, R.layout.activity_hongbao);
  }
}
