/*
 * Declares the six text views and the bindable data field of the item_data_download layout, and
 * leaves setData to the concrete binding. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is given, and casts the result to this type.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.DataDownload;

public abstract class ItemDataDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvPiHao;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYpgg;

  /**
   * It is held here so that getData can return it; only the concrete setData assigns it and
   * triggers a rebind.
   */
  @Bindable
  protected DataDownload mData;

  protected ItemDataDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDownload, TextView tvName, TextView tvOrderSn, TextView tvPiHao,
      TextView tvSccj, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvOrderSn = tvOrderSn;
    this.tvPiHao = tvPiHao;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
  }

  public abstract void setData(@Nullable DataDownload data);

  @Nullable
  public DataDownload getData() {
    return mData;
  }

  @NonNull
  public static ItemDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; following LayoutInflater's
    // rules, a non-null root still supplies layout params when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataDownloadBinding>inflateInternal(inflater, R.layout.item_data_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataDownloadBinding>inflateInternal(inflater, R.layout.item_data_download, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDataDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataDownloadBinding)bind(component, view, R.layout.item_data_download);
  }
}
