/*
 * Holds typed references to the two views of the fragment_order_check layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally use
 * only the non-deprecated forms. A subclass supplies the actual view objects through the protected
 * constructor.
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
import com.melsatro.shop.widget.NoScrollRecyclerView;

public abstract class FragmentOrderCheckBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollRecyclerView rvCheckFmList;

  @NonNull
  public final TextView tvCheckFmAll;

  protected FragmentOrderCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollRecyclerView rvCheckFmList, TextView tvCheckFmAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckFmList = rvCheckFmList;
    this.tvCheckFmAll = tvCheckFmAll;
  }

  @NonNull
  public static FragmentOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so both paths inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root follows attachToRoot; the layout id is fixed
    // here, so each overload inflates the same layout.
    return ViewDataBinding.<FragmentOrderCheckBinding>inflateInternal(inflater, R.layout.fragment_order_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentOrderCheckBinding>inflateInternal(inflater, R.layout.fragment_order_check, null, false, component);
  }

  public static FragmentOrderCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_order_check; binding a view from
    // another layout does not yield this type.
    return (FragmentOrderCheckBinding)bind(component, view, R.layout.fragment_order_check);
  }
}
