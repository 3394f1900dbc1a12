/*
 * Holds references to the views of the refund-list layout: a search box, a search button, a
 * refresh container and a list. The static methods either inflate that layout or bind an existing
 * view, and all of them end in the data-binding library with the layout id
 * activity_order_refund_list. Overloads without a component argument pass the default binding
 * component.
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

/**
 * Abstract, so instances come from the library's inflate or bind helpers; the view fields are set
 * once in the constructor.
 */
public abstract class ActivityOrderRefundListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout smartLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * The local field count is passed to the base class, which uses it to size its tracking of
   * observable fields.
   */
  protected ActivityOrderRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rl1, RelativeLayout smartLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rl1 = rl1;
    this.smartLayout = smartLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and the binding wraps that tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that the library creates for
    // it.
    return ViewDataBinding.<ActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.activity_order_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.activity_order_refund_list, null, false, component);
  }

  public static ActivityOrderRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRefundListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_order_refund_list layout, or the library cannot
    // make this binding.
    return (ActivityOrderRefundListBinding)bind(component, view, R.layout.activity_order_refund_list);
  }
}
