/*
 * Holds the activity_advices views, a PagerSlidingTabStrip and a NoScrollViewPager, so callers can
 * wire the tab strip to the pager. All factory methods go to ViewDataBinding with
 * R.layout.activity_advices and fall back to the default binding component.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;
import com.melsatro.shop.widget.NoScrollViewPager;

public abstract class ActivityAdvicesBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip tabsMineAdvices;

  @NonNull
  public final NoScrollViewPager vpMineAdvices;

  /**
   * Both views are final and set once here, so the holder never changes which widgets it points
   * at.
   */
  protected ActivityAdvicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabStrip tabsMineAdvices, NoScrollViewPager vpMineAdvices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsMineAdvices = tabsMineAdvices;
    this.vpMineAdvices = vpMineAdvices;
  }

  @NonNull
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that takes an explicit component does the real inflation; the three-argument form
   * only supplies the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvicesBinding>inflateInternal(inflater, R.layout.activity_advices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view is detached and adding it
    // to a hierarchy is left to the caller.
    return ViewDataBinding.<ActivityAdvicesBinding>inflateInternal(inflater, R.layout.activity_advices, null, false, component);
  }

  public static ActivityAdvicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view that already holds this layout instead of inflating one; the result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityAdvicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvicesBinding)bind(component, view, R.layout.activity_advices);
  }
}
