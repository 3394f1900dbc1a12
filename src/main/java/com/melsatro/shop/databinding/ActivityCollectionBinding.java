/*
 * Provides typed access to the views of R.layout.activity_collection through the data binding
 * library's ViewDataBinding. Every static inflate or bind overload ends in the base class's
 * inflateInternal or bind for that one layout id. The concrete subclass then passes the five
 * located views into the protected constructor. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), so the default component is used unless the caller
 * supplies one.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckEnshrineAll;

  @NonNull
  public final LinearLayout llEnshrineBottom;

  @NonNull
  public final MyLFRecyclerViewNew rvEnshrine;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvCancelCollection;

  /**
   * The view fields are final and are set only here, so the same view instances stay attached to
   * this binding for its whole life. _localFieldCount tells the base class how many observable
   * fields it has to watch.
   */
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckEnshrineAll, LinearLayout llEnshrineBottom, MyLFRecyclerViewNew rvEnshrine,
      TextView tvAddCart, TextView tvCancelCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckEnshrineAll = ckEnshrineAll;
    this.llEnshrineBottom = llEnshrineBottom;
    this.rvEnshrine = rvEnshrine;
    this.tvAddCart = tvAddCart;
    this.tvCancelCollection = tvCancelCollection;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. When attachToRoot is true,
    // the inflated layout becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class resolves the view to the binding for
    // R.layout.activity_collection before the cast.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
