/*
 * Declares the typed view holder for the item_goods_list layout. It exposes each view as a final
 * public field and keeps the bound Goods in mData. Subclasses pass the views to the constructor
 * and implement setData to store a Goods and schedule a rebind. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.item_goods_list; the
 * short forms supply DataBindingUtil's default component and cast the result to this type.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.widget.goods.list.FreeShippingImageLView;

public abstract class ItemGoodsListBinding extends ViewDataBinding {
  /**
   * Each public field below holds one view of the layout. Each is set once in the constructor from
   * the instance a subclass passes, and all are final and declared non-null.
   */
  @NonNull
  public final CheckBox ckItemEnshrine;

  /**
   * A FreeShippingImageLView from the app's widget package, so a subclass must cast its slot to
   * that class rather than to a plain ImageView.
   */
  @NonNull
  public final FreeShippingImageLView fsiv2;

  @NonNull
  public final ImageView ivItemEnshrineAdd;

  @NonNull
  public final ImageView ivItemEnshrineDel;

  @NonNull
  public final ImageView ivItemEnshrineImg;

  @NonNull
  public final ImageView ivNoNumber;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemEnshrine;

  @NonNull
  public final LinearLayout llItemEnshrineLeft;

  @NonNull
  public final LinearLayout llItemEnshrineRight;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llItemScreenLZhjHide;

  @NonNull
  public final LinearLayout llListMjHide;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvItemEnshrineTag;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tv94RangePrice;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvItem94RangeTitle1;

  @NonNull
  public final TextView tvItem94RangeTitle2;

  @NonNull
  public final TextView tvItemEnshrineBaseprice;

  @NonNull
  public final TextView tvItemEnshrineBiaoji;

  @NonNull
  public final TextView tvItemEnshrineBzdw;

  @NonNull
  public final TextView tvItemEnshrineName;

  @NonNull
  public final TextView tvItemEnshrinePrice;

  @NonNull
  public final TextView tvItemEnshrineSccj;

  @NonNull
  public final TextView tvItemEnshrineYpgg;

  @NonNull
  public final TextView tvItemEnshrineYxq;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLZhj;

  @Bindable
  protected Goods mData;

  /**
   * Stores the views in the order given. Many parameters share the type TextView or LinearLayout,
   * so a subclass that swaps two of them still compiles but fills the wrong fields.
   */
  protected ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckItemEnshrine, FreeShippingImageLView fsiv2, ImageView ivItemEnshrineAdd,
      ImageView ivItemEnshrineDel, ImageView ivItemEnshrineImg, ImageView ivNoNumber,
      LinearLayout llFreeShipping, LinearLayout llItemEnshrine, LinearLayout llItemEnshrineLeft,
      LinearLayout llItemEnshrineRight, LinearLayout llItemScreenLZhj,
      LinearLayout llItemScreenLZhjHide, LinearLayout llListMjHide, RelativeLayout rl94Range,
      RecyclerView rvItemEnshrineTag, TextView textView17, TextView tv94RangePrice,
      TextView tvCountryCode, TextView tvFreeShippingMinCount, TextView tvFreeShippingMinCountLabel,
      TextView tvItem94RangeTitle1, TextView tvItem94RangeTitle2, TextView tvItemEnshrineBaseprice,
      TextView tvItemEnshrineBiaoji, TextView tvItemEnshrineBzdw, TextView tvItemEnshrineName,
      TextView tvItemEnshrinePrice, TextView tvItemEnshrineSccj, TextView tvItemEnshrineYpgg,
      TextView tvItemEnshrineYxq, TextView tvItemScreenLMjTitle, TextView tvItemScreenLZhj) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observable fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckItemEnshrine = ckItemEnshrine;
    this.fsiv2 = fsiv2;
    this.ivItemEnshrineAdd = ivItemEnshrineAdd;
    this.ivItemEnshrineDel = ivItemEnshrineDel;
    this.ivItemEnshrineImg = ivItemEnshrineImg;
    this.ivNoNumber = ivNoNumber;
    this.llFreeShipping = llFreeShipping;
    this.llItemEnshrine = llItemEnshrine;
    this.llItemEnshrineLeft = llItemEnshrineLeft;
    this.llItemEnshrineRight = llItemEnshrineRight;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llItemScreenLZhjHide = llItemScreenLZhjHide;
    this.llListMjHide = llListMjHide;
    this.rl94Range = rl94Range;
    this.rvItemEnshrineTag = rvItemEnshrineTag;
    this.textView17 = textView17;
    this.tv94RangePrice = tv94RangePrice;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvItem94RangeTitle1 = tvItem94RangeTitle1;
    this.tvItem94RangeTitle2 = tvItem94RangeTitle2;
    this.tvItemEnshrineBaseprice = tvItemEnshrineBaseprice;
    this.tvItemEnshrineBiaoji = tvItemEnshrineBiaoji;
    this.tvItemEnshrineBzdw = tvItemEnshrineBzdw;
    this.tvItemEnshrineName = tvItemEnshrineName;
    this.tvItemEnshrinePrice = tvItemEnshrinePrice;
    this.tvItemEnshrineSccj = tvItemEnshrineSccj;
    this.tvItemEnshrineYpgg = tvItemEnshrineYpgg;
    this.tvItemEnshrineYxq = tvItemEnshrineYxq;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
  }

  /**
   * Subclasses store the Goods, mark it dirty and request a rebind; a null value is allowed.
   */
  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    // Returns null until setData has been called with a non-null Goods.
    return mData;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_goods_list and returns its binding. When attachToRoot is false, root
    // supplies only layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, component);
  }

  @NonNull
  public static ItemGoodsListBinding bind(@NonNull View view) {
    // Binds an existing view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_list layout, since the result is cast to this
    // binding type.
    return (ItemGoodsListBinding)bind(component, view, R.layout.item_goods_list);
  }
}
