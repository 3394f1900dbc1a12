/*
 * Defines the typed handle to the views of the activity_signup_win layout and the static entry
 * points that create one or attach one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind, so the concrete class is picked by the data binding library rather than here. The eight
 * view fields are set once by the protected constructor and stay fixed for the life of the
 * binding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivitySignupWinBinding extends ViewDataBinding {
  @NonNull
  public final Button butSigninWinLogin;

  @NonNull
  public final Button butSigninWinWechat;

  @NonNull
  public final ImageView ivSigninWin;

  @NonNull
  public final LinearLayout llSigninDianBypass;

  @NonNull
  public final TextView tvSigninDianAll;

  @NonNull
  public final TextView tvSigninWin;

  @NonNull
  public final TextView tvSigninWinName;

  @NonNull
  public final TextView tvSigninWinPhone;

  /**
   * Views are stored exactly as passed, in the same order as the fields, and the local field count
   * goes to the base class.
   */
  protected ActivitySignupWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSigninWinLogin, Button butSigninWinWechat, ImageView ivSigninWin,
      LinearLayout llSigninDianBypass, TextView tvSigninDianAll, TextView tvSigninWin,
      TextView tvSigninWinName, TextView tvSigninWinPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSigninWinLogin = butSigninWinLogin;
    this.butSigninWinWechat = butSigninWinWechat;
    this.ivSigninWin = ivSigninWin;
    this.llSigninDianBypass = llSigninDianBypass;
    this.tvSigninDianAll = tvSigninDianAll;
    this.tvSigninWin = tvSigninWin;
    this.tvSigninWinName = tvSigninWinName;
    this.tvSigninWinPhone = tvSigninWinPhone;
  }

  @NonNull
  public static ActivitySignupWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySignupWinBinding>inflateInternal(inflater, R.layout.activity_signup_win, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivitySignupWinBinding>inflateInternal(inflater, R.layout.activity_signup_win, null, false, component);
  }

  public static ActivitySignupWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupWinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_signup_win.
    return (ActivitySignupWinBinding)bind(component, view, R.layout.activity_signup_win);
  }
}
