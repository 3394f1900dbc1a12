/*
 * Holds references to every view of the item_home_rv_yjh_1 layout, plus the Goods item bound to
 * it. The abstract setData and the pass that copies the Goods into the views live in
 * ItemHomeRvYjh1BindingImpl, which fills these fields. Its constructor passes the views it
 * resolved to the constructor here, and it stores each later setData value in mData. Each static
 * inflate and bind overload ends in the library's inflateInternal or the inherited bind with this
 * layout id. Callers therefore get a ready binding without naming the implementation class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.widget.goods.grid.FreeShippingImageGridView;

/**
 * Each view is exposed as a public final field, so callers can change view contents directly, in
 * addition to the single bound Goods value.
 */
public abstract class ItemHomeRvYjh1Binding extends ViewDataBinding {
  @NonNull
  public final Button butHomeRvYjh;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FreeShippingImageGridView freeShippingImageView;

  @NonNull
  public final ImageView ivHomeRvYjhTag;

  @NonNull
  public final ImageView ivHomeRvYjhTu;

  @NonNull
  public final ImageView ivNoNumber;

  @NonNull
  public final ConstraintLayout llBottomTag;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemHomeYjh;

  @NonNull
  public final LinearLayout llItemHomeYjhMzhg;

  @NonNull
  public final LinearLayout llYjhMjHide;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvJieTi;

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
  public final TextView tvBlank;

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
  public final TextView tvHomeRvYjhBasePrice;

  @NonNull
  public final TextView tvHomeRvYjhBzdw;

  @NonNull
  public final TextView tvHomeRvYjhGaodu;

  @NonNull
  public final TextView tvHomeRvYjhHdsj;

  @NonNull
  public final TextView tvHomeRvYjhKc;

  @NonNull
  public final TextView tvHomeRvYjhName;

  @NonNull
  public final TextView tvHomeRvYjhPrice;

  @NonNull
  public final TextView tvHomeRvYjhSccj;

  @NonNull
  public final TextView tvHomeRvYjhYpgg;

  @NonNull
  public final TextView tvItemHomeYjhMzhgDesc;

  @NonNull
  public final TextView tvItemHomeYjhMzhgDesc1;

  @NonNull
  public final TextView tvItemHomeYjhMzhgPrice;

  @NonNull
  public final TextView tvScrq;

  @NonNull
  public final TextView tvYjhXq;

  @Bindable
  protected Goods mData;

  /**
   * Each view argument must already be resolved from the inflated tree and is stored as given.
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ItemHomeRvYjh1BindingImpl passes 0.
   */
  protected ItemHomeRvYjh1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butHomeRvYjh, FrameLayout flTop, FreeShippingImageGridView freeShippingImageView,
      ImageView ivHomeRvYjhTag, ImageView ivHomeRvYjhTu, ImageView ivNoNumber,
      ConstraintLayout llBottomTag, LinearLayout llFreeShipping, LinearLayout llItemHomeYjh,
      LinearLayout llItemHomeYjhMzhg, LinearLayout llYjhMjHide, RelativeLayout rl94Range,
      RecyclerView rvJieTi, TextView textView7, TextView tv94RangeDesc, TextView tv94RangePrice,
      TextView tv94RangeRule, TextView tv94RangeTitle, TextView tvBlank, TextView tvCountryCode,
      TextView tvFreeShippingContent1, TextView tvFreeShippingContent2,
      TextView tvFreeShippingMinCount, TextView tvFreeShippingMinCountLabel,
      TextView tvHomeRvYjhBasePrice, TextView tvHomeRvYjhBzdw, TextView tvHomeRvYjhGaodu,
      TextView tvHomeRvYjhHdsj, TextView tvHomeRvYjhKc, TextView tvHomeRvYjhName,
      TextView tvHomeRvYjhPrice, TextView tvHomeRvYjhSccj, TextView tvHomeRvYjhYpgg,
      TextView tvItemHomeYjhMzhgDesc, TextView tvItemHomeYjhMzhgDesc1,
      TextView tvItemHomeYjhMzhgPrice, TextView tvScrq, TextView tvYjhXq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butHomeRvYjh = butHomeRvYjh;
    this.flTop = flTop;
    this.freeShippingImageView = freeShippingImageView;
    this.ivHomeRvYjhTag = ivHomeRvYjhTag;
    this.ivHomeRvYjhTu = ivHomeRvYjhTu;
    this.ivNoNumber = ivNoNumber;
    this.llBottomTag = llBottomTag;
    this.llFreeShipping = llFreeShipping;
    this.llItemHomeYjh = llItemHomeYjh;
    this.llItemHomeYjhMzhg = llItemHomeYjhMzhg;
    this.llYjhMjHide = llYjhMjHide;
    this.rl94Range = rl94Range;
    this.rvJieTi = rvJieTi;
    this.textView7 = textView7;
    this.tv94RangeDesc = tv94RangeDesc;
    this.tv94RangePrice = tv94RangePrice;
    this.tv94RangeRule = tv94RangeRule;
    this.tv94RangeTitle = tv94RangeTitle;
    this.tvBlank = tvBlank;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingContent1 = tvFreeShippingContent1;
    this.tvFreeShippingContent2 = tvFreeShippingContent2;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvHomeRvYjhBasePrice = tvHomeRvYjhBasePrice;
    this.tvHomeRvYjhBzdw = tvHomeRvYjhBzdw;
    this.tvHomeRvYjhGaodu = tvHomeRvYjhGaodu;
    this.tvHomeRvYjhHdsj = tvHomeRvYjhHdsj;
    this.tvHomeRvYjhKc = tvHomeRvYjhKc;
    this.tvHomeRvYjhName = tvHomeRvYjhName;
    this.tvHomeRvYjhPrice = tvHomeRvYjhPrice;
    this.tvHomeRvYjhSccj = tvHomeRvYjhSccj;
    this.tvHomeRvYjhYpgg = tvHomeRvYjhYpgg;
    this.tvItemHomeYjhMzhgDesc = tvItemHomeYjhMzhgDesc;
    this.tvItemHomeYjhMzhgDesc1 = tvItemHomeYjhMzhgDesc1;
    this.tvItemHomeYjhMzhgPrice = tvItemHomeYjhMzhgPrice;
    this.tvScrq = tvScrq;
    this.tvYjhXq = tvYjhXq;
  }

  /**
   * The implementation stores the value in mData, marks it dirty and schedules a rebind instead of
   * updating views at once. Passing null is accepted; the next pass then writes null text to
   * tvScrq and passes false to setVisible.
   */
  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    // Returns whatever setData last stored, or null before the first call. Reading it never
    // triggers a binding pass.
    return mData;
  }

  @NonNull
  public static ItemHomeRvYjh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeRvYjh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_rv_yjh_1 and returns the binding for it. With
    // attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHomeRvYjh1Binding>inflateInternal(inflater, R.layout.item_home_rv_yjh_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRvYjh1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root view is not attached and the
    // caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeRvYjh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no layout parameters from a container
    // until the caller attaches it.
    return ViewDataBinding.<ItemHomeRvYjh1Binding>inflateInternal(inflater, R.layout.item_home_rv_yjh_1, null, false, component);
  }

  @NonNull
  public static ItemHomeRvYjh1Binding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from item_home_rv_yjh_1, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeRvYjh1Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) returns the base ViewDataBinding for the given layout
    // id, so the cast narrows it to this type.
    return (ItemHomeRvYjh1Binding)bind(component, view, R.layout.item_home_rv_yjh_1);
  }
}
