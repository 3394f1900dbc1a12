/*
 * Holds typed references to five views of the fragment_dialog_jf_shop layout: the butDialogJfshop
 * button, the EditTexts etDialogJfshopName, etDialogJfshopPhone and etDialogJfshopArss, and the
 * tvDialogJfshop text. Every public factory passes R.layout.fragment_dialog_jf_shop to
 * ViewDataBinding and substitutes DataBindingUtil.getDefaultComponent() when the caller gives no
 * component. The subclass created there fills the fields through the protected constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class FragmentDialogJfShopBinding extends ViewDataBinding {
  @NonNull
  public final Button butDialogJfshop;

  @NonNull
  public final EditText etDialogJfshopArss;

  @NonNull
  public final EditText etDialogJfshopName;

  @NonNull
  public final EditText etDialogJfshopPhone;

  @NonNull
  public final TextView tvDialogJfshop;

  /**
   * View arguments come in alphabetical field order, so the three EditTexts arrive as Arss, Name,
   * Phone; passing them in another order would compile yet bind the wrong inputs.
   */
  protected FragmentDialogJfShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butDialogJfshop, EditText etDialogJfshopArss, EditText etDialogJfshopName,
      EditText etDialogJfshopPhone, TextView tvDialogJfshop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butDialogJfshop = butDialogJfshop;
    this.etDialogJfshopArss = etDialogJfshopArss;
    this.etDialogJfshopName = etDialogJfshopName;
    this.etDialogJfshopPhone = etDialogJfshopPhone;
    this.tvDialogJfshop = tvDialogJfshop;
  }

  @NonNull
  public static FragmentDialogJfShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogJfShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated root to root; false only borrows the parent's
    // layout params.
    return ViewDataBinding.<FragmentDialogJfShopBinding>inflateInternal(inflater, R.layout.fragment_dialog_jf_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogJfShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogJfShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogJfShopBinding>inflateInternal(inflater, R.layout.fragment_dialog_jf_shop, null, false, component);
  }

  public static FragmentDialogJfShopBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_dialog_jf_shop and reuses it instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogJfShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogJfShopBinding)bind(component, view, R.layout.fragment_dialog_jf_shop);
  }
}
