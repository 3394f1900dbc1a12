/*
 * Keeps typed references to a banner and two image views from the fragment_home_grid layout. The
 * inflate overloads create the tree from R.layout.fragment_home_grid and return its binding, while
 * bind wraps a tree already inflated. The protected constructor just stores what a subclass finds.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.R;

public abstract class FragmentHomeGridBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivTop;

  /**
   * ivBottom comes before ivTop in the argument list, so callers must pass them in that order; the
   * subclass supplies slots 3 and 2 accordingly.
   */
  protected FragmentHomeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, ImageView ivBottom, ImageView ivTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
  }

  /**
   * The new tree is attached to root only when attachToRoot is true, and root may be null.
   */
  @NonNull
  public static FragmentHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGridBinding>inflateInternal(inflater, R.layout.fragment_home_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGridBinding>inflateInternal(inflater, R.layout.fragment_home_grid, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_home_grid.
   */
  public static FragmentHomeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeGridBinding)bind(component, view, R.layout.fragment_home_grid);
  }
}
