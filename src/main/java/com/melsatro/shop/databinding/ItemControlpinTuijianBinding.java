/*
 * Holds direct references to the views of the item_controlpin_tuijian layout so callers can fill
 * the item without repeated lookups. Either inflate overload creates the layout and hands its root
 * to bind. bind finds all twelve child views by id and only then builds an instance, so the
 * private constructor is reached only through bind. The instance keeps no state beyond these final
 * references, and getRoot returns the LinearLayout that bind was given.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemControlpinTuijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup homeTuijianItemCart;

  @NonNull
  public final ImageView ivControlpinImg;

  @NonNull
  public final LinearLayout llControlpinView;

  @NonNull
  public final LinearLayout llHomeTuijianItemCart;

  @NonNull
  public final LinearLayout llHomeWntjZkj;

  @NonNull
  public final LinearLayout llPriceVip;

  @NonNull
  public final TextView tvControlpinName;

  @NonNull
  public final TextView tvControlpinPrice;

  @NonNull
  public final TextView tvControlpinPriceLs;

  @NonNull
  public final TextView tvControlpinSccj;

  @NonNull
  public final TextView tvControlpinYpgg;

  @NonNull
  public final TextView tvHomeWntjZkj;

  private ItemControlpinTuijianBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup homeTuijianItemCart, @NonNull ImageView ivControlpinImg,
      @NonNull LinearLayout llControlpinView, @NonNull LinearLayout llHomeTuijianItemCart,
      @NonNull LinearLayout llHomeWntjZkj, @NonNull LinearLayout llPriceVip,
      @NonNull TextView tvControlpinName, @NonNull TextView tvControlpinPrice,
      @NonNull TextView tvControlpinPriceLs, @NonNull TextView tvControlpinSccj,
      @NonNull TextView tvControlpinYpgg, @NonNull TextView tvHomeWntjZkj) {
    this.rootView = rootView;
    this.homeTuijianItemCart = homeTuijianItemCart;
    this.ivControlpinImg = ivControlpinImg;
    this.llControlpinView = llControlpinView;
    this.llHomeTuijianItemCart = llHomeTuijianItemCart;
    this.llHomeWntjZkj = llHomeWntjZkj;
    this.llPriceVip = llPriceVip;
    this.tvControlpinName = tvControlpinName;
    this.tvControlpinPrice = tvControlpinPrice;
    this.tvControlpinPriceLs = tvControlpinPriceLs;
    this.tvControlpinSccj = tvControlpinSccj;
    this.tvControlpinYpgg = tvControlpinYpgg;
    this.tvHomeWntjZkj = tvHomeWntjZkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlpinTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and its layout params from the
    // layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlpinTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so that the returned view is the layout's
    // own root rather than parent, which bind needs; parent is still supplied so layout params are
    // generated for it.
    View root = inflater.inflate(R.layout.item_controlpin_tuijian, parent, false);
    // When attachToParent is true, parent is dereferenced here, so it must be non-null in that
    // case; the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlpinTuijianBinding bind(@NonNull View rootView) {
    // Each step stores the id before its lookup, so when a lookup returns null and the block is
    // left, id names the first missing view; lookups run in the listed order and stop at the first
    // failure.
    int id;
    missingId: {
      id = R.id.home_tuijian_item_cart;
      RadioGroup homeTuijianItemCart = rootView.findViewById(id);
      if (homeTuijianItemCart == null) {
        break missingId;
      }

      id = R.id.iv_controlpin_img;
      ImageView ivControlpinImg = rootView.findViewById(id);
      if (ivControlpinImg == null) {
        break missingId;
      }

      id = R.id.ll_controlpin_view;
      LinearLayout llControlpinView = rootView.findViewById(id);
      if (llControlpinView == null) {
        break missingId;
      }

      id = R.id.ll_home_tuijian_item_cart;
      LinearLayout llHomeTuijianItemCart = rootView.findViewById(id);
      if (llHomeTuijianItemCart == null) {
        break missingId;
      }

      id = R.id.ll_home_wntj_zkj;
      LinearLayout llHomeWntjZkj = rootView.findViewById(id);
      if (llHomeWntjZkj == null) {
        break missingId;
      }

      id = R.id.ll_price_vip;
      LinearLayout llPriceVip = rootView.findViewById(id);
      if (llPriceVip == null) {
        break missingId;
      }

      id = R.id.tv_controlpin_name;
      TextView tvControlpinName = rootView.findViewById(id);
      if (tvControlpinName == null) {
        break missingId;
      }

      id = R.id.tv_controlpin_price;
      TextView tvControlpinPrice = rootView.findViewById(id);
      if (tvControlpinPrice == null) {
        break missingId;
      }

      id = R.id.tv_controlpin_price_ls;
      TextView tvControlpinPriceLs = rootView.findViewById(id);
      if (tvControlpinPriceLs == null) {
        break missingId;
      }

      id = R.id.tv_controlpin_sccj;
      TextView tvControlpinSccj = rootView.findViewById(id);
      if (tvControlpinSccj == null) {
        break missingId;
      }

      id = R.id.tv_controlpin_ypgg;
      TextView tvControlpinYpgg = rootView.findViewById(id);
      if (tvControlpinYpgg == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_zkj;
      TextView tvHomeWntjZkj = rootView.findViewById(id);
      if (tvHomeWntjZkj == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemControlpinTuijianBinding((LinearLayout) rootView, homeTuijianItemCart,
          ivControlpinImg, llControlpinView, llHomeTuijianItemCart, llHomeWntjZkj, llPriceVip,
          tvControlpinName, tvControlpinPrice, tvControlpinPriceLs, tvControlpinSccj,
          tvControlpinYpgg, tvHomeWntjZkj);
    }
    // Turns the numeric id into its resource name for the message, e.g. a layout lacking
    // tv_controlpin_price fails naming that view; the local variable may share the label's name
    // because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
