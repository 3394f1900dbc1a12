/*
 * Exposes the banner, SwipeRefreshLayout and RecyclerView of the activity_group_commodity layout
 * as non-null fields and offers static inflate and bind factories for that layout. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which hand the layout id and component to ViewDataBinding so it can return the
 * matching concrete subclass.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatro.shop.R;

import com.donkingliang.banner.CustomBanner;

public abstract class ActivityGroupCommodityBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGroupCommodity;

  /**
   * Receives the three views already located in the inflated tree; the base class keeps the
   * component, root and observed-field count.
   */
  protected ActivityGroupCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBanner banner, SwipeRefreshLayout refreshLayout,
      RecyclerView rvGroupCommodity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.refreshLayout = refreshLayout;
    this.rvGroupCommodity = rvGroupCommodity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCommodityBinding>inflateInternal(inflater, R.layout.activity_group_commodity, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static ActivityGroupCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCommodityBinding>inflateInternal(inflater, R.layout.activity_group_commodity, null, false, component);
  }

  public static ActivityGroupCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must be the root of activity_group_commodity.
   */
  @Deprecated
  public static ActivityGroupCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupCommodityBinding)bind(component, view, R.layout.activity_group_commodity);
  }
}
