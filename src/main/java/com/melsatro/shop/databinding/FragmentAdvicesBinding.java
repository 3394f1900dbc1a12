/*
 * Declares the abstract data-binding type for the fragment_advices layout, which exposes one
 * MyLFRecyclerViewNew. The overloads that take no component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those hand this layout's id to
 * ViewDataBinding, which creates the concrete binding that fills the field through the protected
 * constructor.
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

public abstract class FragmentAdvicesBinding extends ViewDataBinding {
  public final MyLFRecyclerViewNew recyclerView;

  protected FragmentAdvicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_advices and returns the library's binding for it, typed as
    // this class.
    return ViewDataBinding.<FragmentAdvicesBinding>inflateInternal(inflater, R.layout.fragment_advices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view unattached.
    return ViewDataBinding.<FragmentAdvicesBinding>inflateInternal(inflater, R.layout.fragment_advices, null, false, component);
  }

  @NonNull
  public static FragmentAdvicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_advices.
    return (FragmentAdvicesBinding)bind(component, view, R.layout.fragment_advices);
  }
}
