/*
 * Typed handle for the data-download screen under the data binding library. It holds the search
 * input and its TextView, a RecyclerView, a SmartRefreshLayout and a RelativeLayout as final
 * fields. Every static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_data_download. A concrete subclass fills the fields through the protected
 * constructor, whose view arguments are positional.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDataDownloadBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields, and
   * the views are assigned in the same order they are listed.
   */
  protected ActivityDataDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout smartLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartLayout = smartLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers who never set one reach the
    // deprecated overload below with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataDownloadBinding>inflateInternal(inflater, R.layout.activity_data_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityDataDownloadBinding>inflateInternal(inflater, R.layout.activity_data_download, null, false, component);
  }

  public static ActivityDataDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to activity_data_download instead of inflating a new one; the
    // cast narrows the result to this type.
    return (ActivityDataDownloadBinding)bind(component, view, R.layout.activity_data_download);
  }
}
