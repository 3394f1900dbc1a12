/*
 * Declares the after-sales form's binding: final references to its buttons, checkbox, text fields,
 * lists and the nested title binding, plus three bindable variables, refundAmount, floatService
 * and context. The setters are abstract, so the concrete binding decides how a new value marks the
 * layout dirty and refreshes the views. The getters here only return the last stored value. Every
 * inflate and bind overload resolves against R.layout.activity_after_sales.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.after_sales.AfterSalesActivity;

public abstract class ActivityAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectAll;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final EditText etAfterReason;

  @NonNull
  public final EditText etRefundAmount;

  /**
   * Nested binding for the included title layout rather than a plain view.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final LinearLayout llFloatMain;

  @NonNull
  public final LinearLayout llRefundAmount;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlFloatService;

  @NonNull
  public final RecyclerView rvAddPhotos;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvFloatTitle;

  @NonNull
  public final TextView tvRefundAmount;

  /**
   * Backing fields for the bindable variables; the setters write them and the getters below read
   * them back.
   */
  @Bindable
  protected String mRefundAmount;

  @Bindable
  protected boolean mFloatService;

  @Bindable
  protected AfterSalesActivity mContext;

  /**
   * Arguments are positional, so each widget must be passed in exactly this slot; swapping two of
   * the same type still compiles but binds the wrong view.
   */
  protected ActivityAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectAll, Button btnSubmit, CheckBox checkboxAll, EditText etAfterReason,
      EditText etRefundAmount, ActivityTitleBinding includeTitle, LinearLayout llFloatMain,
      LinearLayout llRefundAmount, LinearLayout llTags, RelativeLayout rlButton,
      RelativeLayout rlFloatService, RecyclerView rvAddPhotos, RecyclerView rvGoodsList,
      TextView tvFloatTitle, TextView tvRefundAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAll = btnSelectAll;
    this.btnSubmit = btnSubmit;
    this.checkboxAll = checkboxAll;
    this.etAfterReason = etAfterReason;
    this.etRefundAmount = etRefundAmount;
    this.includeTitle = includeTitle;
    this.llFloatMain = llFloatMain;
    this.llRefundAmount = llRefundAmount;
    this.llTags = llTags;
    this.rlButton = rlButton;
    this.rlFloatService = rlFloatService;
    this.rvAddPhotos = rvAddPhotos;
    this.rvGoodsList = rvGoodsList;
    this.tvFloatTitle = tvFloatTitle;
    this.tvRefundAmount = tvRefundAmount;
  }

  /**
   * In the concrete binding this stores the string and schedules a rebind that writes it into
   * etRefundAmount.
   */
  public abstract void setRefundAmount(@Nullable String RefundAmount);

  @Nullable
  public String getRefundAmount() {
    return mRefundAmount;
  }

  /**
   * Once the concrete binding rebinds, true shows rlFloatService and false sets it to GONE.
   */
  public abstract void setFloatService(boolean FloatService);

  /**
   * Returns false until a value is set, since that is a boolean field's default.
   */
  public boolean getFloatService() {
    return mFloatService;
  }

  /**
   * Stores the activity; unlike the other two variables, it triggers no refresh in the concrete
   * binding.
   */
  public abstract void setContext(@Nullable AfterSalesActivity Context);

  @Nullable
  public AfterSalesActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, R.layout.activity_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, R.layout.activity_after_sales, null, false, component);
  }

  public static ActivityAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSalesBinding)bind(component, view, R.layout.activity_after_sales);
  }
}
