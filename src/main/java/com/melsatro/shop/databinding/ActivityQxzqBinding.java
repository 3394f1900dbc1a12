/*
 * Exposes the views of activity_qxzq: an AppBarLayout with a CollapsingToolbarLayout, a
 * CustomBanner, several LinearLayout panels, three RecyclerViews, a MyLFRecyclerView, a title
 * TextView, and the binding of an included title layout. Inflate overloads create the tree from
 * R.layout.activity_qxzq and bind overloads wrap an existing one. ActivityQxzqBindingImpl locates
 * each view in that tree and passes it through the protected constructor, where it is stored once
 * in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melsatro.shop.R;
import com.melsatro.shop.widget.MyLFRecyclerView;

public abstract class ActivityQxzqBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final CollapsingToolbarLayout collapseBar;

  /**
   * This is not a view but the ActivityTitleBinding of an included layout, and it is the only
   * field marked nullable. ActivityQxzqBindingImpl forwards invalidation, pending-binding checks,
   * the lifecycle owner and execution to it.
   */
  @Nullable
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final LinearLayout llQxJxTop;

  @NonNull
  public final LinearLayout llQxZoneJingxuanPanel;

  @NonNull
  public final LinearLayout llZyzq;

  @NonNull
  public final LinearLayout llZyzqFenleiQuanbu;

  @NonNull
  public final LinearLayout llZyzqWai;

  @NonNull
  public final MyLFRecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvZyzq;

  @NonNull
  public final RecyclerView rvZyzqFenlei;

  @NonNull
  public final RecyclerView rvZyzqJingxuan;

  @NonNull
  public final TextView tvQxZoneJingxuanTitle;

  @NonNull
  public final CustomBanner zyzqBanner;

  /**
   * Fourteen references arrive by position, with five LinearLayouts and three RecyclerViews in
   * runs of one type, so the order here must stay in step with the casts in
   * ActivityQxzqBindingImpl. For example, llQxJxTop takes bindings[6] and llQxZoneJingxuanPanel
   * takes bindings[5]; swapping them would compile yet cross the two fields.
   */
  protected ActivityQxzqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout bar, CollapsingToolbarLayout collapseBar, ActivityTitleBinding includeTitle,
      LinearLayout llQxJxTop, LinearLayout llQxZoneJingxuanPanel, LinearLayout llZyzq,
      LinearLayout llZyzqFenleiQuanbu, LinearLayout llZyzqWai, MyLFRecyclerView rvGoods,
      RecyclerView rvZyzq, RecyclerView rvZyzqFenlei, RecyclerView rvZyzqJingxuan,
      TextView tvQxZoneJingxuanTitle, CustomBanner zyzqBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.collapseBar = collapseBar;
    this.includeTitle = includeTitle;
    this.llQxJxTop = llQxJxTop;
    this.llQxZoneJingxuanPanel = llQxZoneJingxuanPanel;
    this.llZyzq = llZyzq;
    this.llZyzqFenleiQuanbu = llZyzqFenleiQuanbu;
    this.llZyzqWai = llZyzqWai;
    this.rvGoods = rvGoods;
    this.rvZyzq = rvZyzq;
    this.rvZyzqFenlei = rvZyzqFenlei;
    this.rvZyzqJingxuan = rvZyzqJingxuan;
    this.tvQxZoneJingxuanTitle = tvQxZoneJingxuanTitle;
    this.zyzqBanner = zyzqBanner;
  }

  @NonNull
  public static ActivityQxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQxzqBinding>inflateInternal(inflater, R.layout.activity_qxzq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQxzqBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: null parent, no attachment, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQxzqBinding>inflateInternal(inflater, R.layout.activity_qxzq, null, false, component);
  }

  public static ActivityQxzqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQxzqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result for R.layout.activity_qxzq to this type.
    return (ActivityQxzqBinding)bind(component, view, R.layout.activity_qxzq);
  }
}
