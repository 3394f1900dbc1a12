/*
 * Exposes the views of the activity_helper_center layout as non-null fields, including the
 * included title layout as an ActivityTitleBinding, and provides static inflate and bind
 * factories. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which give the layout id and component to ViewDataBinding to obtain
 * the concrete subclass.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHelperCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Binding of the included title layout rather than a plain view, so the concrete subclass
   * registers it as a contained binding.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TabLayout tabSecond;

  /**
   * Stores the four parts found in the inflated tree; the title binding comes from the include,
   * the others from view ids.
   */
  protected ActivityHelperCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ActivityTitleBinding includeTitle, TabLayout tabHead,
      TabLayout tabSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeTitle = includeTitle;
    this.tabHead = tabHead;
    this.tabSecond = tabSecond;
  }

  @NonNull
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelperCenterBinding>inflateInternal(inflater, R.layout.activity_helper_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching; the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelperCenterBinding>inflateInternal(inflater, R.layout.activity_helper_center, null, false, component);
  }

  public static ActivityHelperCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelperCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelperCenterBinding)bind(component, view, R.layout.activity_helper_center);
  }
}
