/*
 * Holds references to the payment-document layout's upload button, image list and tips text. The
 * inflate overloads and bind all reach the data-binding library with the layout id
 * activity_payment_document. Calls without a component use the default binding component.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

/**
 * Abstract, so instances come from the library through inflate or bind.
 */
public abstract class ActivityPaymentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvTips;

  protected ActivityPaymentDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpload, RecyclerView rvImage, TextView tvTips) {
    // The three view references are set once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.rvImage = rvImage;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDocumentBinding>inflateInternal(inflater, R.layout.activity_payment_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to anything.
    return ViewDataBinding.<ActivityPaymentDocumentBinding>inflateInternal(inflater, R.layout.activity_payment_document, null, false, component);
  }

  public static ActivityPaymentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_payment_document layout for this cast to succeed.
    return (ActivityPaymentDocumentBinding)bind(component, view, R.layout.activity_payment_document);
  }
}
