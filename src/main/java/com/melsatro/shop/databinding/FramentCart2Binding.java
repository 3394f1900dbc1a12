/*
 * Declares the typed view fields for the frament_cart2 layout on top of the data binding runtime
 * and leaves view lookup and rebinding to a concrete subclass such as FramentCart2BindingImpl.
 * Every static inflate and bind method funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frament_cart2, which produce the concrete binding and return
 * it as this abstract type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent, so callers normally use those rather than the deprecated
 * component overloads.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances only arise through a subclass constructor; the fields are final and
 * filled once by the protected constructor below.
 */
public abstract class FramentCart2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckCartAll;

  /**
   * A nested binding for the title include rather than a plain View; the subclass passes null here
   * when the include's view is absent from the inflated hierarchy.
   */
  @NonNull
  public final LayoutCartTitleBinding includeTitle;

  @NonNull
  public final LinearLayout linearHidden;

  /**
   * A RecyclerView in this layout, unlike the ListView field of the same name in
   * FramentCart1Binding.
   */
  @NonNull
  public final RecyclerView listShoppingCart;

  @NonNull
  public final LinearLayout llCartBottom1;

  @NonNull
  public final LinearLayout llCartBottom2;

  @NonNull
  public final LinearLayout llCartJiesuan;

  @NonNull
  public final LinearLayout llCartJiesuanTop;

  @NonNull
  public final LinearLayout llFgmCartXiangqing;

  @NonNull
  public final RelativeLayout llFmCartAmount;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final ImageView myIv;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; FramentCart1Binding has no
   * counterpart, so code shared between the two bindings cannot use it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCartTitle;

  @NonNull
  public final RecyclerView rvFgmCart;

  /**
   * Also absent from FramentCart1Binding, so shared cart code cannot rely on it.
   */
  @NonNull
  public final TextView tvAfterPrice;

  @NonNull
  public final TextView tvButCartCollect;

  @NonNull
  public final TextView tvButCartCopy;

  @NonNull
  public final TextView tvButCartDel;

  @NonNull
  public final TextView tvCartMore;

  @NonNull
  public final TextView tvCartOrderAmount;

  @NonNull
  public final TextView tvCartSettlement;

  @NonNull
  public final TextView tvCartShippingFee;

  @NonNull
  public final TextView tvCartShowPrice;

  @NonNull
  public final TextView tvCartShowYxprice;

  @NonNull
  public final TextView tvFgmManjia;

  @NonNull
  public final TextView tvFgmManjianDetails;

  @NonNull
  public final TextView tvFgmManjianLabel;

  @NonNull
  public final TextView tvFgmmanjianIco;

  @NonNull
  public final TextView tvFmCartAmount;

  @NonNull
  public final LinearLayout tvFmCartAmountLingqu;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it for its tracking of observable
   * fields. The view arguments are stored exactly as given, with no null checks.
   */
  protected FramentCart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckCartAll, LayoutCartTitleBinding includeTitle, LinearLayout linearHidden,
      RecyclerView listShoppingCart, LinearLayout llCartBottom1, LinearLayout llCartBottom2,
      LinearLayout llCartJiesuan, LinearLayout llCartJiesuanTop, LinearLayout llFgmCartXiangqing,
      RelativeLayout llFmCartAmount, LinearLayout llNullBack, ImageView myIv,
      SmartRefreshLayout refreshLayout, RecyclerView rvCartTitle, RecyclerView rvFgmCart,
      TextView tvAfterPrice, TextView tvButCartCollect, TextView tvButCartCopy,
      TextView tvButCartDel, TextView tvCartMore, TextView tvCartOrderAmount,
      TextView tvCartSettlement, TextView tvCartShippingFee, TextView tvCartShowPrice,
      TextView tvCartShowYxprice, TextView tvFgmManjia, TextView tvFgmManjianDetails,
      TextView tvFgmManjianLabel, TextView tvFgmmanjianIco, TextView tvFmCartAmount,
      LinearLayout tvFmCartAmountLingqu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckCartAll = ckCartAll;
    this.includeTitle = includeTitle;
    this.linearHidden = linearHidden;
    this.listShoppingCart = listShoppingCart;
    this.llCartBottom1 = llCartBottom1;
    this.llCartBottom2 = llCartBottom2;
    this.llCartJiesuan = llCartJiesuan;
    this.llCartJiesuanTop = llCartJiesuanTop;
    this.llFgmCartXiangqing = llFgmCartXiangqing;
    this.llFmCartAmount = llFmCartAmount;
    this.llNullBack = llNullBack;
    this.myIv = myIv;
    this.refreshLayout = refreshLayout;
    this.rvCartTitle = rvCartTitle;
    this.rvFgmCart = rvFgmCart;
    this.tvAfterPrice = tvAfterPrice;
    this.tvButCartCollect = tvButCartCollect;
    this.tvButCartCopy = tvButCartCopy;
    this.tvButCartDel = tvButCartDel;
    this.tvCartMore = tvCartMore;
    this.tvCartOrderAmount = tvCartOrderAmount;
    this.tvCartSettlement = tvCartSettlement;
    this.tvCartShippingFee = tvCartShippingFee;
    this.tvCartShowPrice = tvCartShowPrice;
    this.tvCartShowYxprice = tvCartShowYxprice;
    this.tvFgmManjia = tvFgmManjia;
    this.tvFgmManjianDetails = tvFgmManjianDetails;
    this.tvFgmManjianLabel = tvFgmManjianLabel;
    this.tvFgmmanjianIco = tvFgmmanjianIco;
    this.tvFmCartAmount = tvFmCartAmount;
    this.tvFmCartAmountLingqu = tvFmCartAmountLingqu;
  }

  @NonNull
  public static FramentCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, making this the non-deprecated way to inflate with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FramentCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frament_cart2 and binds the result; root and attachToRoot
    // follow the usual LayoutInflater meaning.
    return ViewDataBinding.<FramentCart2Binding>inflateInternal(inflater, R.layout.frament_cart2, root, attachToRoot, component);
  }

  @NonNull
  public static FramentCart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FramentCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned binding's root is detached and gets no
    // parent LayoutParams.
    return ViewDataBinding.<FramentCart2Binding>inflateInternal(inflater, R.layout.frament_cart2, null, false, component);
  }

  public static FramentCart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentCart2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id; the cast assumes the runtime returned
    // this binding type.
    return (FramentCart2Binding)bind(component, view, R.layout.frament_cart2);
  }
}
