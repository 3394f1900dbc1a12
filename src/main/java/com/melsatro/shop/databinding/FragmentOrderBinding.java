/*
 * Binds the fragment_order layout and exposes its MyLFRecyclerViewNew as recyclerView, set once by
 * a subclass constructor. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads end in ViewDataBinding.bind. Each uses R.layout.fragment_order, with DataBindingUtil's
 * default component when none is passed.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and no attach, so the
    // caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps R.layout.fragment_order to a subclass of this type; view
    // must be the root of a fragment_order tree.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
