/*
 * Binds the fragment_new_comer_goods layout, whose only exposed view is an LFRecyclerView held in
 * rvGoods. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload
 * ends in ViewDataBinding.bind. Both use R.layout.fragment_new_comer_goods, with DataBindingUtil's
 * default component filled in when the caller passes none.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class FragmentNewComerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LFRecyclerView rvGoods;

  /**
   * rvGoods is the view the subclass has already located; in FragmentNewComerGoodsBindingImpl it
   * is the layout's root itself.
   */
  protected FragmentNewComerGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LFRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  @NonNull
  public static FragmentNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewComerGoodsBinding>inflateInternal(inflater, R.layout.fragment_new_comer_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewComerGoodsBinding>inflateInternal(inflater, R.layout.fragment_new_comer_goods, null, false, component);
  }

  public static FragmentNewComerGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewComerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_new_comer_goods tree. The result comes from the
    // library's general bind and is cast to this type.
    return (FragmentNewComerGoodsBinding)bind(component, view, R.layout.fragment_new_comer_goods);
  }
}
