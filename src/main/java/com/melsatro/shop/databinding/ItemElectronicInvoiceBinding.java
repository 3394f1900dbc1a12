/*
 * Declares the view holder for the item_electronic_invoice layout: four non-null TextView fields
 * set once in the constructor, plus static inflate and bind entry points. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones taking an
 * explicit component, which either inflate the layout resource or wrap an existing view.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemElectronicInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemElectronicNumber;

  @NonNull
  public final TextView tvItemElectronicReceiptNum;

  @NonNull
  public final TextView tvItemElectronicTime;

  @NonNull
  public final TextView tvTqm;

  /**
   * Only subclasses construct this; _localFieldCount goes to ViewDataBinding and is 0 in
   * ItemElectronicInvoiceBindingImpl.
   */
  protected ItemElectronicInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemElectronicNumber, TextView tvItemElectronicReceiptNum,
      TextView tvItemElectronicTime, TextView tvTqm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemElectronicNumber = tvItemElectronicNumber;
    this.tvItemElectronicReceiptNum = tvItemElectronicReceiptNum;
    this.tvItemElectronicTime = tvItemElectronicTime;
    this.tvTqm = tvTqm;
  }

  @NonNull
  public static ItemElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated view to root, false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectronicInvoiceBinding>inflateInternal(inflater, R.layout.item_electronic_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout is inflated with a null root and attachToRoot false, so the caller
    // must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectronicInvoiceBinding>inflateInternal(inflater, R.layout.item_electronic_invoice, null, false, component);
  }

  public static ItemElectronicInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectronicInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_electronic_invoice and casts the result to this
    // type.
    return (ItemElectronicInvoiceBinding)bind(component, view, R.layout.item_electronic_invoice);
  }
}
