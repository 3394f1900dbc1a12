/*
 * Declares the typed handle for the group commodity item layout. It keeps final references to the
 * price labels, tips and more text, the goods RecyclerView, and the decrease, count, plus and
 * add-cart controls. The layout has no data variables, so this type only hands views to callers,
 * who set text, listeners and adapters themselves. Static factories either inflate the layout
 * through the data binding library or wrap a view already inflated from it.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ItemGroupCommodityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvBasePriceLabel;

  /**
   * Although its name starts with tv, this is an EditText, so callers can read typed count text
   * from it.
   */
  @NonNull
  public final EditText tvCount;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvTips;

  protected ItemGroupCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, RelativeLayout llTop, RecyclerView rvGoods, TextView tvAddCart,
      TextView tvBasePrice, TextView tvBasePriceLabel, EditText tvCount, TextView tvDecrease,
      TextView tvMore, TextView tvPlus, TextView tvPrice, TextView tvPriceLabel, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rvGoods = rvGoods;
    this.tvAddCart = tvAddCart;
    this.tvBasePrice = tvBasePrice;
    this.tvBasePriceLabel = tvBasePriceLabel;
    this.tvCount = tvCount;
    this.tvDecrease = tvDecrease;
    this.tvMore = tvMore;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvTips = tvTips;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The library chooses the concrete class of the result from
   * the layout resource.
   */
  @Deprecated
  @NonNull
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_group_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_group_commodity, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, for instance inside a list view holder, without
   * inflating again.
   */
  public static ItemGroupCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_group_commodity.
    return (ItemGroupCommodityBinding)bind(component, view, R.layout.item_group_commodity);
  }
}
