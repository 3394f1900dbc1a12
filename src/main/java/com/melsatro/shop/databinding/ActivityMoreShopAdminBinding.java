/*
 * Exposes the views of the activity_more_shop_admin layout as typed, non-null fields and provides
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource, and both bind overloads end in ViewDataBinding's bind. The overloads without a
 * component argument fill in DataBindingUtil's default component. The class is abstract, so these
 * calls return a concrete subclass that assigns the fields through the protected constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ActivityMoreShopAdminBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdmin;

  @NonNull
  public final RecyclerView rvAdminShopMore;

  @NonNull
  public final TextView tvShopNameAmdinShopMore;

  @NonNull
  public final TextView tvTitleAmdinShopMore;

  @NonNull
  public final TextView tvVipAmdinShopMore;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observed fields the subclass tracks.
   */
  protected ActivityMoreShopAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAdmin, RecyclerView rvAdminShopMore, TextView tvShopNameAmdinShopMore,
      TextView tvTitleAmdinShopMore, TextView tvVipAmdinShopMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdmin = llAdmin;
    this.rvAdminShopMore = rvAdminShopMore;
    this.tvShopNameAmdinShopMore = tvShopNameAmdinShopMore;
    this.tvTitleAmdinShopMore = tvTitleAmdinShopMore;
    this.tvVipAmdinShopMore = tvVipAmdinShopMore;
  }

  @NonNull
  public static ActivityMoreShopAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreShopAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreShopAdminBinding>inflateInternal(inflater, R.layout.activity_more_shop_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreShopAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreShopAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is attached nowhere.
    return ViewDataBinding.<ActivityMoreShopAdminBinding>inflateInternal(inflater, R.layout.activity_more_shop_admin, null, false, component);
  }

  public static ActivityMoreShopAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreShopAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource lets the data binding mapper pick the matching subclass for this view,
    // and the cast narrows the result to this type.
    return (ActivityMoreShopAdminBinding)bind(component, view, R.layout.activity_more_shop_admin);
  }
}
