/*
 * Gives typed access to the 22 views with ids in the activity_login layout: an
 * AutoCompleteTextView, three EditTexts, a Button, a CheckBox, an ImageView, four LinearLayouts
 * and eleven TextViews. Callers get an instance by inflating that layout through inflate or by
 * wrapping a view already inflated from it through bind. Overloads without a component argument
 * fetch the default component from DataBindingUtil and forward to the deprecated overloads. Those
 * pass the activity_login layout id to ViewDataBinding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button butLoginEnter;

  @NonNull
  public final CheckBox checkboxAgreement;

  /**
   * Typed as AutoCompleteTextView, unlike the other input fields, so a suggestion adapter can be
   * attached to it without a cast.
   */
  @NonNull
  public final AutoCompleteTextView etLoginInputName;

  @NonNull
  public final EditText etLoginInputPass;

  @NonNull
  public final EditText etLoginInputPhone;

  @NonNull
  public final EditText etLoginInputVerificationCode;

  @NonNull
  public final ImageView ivLoginWechatEnter;

  @NonNull
  public final LinearLayout llLoginNameTab;

  @NonNull
  public final LinearLayout llLoginPhoneTab;

  @NonNull
  public final LinearLayout llLoginPhonel;

  @NonNull
  public final LinearLayout llLoginUserl;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvLoginCancel;

  @NonNull
  public final TextView tvLoginForgetPass;

  @NonNull
  public final TextView tvLoginNameTab;

  @NonNull
  public final TextView tvLoginNameXian;

  @NonNull
  public final TextView tvLoginPhoneTab;

  @NonNull
  public final TextView tvLoginPhoneXian;

  @NonNull
  public final TextView tvLoginSignin;

  @NonNull
  public final TextView tvLoginUserAgree;

  @NonNull
  public final TextView tvLoginUserAgreeYinsi;

  @NonNull
  public final TextView tvLoginVerificationCode;

  /**
   * Parameters follow the field order above, which is alphabetical by field name. A subclass must
   * pass its found views in exactly this order, since several share a type and a swap would still
   * compile.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butLoginEnter, CheckBox checkboxAgreement, AutoCompleteTextView etLoginInputName,
      EditText etLoginInputPass, EditText etLoginInputPhone, EditText etLoginInputVerificationCode,
      ImageView ivLoginWechatEnter, LinearLayout llLoginNameTab, LinearLayout llLoginPhoneTab,
      LinearLayout llLoginPhonel, LinearLayout llLoginUserl, TextView tv86, TextView tvLoginCancel,
      TextView tvLoginForgetPass, TextView tvLoginNameTab, TextView tvLoginNameXian,
      TextView tvLoginPhoneTab, TextView tvLoginPhoneXian, TextView tvLoginSignin,
      TextView tvLoginUserAgree, TextView tvLoginUserAgreeYinsi, TextView tvLoginVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butLoginEnter = butLoginEnter;
    this.checkboxAgreement = checkboxAgreement;
    this.etLoginInputName = etLoginInputName;
    this.etLoginInputPass = etLoginInputPass;
    this.etLoginInputPhone = etLoginInputPhone;
    this.etLoginInputVerificationCode = etLoginInputVerificationCode;
    this.ivLoginWechatEnter = ivLoginWechatEnter;
    this.llLoginNameTab = llLoginNameTab;
    this.llLoginPhoneTab = llLoginPhoneTab;
    this.llLoginPhonel = llLoginPhonel;
    this.llLoginUserl = llLoginUserl;
    this.tv86 = tv86;
    this.tvLoginCancel = tvLoginCancel;
    this.tvLoginForgetPass = tvLoginForgetPass;
    this.tvLoginNameTab = tvLoginNameTab;
    this.tvLoginNameXian = tvLoginNameXian;
    this.tvLoginPhoneTab = tvLoginPhoneTab;
    this.tvLoginPhoneXian = tvLoginPhoneXian;
    this.tvLoginSignin = tvLoginSignin;
    this.tvLoginUserAgree = tvLoginUserAgree;
    this.tvLoginUserAgreeYinsi = tvLoginUserAgreeYinsi;
    this.tvLoginVerificationCode = tvLoginVerificationCode;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root, when not null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent handling and the component are passed straight to ViewDataBinding together with the
    // activity_login layout id.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from activity_login, since that layout id is what
    // the call below passes on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityLoginBinding relies on ViewDataBinding building the instance for the
    // activity_login id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
