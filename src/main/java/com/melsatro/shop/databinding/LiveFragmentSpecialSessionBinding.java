/*
 * Holds typed references to the views of the live_fragment_special_session layout, along with one
 * bindable flag, showTop. Every static inflate and bind overload goes through a ViewDataBinding
 * helper with R.layout.live_fragment_special_session. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setShowTop and turns the
 * flag into view state; this class only keeps the view references and the last value.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class LiveFragmentSpecialSessionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listSpecialSession;

  @NonNull
  public final LinearLayout llLiveCart;

  @NonNull
  public final LinearLayout llLiveOrder;

  @NonNull
  public final LinearLayout llPanel;

  @NonNull
  public final LinearLayout llTopExtra;

  /**
   * mShowTop holds the last value passed to setShowTop. It is a boxed Boolean, so it may be null,
   * and getShowTop returns it as is.
   */
  @Bindable
  protected Boolean mShowTop;

  /**
   * The five view arguments are stored exactly as passed; the subclass decides which entries of
   * its mapped view array go to which field.
   */
  protected LiveFragmentSpecialSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listSpecialSession, LinearLayout llLiveCart,
      LinearLayout llLiveOrder, LinearLayout llPanel, LinearLayout llTopExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSpecialSession = listSpecialSession;
    this.llLiveCart = llLiveCart;
    this.llLiveOrder = llLiveOrder;
    this.llPanel = llPanel;
    this.llTopExtra = llTopExtra;
  }

  public abstract void setShowTop(@Nullable Boolean showTop);

  @Nullable
  public Boolean getShowTop() {
    return mShowTop;
  }

  /**
   * root and attachToRoot go unchanged to inflateInternal, so a null root with attachToRoot true
   * is left to that helper.
   */
  @NonNull
  public static LiveFragmentSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFragmentSpecialSessionBinding>inflateInternal(inflater, R.layout.live_fragment_special_session, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentSpecialSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveFragmentSpecialSessionBinding>inflateInternal(inflater, R.layout.live_fragment_special_session, null, false, component);
  }

  public static LiveFragmentSpecialSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentSpecialSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveFragmentSpecialSessionBinding)bind(component, view, R.layout.live_fragment_special_session);
  }
}
