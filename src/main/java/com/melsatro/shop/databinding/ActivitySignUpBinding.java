/*
 * Declares the abstract binding for the sign-up layout. It holds fifteen final view references,
 * which the protected constructor assigns once, and offers static inflate and bind methods that
 * return a binding for R.layout.activity_sign_up. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly; those call into ViewDataBinding. Because the class is abstract, it is only created
 * through a subclass, which must pass the views in the constructor's parameter order.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button butSigninEnter;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etSigninInputPhone;

  @NonNull
  public final EditText etSigninInputVerificationCode;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final LinearLayout llSigninDianTab;

  @NonNull
  public final LinearLayout llSigninVipTab;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvLoginUserAgreeYinsi;

  @NonNull
  public final TextView tvSigninNameXian;

  @NonNull
  public final TextView tvSigninPhoneTab;

  @NonNull
  public final TextView tvSigninPhoneXian;

  @NonNull
  public final TextView tvSigninUserAgree;

  @NonNull
  public final TextView tvSigninVerificationCode;

  @NonNull
  public final TextView tvSigninVipTab;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored in the order given, so
   * swapping two arguments of the same type, such as two TextViews, compiles but puts views in the
   * wrong fields.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSigninEnter, CheckBox checkbox, EditText etSigninInputPhone,
      EditText etSigninInputVerificationCode, LinearLayout llSignin, LinearLayout llSigninDianTab,
      LinearLayout llSigninVipTab, TextView tv86, TextView tvLoginUserAgreeYinsi,
      TextView tvSigninNameXian, TextView tvSigninPhoneTab, TextView tvSigninPhoneXian,
      TextView tvSigninUserAgree, TextView tvSigninVerificationCode, TextView tvSigninVipTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSigninEnter = butSigninEnter;
    this.checkbox = checkbox;
    this.etSigninInputPhone = etSigninInputPhone;
    this.etSigninInputVerificationCode = etSigninInputVerificationCode;
    this.llSignin = llSignin;
    this.llSigninDianTab = llSigninDianTab;
    this.llSigninVipTab = llSigninVipTab;
    this.tv86 = tv86;
    this.tvLoginUserAgreeYinsi = tvLoginUserAgreeYinsi;
    this.tvSigninNameXian = tvSigninNameXian;
    this.tvSigninPhoneTab = tvSigninPhoneTab;
    this.tvSigninPhoneXian = tvSigninPhoneXian;
    this.tvSigninUserAgree = tvSigninUserAgree;
    this.tvSigninVerificationCode = tvSigninVerificationCode;
    this.tvSigninVipTab = tvSigninVipTab;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_sign_up into root, attaching it only when attachToRoot is
    // true, and returns the result typed as ActivitySignUpBinding.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back detached, and the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Uses the default component, as the parameterless inflate overload does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given R.layout.activity_sign_up as the layout the view came from, and its result is
    // cast to this abstract type.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
