/*
 * Declares the bindable state of the fragment_home_zhong_yao layout: three AdEntity slots and a
 * click handler, plus the top image and the two text views that the layout exposes as public
 * fields. The setters are abstract and left to the implementing subclass, which also turns each
 * value into view updates. The getters here only return the stored fields. The static inflate and
 * bind methods are the way in; each routes through ViewDataBinding with this layout's id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.feature.main.home.HomeZhongYaoFragment;

public abstract class FragmentHomeZhongYaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Written only by the subclass setter. The getter returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected HomeZhongYaoFragment.Handler mHandler;

  @Bindable
  protected AdEntity mData0;

  @Bindable
  protected AdEntity mData1;

  @Bindable
  protected AdEntity mData2;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views are final, so they stay
   * fixed for the binding's whole life.
   */
  protected FragmentHomeZhongYaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setHandler(@Nullable HomeZhongYaoFragment.Handler handler);

  @Nullable
  public HomeZhongYaoFragment.Handler getHandler() {
    return mHandler;
  }

  public abstract void setData0(@Nullable AdEntity data0);

  @Nullable
  public AdEntity getData0() {
    return mData0;
  }

  public abstract void setData1(@Nullable AdEntity data1);

  @Nullable
  public AdEntity getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable AdEntity data2);

  @Nullable
  public AdEntity getData2() {
    return mData2;
  }

  @NonNull
  public static FragmentHomeZhongYaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With a non-null root and attachToRoot
    // false, the root supplies layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeZhongYaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeZhongYaoBinding>inflateInternal(inflater, R.layout.fragment_home_zhong_yao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeZhongYaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, so no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeZhongYaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<FragmentHomeZhongYaoBinding>inflateInternal(inflater, R.layout.fragment_home_zhong_yao, null, false, component);
  }

  public static FragmentHomeZhongYaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeZhongYaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so view must be the root of a
    // fragment_home_zhong_yao layout.
    return (FragmentHomeZhongYaoBinding)bind(component, view, R.layout.fragment_home_zhong_yao);
  }
}
