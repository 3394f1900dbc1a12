/*
 * Declares the typed handle for the group-buy goods list item layout. It holds one final reference
 * per view that has an id, the goods bean the layout renders, and static factories that either
 * inflate the layout or wrap a view that is already inflated. The subclass does the rendering: it
 * implements setBean and turns the bean into text and visibility on these views. Every factory
 * ends in the data binding library, which picks the concrete binding class for the layout
 * resource.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.GroupBuyEntity;

public abstract class ItemGroupBuyGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final RelativeLayout llBottomTag;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvGoodsBasePrice;

  @NonNull
  public final TextView tvGoodsCompany;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsYpgg;

  @NonNull
  public final TextView tvGroupBuyPrice;

  @NonNull
  public final TextView tvImgLabel;

  /**
   * Holds the last goods item passed to setBean. The subclass reads it when bindings run, and it
   * stays null until a bean is set.
   */
  @Bindable
  protected GroupBuyEntity.Goods mBean;

  protected ItemGroupBuyGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, FrameLayout flTop, ImageView ivGoodsImg, RelativeLayout llBottomTag,
      LinearLayout llMain, TextView tvGoodsBasePrice, TextView tvGoodsCompany, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvGoodsYpgg, TextView tvGroupBuyPrice, TextView tvImgLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.flTop = flTop;
    this.ivGoodsImg = ivGoodsImg;
    this.llBottomTag = llBottomTag;
    this.llMain = llMain;
    this.tvGoodsBasePrice = tvGoodsBasePrice;
    this.tvGoodsCompany = tvGoodsCompany;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsYpgg = tvGoodsYpgg;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.tvImgLabel = tvImgLabel;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind instead of updating
   * the views at once.
   */
  public abstract void setBean(@Nullable GroupBuyEntity.Goods bean);

  @Nullable
  public GroupBuyEntity.Goods getBean() {
    return mBean;
  }

  /**
   * Uses the app's default binding component. When attachToRoot is false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuyGoodsListBinding>inflateInternal(inflater, R.layout.item_group_buy_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent-derived layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuyGoodsListBinding>inflateInternal(inflater, R.layout.item_group_buy_goods_list, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere, such as one recycled by a list,
   * instead of inflating a new one.
   */
  public static ItemGroupBuyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupBuyGoodsListBinding)bind(component, view, R.layout.item_group_buy_goods_list);
  }
}
