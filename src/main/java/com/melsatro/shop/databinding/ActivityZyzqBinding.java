/*
 * Holds typed references to the views of the activity_zyzq layout and offers static factories that
 * inflate that layout or bind to it through the data binding runtime. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to the overloads that
 * take one, which hand R.layout.activity_zyzq to ViewDataBinding. The runtime creates the concrete
 * subclass, which fills every final field once through the protected constructor. Nothing
 * reassigns the fields after that.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.melsatro.shop.R;
import com.melsatro.shop.widget.MyLFRecyclerView;

public abstract class ActivityZyzqBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout bar;

  /**
   * A nested binding for an included layout rather than a plain view, so the title's own views are
   * reached through it.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final ImageView ivZyzqYhq;

  @NonNull
  public final LinearLayout llZyzq;

  @NonNull
  public final LinearLayout llZyzqFenleiQuanbu;

  @NonNull
  public final LinearLayout llZyzqJingxuan;

  @NonNull
  public final LinearLayout llZyzqWai;

  /**
   * Typed as the project's MyLFRecyclerView, unlike the three other lists, which are stock
   * RecyclerViews.
   */
  @NonNull
  public final MyLFRecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvZyzq;

  @NonNull
  public final RecyclerView rvZyzqFenlei;

  @NonNull
  public final RecyclerView rvZyzqJingxuan;

  @NonNull
  public final CustomBanner zyzqBanner;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * must arrive in the same order the subclass casts them from its bindings array.
   */
  protected ActivityZyzqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout bar, ActivityTitleBinding includeTitle, ImageView ivZyzqYhq,
      LinearLayout llZyzq, LinearLayout llZyzqFenleiQuanbu, LinearLayout llZyzqJingxuan,
      LinearLayout llZyzqWai, MyLFRecyclerView rvGoods, RecyclerView rvZyzq,
      RecyclerView rvZyzqFenlei, RecyclerView rvZyzqJingxuan, CustomBanner zyzqBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.includeTitle = includeTitle;
    this.ivZyzqYhq = ivZyzqYhq;
    this.llZyzq = llZyzq;
    this.llZyzqFenleiQuanbu = llZyzqFenleiQuanbu;
    this.llZyzqJingxuan = llZyzqJingxuan;
    this.llZyzqWai = llZyzqWai;
    this.rvGoods = rvGoods;
    this.rvZyzq = rvZyzq;
    this.rvZyzqFenlei = rvZyzqFenlei;
    this.rvZyzqJingxuan = rvZyzqJingxuan;
    this.zyzqBanner = zyzqBanner;
  }

  @NonNull
  public static ActivityZyzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Going through getDefaultComponent means a component installed with
    // DataBindingUtil.setDefaultComponent also applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime built for it. When
    // attachToRoot is true the hierarchy is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityZyzqBinding>inflateInternal(inflater, R.layout.activity_zyzq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityZyzqBinding>inflateInternal(inflater, R.layout.activity_zyzq, null, false, component);
  }

  public static ActivityZyzqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyzqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one. The layout id lets the
    // runtime match the view to this binding type.
    return (ActivityZyzqBinding)bind(component, view, R.layout.activity_zyzq);
  }
}
