/*
 * Holds the forget-password layout's views as public final fields and offers the static ways to
 * create its binding: inflate with or without a parent ViewGroup, and bind on an existing root
 * view. The one-argument and three-argument inflate overloads, and the one-argument bind, delegate
 * to their deprecated overloads with DataBindingUtil.getDefaultComponent(). Those overloads pass
 * R.layout.activity_forget_password to the ViewDataBinding helpers. A subclass supplies the twelve
 * views to the protected constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button butForgetInfoEnter;

  @NonNull
  public final EditText etForgetInputAffirmPass;

  @NonNull
  public final EditText etForgetInputCode;

  @NonNull
  public final EditText etForgetInputPhone;

  @NonNull
  public final EditText etForgetInputSetPass;

  @NonNull
  public final EditText etForgetInputUserName;

  @NonNull
  public final LinearLayout llForgetPass;

  @NonNull
  public final LinearLayout llForgetTv;

  @NonNull
  public final LinearLayout llForgetUPC;

  @NonNull
  public final LinearLayout llForgetWin;

  @NonNull
  public final TextView tvForgetPhoneKf;

  @NonNull
  public final TextView tvForgetVerificationCode;

  /**
   * Parameters follow the field order, one per view, after the three base-class arguments. A
   * subclass must pass its casts in exactly this order: five EditText parameters sit side by side,
   * and a swap among them would still compile while wiring the wrong field.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button butForgetInfoEnter, EditText etForgetInputAffirmPass,
      EditText etForgetInputCode, EditText etForgetInputPhone, EditText etForgetInputSetPass,
      EditText etForgetInputUserName, LinearLayout llForgetPass, LinearLayout llForgetTv,
      LinearLayout llForgetUPC, LinearLayout llForgetWin, TextView tvForgetPhoneKf,
      TextView tvForgetVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butForgetInfoEnter = butForgetInfoEnter;
    this.etForgetInputAffirmPass = etForgetInputAffirmPass;
    this.etForgetInputCode = etForgetInputCode;
    this.etForgetInputPhone = etForgetInputPhone;
    this.etForgetInputSetPass = etForgetInputSetPass;
    this.etForgetInputUserName = etForgetInputUserName;
    this.llForgetPass = llForgetPass;
    this.llForgetTv = llForgetTv;
    this.llForgetUPC = llForgetUPC;
    this.llForgetWin = llForgetWin;
    this.tvForgetPhoneKf = tvForgetPhoneKf;
    this.tvForgetVerificationCode = tvForgetVerificationCode;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a custom DataBindingComponent use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters to the inflated views.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated standalone and the caller attaches its root
    // view.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding, so the result is narrowed to this type with a
    // cast.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
