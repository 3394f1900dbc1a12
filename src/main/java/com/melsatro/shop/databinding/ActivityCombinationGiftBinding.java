/*
 * Gives typed access to the views of R.layout.activity_combination_gift: a banner, a refresh
 * layout wrapping a RelativeLayout, and a RecyclerView. All public entry points end in
 * ViewDataBinding's inflateInternal or bind for that layout id, and a subclass supplies the view
 * instances through the protected constructor. Methods that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCombinationGiftBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartLayout;

  protected ActivityCombinationGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBanner banner, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout smartLayout) {
    // The base class receives the component, the root and the number of observable fields before
    // any view field is set. The fields are final, so these assignments are the only ones.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static ActivityCombinationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root as a child; otherwise root at most
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinationGiftBinding>inflateInternal(inflater, R.layout.activity_combination_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombinationGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the result is a detached root that a caller must add to a
    // container itself.
    return ViewDataBinding.<ActivityCombinationGiftBinding>inflateInternal(inflater, R.layout.activity_combination_gift, null, false, component);
  }

  public static ActivityCombinationGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCombinationGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the matching binding for an already inflated view,
    // and the result is cast to this type.
    return (ActivityCombinationGiftBinding)bind(component, view, R.layout.activity_combination_gift);
  }
}
