/*
 * Binds the item_product_normal_grid layout to a Goods value: it holds a final reference to each
 * view that has an id in the layout and a bindable Goods, and offers static factories that either
 * inflate the layout or attach to a view that already exists. The inflate and bind overloads
 * without a component argument fetch DataBindingUtil's default component and pass it on to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_product_normal_grid. The subclass ItemProductNormalGridBindingImpl fills the view
 * fields through the protected constructor and implements setData, so callers only set a Goods and
 * the subclass updates the views.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.widget.goods.grid.FreeShippingImageGridView;

public abstract class ItemProductNormalGridBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, and is set once in the constructor, so a subclass
   * must pass a real view for every parameter or the annotation no longer holds.
   */
  @NonNull
  public final FrameLayout flItemScreeTop;

  @NonNull
  public final FrameLayout flItemScreeTop1;

  @NonNull
  public final FreeShippingImageGridView fsiv2;

  @NonNull
  public final ImageView ivHomeRvYjhTag;

  @NonNull
  public final ImageView ivItemScreenGVideo;

  @NonNull
  public final ImageView ivItemScreenImg;

  @NonNull
  public final ImageView ivItemScreenImg1;

  @NonNull
  public final ImageView ivNoNumber;

  @NonNull
  public final ConstraintLayout llBottomTag;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemAddCartRBg;

  @NonNull
  public final LinearLayout llItemHomeYjhMzhg;

  @NonNull
  public final LinearLayout llItemScreenG;

  @NonNull
  public final LinearLayout llItemScreenG1;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llYjhMjHide;

  @NonNull
  public final RadioGroup rgItemScreenCart;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvItemScreenG;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tv94RangeDesc;

  @NonNull
  public final TextView tv94RangePrice;

  @NonNull
  public final TextView tv94RangeRule;

  @NonNull
  public final TextView tv94RangeTitle;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvFreeShippingContent1;

  @NonNull
  public final TextView tvFreeShippingContent2;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvItemScreenBasePrice;

  @NonNull
  public final TextView tvItemScreenGYouxuan;

  @NonNull
  public final TextView tvItemScreenJieG;

  @NonNull
  public final TextView tvItemScreenLBzdw;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLZhj;

  @NonNull
  public final TextView tvItemScreenMzhgDesc;

  @NonNull
  public final TextView tvItemScreenMzhgDesc1;

  @NonNull
  public final TextView tvItemScreenMzhgPrice;

  @NonNull
  public final TextView tvItemScreenName;

  @NonNull
  public final TextView tvItemScreenPrice;

  @NonNull
  public final TextView tvItemScreenSccj;

  @NonNull
  public final TextView tvItemScreenYpgg;

  @NonNull
  public final TextView tvYxq;

  @Bindable
  protected Goods mData;

  /**
   * Arguments are assigned by position, and many share a type (for example the TextView
   * parameters), so a subclass that passes two of them in the wrong order still compiles but
   * points the fields at the wrong views; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemProductNormalGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItemScreeTop, FrameLayout flItemScreeTop1, FreeShippingImageGridView fsiv2,
      ImageView ivHomeRvYjhTag, ImageView ivItemScreenGVideo, ImageView ivItemScreenImg,
      ImageView ivItemScreenImg1, ImageView ivNoNumber, ConstraintLayout llBottomTag,
      LinearLayout llFreeShipping, LinearLayout llItemAddCartRBg, LinearLayout llItemHomeYjhMzhg,
      LinearLayout llItemScreenG, LinearLayout llItemScreenG1, LinearLayout llItemScreenLZhj,
      LinearLayout llYjhMjHide, RadioGroup rgItemScreenCart, RelativeLayout rl94Range,
      RecyclerView rvItemScreenG, TextView textView7, TextView tv94RangeDesc,
      TextView tv94RangePrice, TextView tv94RangeRule, TextView tv94RangeTitle,
      TextView tvCountryCode, TextView tvFreeShippingContent1, TextView tvFreeShippingContent2,
      TextView tvFreeShippingMinCount, TextView tvFreeShippingMinCountLabel,
      TextView tvItemScreenBasePrice, TextView tvItemScreenGYouxuan, TextView tvItemScreenJieG,
      TextView tvItemScreenLBzdw, TextView tvItemScreenLMjTitle, TextView tvItemScreenLZhj,
      TextView tvItemScreenMzhgDesc, TextView tvItemScreenMzhgDesc1, TextView tvItemScreenMzhgPrice,
      TextView tvItemScreenName, TextView tvItemScreenPrice, TextView tvItemScreenSccj,
      TextView tvItemScreenYpgg, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemScreeTop = flItemScreeTop;
    this.flItemScreeTop1 = flItemScreeTop1;
    this.fsiv2 = fsiv2;
    this.ivHomeRvYjhTag = ivHomeRvYjhTag;
    this.ivItemScreenGVideo = ivItemScreenGVideo;
    this.ivItemScreenImg = ivItemScreenImg;
    this.ivItemScreenImg1 = ivItemScreenImg1;
    this.ivNoNumber = ivNoNumber;
    this.llBottomTag = llBottomTag;
    this.llFreeShipping = llFreeShipping;
    this.llItemAddCartRBg = llItemAddCartRBg;
    this.llItemHomeYjhMzhg = llItemHomeYjhMzhg;
    this.llItemScreenG = llItemScreenG;
    this.llItemScreenG1 = llItemScreenG1;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llYjhMjHide = llYjhMjHide;
    this.rgItemScreenCart = rgItemScreenCart;
    this.rl94Range = rl94Range;
    this.rvItemScreenG = rvItemScreenG;
    this.textView7 = textView7;
    this.tv94RangeDesc = tv94RangeDesc;
    this.tv94RangePrice = tv94RangePrice;
    this.tv94RangeRule = tv94RangeRule;
    this.tv94RangeTitle = tv94RangeTitle;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingContent1 = tvFreeShippingContent1;
    this.tvFreeShippingContent2 = tvFreeShippingContent2;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvItemScreenBasePrice = tvItemScreenBasePrice;
    this.tvItemScreenGYouxuan = tvItemScreenGYouxuan;
    this.tvItemScreenJieG = tvItemScreenJieG;
    this.tvItemScreenLBzdw = tvItemScreenLBzdw;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
    this.tvItemScreenMzhgDesc = tvItemScreenMzhgDesc;
    this.tvItemScreenMzhgDesc1 = tvItemScreenMzhgDesc1;
    this.tvItemScreenMzhgPrice = tvItemScreenMzhgPrice;
    this.tvItemScreenName = tvItemScreenName;
    this.tvItemScreenPrice = tvItemScreenPrice;
    this.tvItemScreenSccj = tvItemScreenSccj;
    this.tvItemScreenYpgg = tvItemScreenYpgg;
    this.tvYxq = tvYxq;
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed and clears what the
   * views show from the Goods.
   */
  public abstract void setData(@Nullable Goods data);

  /**
   * Returns whatever setData last stored, or null if setData has not been called yet.
   */
  @Nullable
  public Goods getData() {
    return mData;
  }

  /**
   * Following LayoutInflater, root supplies layout parameters for the inflated view, and
   * attachToRoot true also adds that view to root.
   */
  @NonNull
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_normal_grid, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_product_normal_grid layout and returns the binding object
    // made for it; the explicit type argument makes that result an ItemProductNormalGridBinding.
    return ViewDataBinding.<ItemProductNormalGridBinding>inflateInternal(inflater, R.layout.item_product_normal_grid, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_normal_grid, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is created detached and its layout
    // attributes are not resolved against any parent.
    return ViewDataBinding.<ItemProductNormalGridBinding>inflateInternal(inflater, R.layout.item_product_normal_grid, null, false, component);
  }

  /**
   * Used when the view already exists, for example one inflated elsewhere; no new view is created
   * here.
   */
  public static ItemProductNormalGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductNormalGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_normal_grid layout, because the layout id
    // passed here selects which binding class is built and the result is cast to this type.
    return (ItemProductNormalGridBinding)bind(component, view, R.layout.item_product_normal_grid);
  }
}
