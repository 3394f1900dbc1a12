/*
 * Declares the typed view fields for the contract screen layout and the static ways to obtain one.
 * Every inflate overload reaches inflateInternal with R.layout.activity_mine_contract, and bind
 * attaches to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies the constructor arguments.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityMineContractBinding extends ViewDataBinding {
  @NonNull
  public final Button butMineContract;

  @NonNull
  public final ImageView ivMineContract;

  @NonNull
  public final WebView tvMineContract;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the three
   * views are stored as given.
   */
  protected ActivityMineContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button butMineContract, ImageView ivMineContract,
      WebView tvMineContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butMineContract = butMineContract;
    this.ivMineContract = ivMineContract;
    this.tvMineContract = tvMineContract;
  }

  @NonNull
  public static ActivityMineContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineContractBinding>inflateInternal(inflater, R.layout.activity_mine_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a root without parent layout parameters.
    return ViewDataBinding.<ActivityMineContractBinding>inflateInternal(inflater, R.layout.activity_mine_contract, null, false, component);
  }

  public static ActivityMineContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineContractBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id through the data binding mapper, and the result
    // is cast to this type.
    return (ActivityMineContractBinding)bind(component, view, R.layout.activity_mine_contract);
  }
}
