/*
 * Binds the fragment_home_huo_dong layout to typed references to an image, iv1, and a
 * RecyclerView. Instances come from inflate, which builds the tree from
 * R.layout.fragment_home_huo_dong, or from bind, for a tree already inflated. The protected
 * constructor only stores the views a subclass passes. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class FragmentHomeHuoDongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Argument order must match the fields: iv1 first, then recyclerView, with _localFieldCount
   * telling the base class how many observable fields to track.
   */
  protected FragmentHomeHuoDongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.recyclerView = recyclerView;
  }

  /**
   * root may be null; the tree is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeHuoDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHuoDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHuoDongBinding>inflateInternal(inflater, R.layout.fragment_home_huo_dong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeHuoDongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHuoDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentHomeHuoDongBinding>inflateInternal(inflater, R.layout.fragment_home_huo_dong, null, false, component);
  }

  public static FragmentHomeHuoDongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeHuoDongBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of R.layout.fragment_home_huo_dong on this view and
    // casts it to this type.
    return (FragmentHomeHuoDongBinding)bind(component, view, R.layout.fragment_home_huo_dong);
  }
}
