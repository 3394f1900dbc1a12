/*
 * Gives typed access to the top image and RecyclerView of the fragment_home_special_zone layout.
 * inflate creates the tree from R.layout.fragment_home_special_zone and returns its binding, and
 * bind wraps a tree inflated earlier. The protected constructor just stores the two views a
 * subclass finds. The component-free overloads forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class FragmentHomeSpecialZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the views must
   * follow in the order ivTop, then recyclerView.
   */
  protected FragmentHomeSpecialZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSpecialZoneBinding>inflateInternal(inflater, R.layout.fragment_home_special_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSpecialZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent's layout params reach the root, and the tree is not
    // attached.
    return ViewDataBinding.<FragmentHomeSpecialZoneBinding>inflateInternal(inflater, R.layout.fragment_home_special_zone, null, false, component);
  }

  public static FragmentHomeSpecialZoneBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_home_special_zone.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSpecialZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeSpecialZoneBinding)bind(component, view, R.layout.fragment_home_special_zone);
  }
}
