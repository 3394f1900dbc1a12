/*
 * Exposes the confirm Button and the confirm-password EditText of the activity_change_pass layout
 * as final, non-null fields. The inflate overloads route to ViewDataBinding.inflateInternal, and
 * the bind overloads route to the static bind with that layout id. Overloads without a component
 * use DataBindingUtil's default, and a subclass supplies the two views through the protected
 * constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityChangePassBinding extends ViewDataBinding {
  @NonNull
  public final Button butChangePassEnter;

  @NonNull
  public final EditText etChangePassAffirmPass;

  /**
   * Both parameters share no type, but their order must still match what the subclass passes for
   * the fields to hold the right views.
   */
  protected ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butChangePassEnter, EditText etChangePassAffirmPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butChangePassEnter = butChangePassEnter;
    this.etChangePassAffirmPass = etChangePassAffirmPass;
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal. The deprecated form exists only to let
    // a caller pass an explicit component.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the root is returned unattached and without
    // parent layout params.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, null, false, component);
  }

  public static ActivityChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by naming activity_change_pass directly, then casts the
    // binding to this type.
    return (ActivityChangePassBinding)bind(component, view, R.layout.activity_change_pass);
  }
}
