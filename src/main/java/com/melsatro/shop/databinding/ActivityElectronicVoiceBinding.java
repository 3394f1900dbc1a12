/*
 * Typed handle for the electronic-voice screen, whose only exposed view is rvElectronic, a
 * MyLFRecyclerViewNew. The static inflate overloads and bind all funnel into ViewDataBinding with
 * R.layout.activity_electronic_voice. Each variant without a component fills in
 * DataBindingUtil.getDefaultComponent() first.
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

public abstract class ActivityElectronicVoiceBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvElectronic;

  /**
   * Subclasses supply the list view found in the inflated tree, and _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityElectronicVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyLFRecyclerViewNew rvElectronic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvElectronic = rvElectronic;
  }

  @NonNull
  public static ActivityElectronicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed to the inflater as the parent, and attachToRoot decides whether the new tree
    // is added to it.
    return ViewDataBinding.<ActivityElectronicVoiceBinding>inflateInternal(inflater, R.layout.activity_electronic_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; add getRoot() to a parent to display it.
    return ViewDataBinding.<ActivityElectronicVoiceBinding>inflateInternal(inflater, R.layout.activity_electronic_voice, null, false, component);
  }

  public static ActivityElectronicVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of inflating a new one, casting the binding returned
    // for activity_electronic_voice.
    return (ActivityElectronicVoiceBinding)bind(component, view, R.layout.activity_electronic_voice);
  }
}
