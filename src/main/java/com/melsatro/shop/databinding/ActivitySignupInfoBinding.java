/*
 * Declares typed fields for the sixteen views of the activity_signup_info layout. They include a
 * DropdownButton and a DropdownColumnView from the dropdownmenu library, a RecyclerView and seven
 * EditText inputs. Every inflate and bind overload ends in a data binding library call with
 * R.layout.activity_signup_info. That call builds the concrete subclass and fills these fields
 * through the protected constructor in parameter order. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

import fj.dropdownmenu.lib.view.DropdownButton;
import fj.dropdownmenu.lib.view.DropdownColumnView;

/**
 * Abstract. Callers hold references of this type, since the instance comes from the library for
 * this layout id.
 */
public abstract class ActivitySignupInfoBinding extends ViewDataBinding {
  @NonNull
  public final DropdownButton btnType;

  @NonNull
  public final Button butSigninInfoEnter;

  @NonNull
  public final Button butSigninInfoEnterAdd;

  @NonNull
  public final EditText etSigninInputAffirmPass;

  @NonNull
  public final EditText etSigninInputContacts;

  @NonNull
  public final EditText etSigninInputContactsPhone;

  @NonNull
  public final EditText etSigninInputMail;

  @NonNull
  public final EditText etSigninInputSetPass;

  @NonNull
  public final EditText etSigninInputUnitName;

  @NonNull
  public final EditText etSigninInputUserName;

  @NonNull
  public final LinearLayout llSigninAccount;

  @NonNull
  public final DropdownColumnView lvType;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final RecyclerView rvSignInType;

  @NonNull
  public final TextView tvSigninVipDianAll;

  @NonNull
  public final TextView tvSigninVipInfoSpinner;

  /**
   * The subclass must pass the views in this parameter order, which matches the fields.
   * _localFieldCount passes through to the base class for observable tracking.
   */
  protected ActivitySignupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropdownButton btnType, Button butSigninInfoEnter, Button butSigninInfoEnterAdd,
      EditText etSigninInputAffirmPass, EditText etSigninInputContacts,
      EditText etSigninInputContactsPhone, EditText etSigninInputMail,
      EditText etSigninInputSetPass, EditText etSigninInputUnitName, EditText etSigninInputUserName,
      LinearLayout llSigninAccount, DropdownColumnView lvType, View mask,
      RecyclerView rvSignInType, TextView tvSigninVipDianAll, TextView tvSigninVipInfoSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType = btnType;
    this.butSigninInfoEnter = butSigninInfoEnter;
    this.butSigninInfoEnterAdd = butSigninInfoEnterAdd;
    this.etSigninInputAffirmPass = etSigninInputAffirmPass;
    this.etSigninInputContacts = etSigninInputContacts;
    this.etSigninInputContactsPhone = etSigninInputContactsPhone;
    this.etSigninInputMail = etSigninInputMail;
    this.etSigninInputSetPass = etSigninInputSetPass;
    this.etSigninInputUnitName = etSigninInputUnitName;
    this.etSigninInputUserName = etSigninInputUserName;
    this.llSigninAccount = llSigninAccount;
    this.lvType = lvType;
    this.mask = mask;
    this.rvSignInType = rvSignInType;
    this.tvSigninVipDianAll = tvSigninVipDianAll;
    this.tvSigninVipInfoSpinner = tvSigninVipInfoSpinner;
  }

  @NonNull
  public static ActivitySignupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step. With attachToRoot true the view is added to
    // root, and root must then be non-null.
    return ViewDataBinding.<ActivitySignupInfoBinding>inflateInternal(inflater, R.layout.activity_signup_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the XML root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivitySignupInfoBinding>inflateInternal(inflater, R.layout.activity_signup_info, null, false, component);
  }

  public static ActivitySignupInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_signup_info, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the subclass the library builds, and the cast returns it as this type.
    return (ActivitySignupInfoBinding)bind(component, view, R.layout.activity_signup_info);
  }
}
