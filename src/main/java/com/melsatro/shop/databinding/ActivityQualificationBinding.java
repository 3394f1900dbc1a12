/*
 * Wraps activity_qualification, whose only exposed view is the RecyclerView rvQualifocation. The
 * inflate overloads build the tree from R.layout.activity_qualification and the bind overloads
 * wrap one already built. Both routes go through ViewDataBinding helpers, and a subclass supplies
 * the RecyclerView through the protected constructor.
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

import com.melsatro.shop.R;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQualifocation;

  protected ActivityQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvQualifocation) {
    // Hands the component, root and observed-field count to ViewDataBinding before the field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQualifocation = rvQualifocation;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_qualification. When attachToRoot is true the new tree is added to
    // root; otherwise root only shapes its layout parameters.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
  }

  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result for R.layout.activity_qualification to this type.
    return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
  }
}
