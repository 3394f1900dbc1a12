/*
 * Wraps the inflated frament_cart1 layout, whose root is a ScrollView, and keeps direct references
 * to its cart views so callers need no repeated findViewById calls. Both inflate overloads inflate
 * R.layout.frament_cart1 and hand the root to bind. bind looks up every required id in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. The resulting object never changes: every field is final and set
 * once, and getRoot returns the same ScrollView that was inflated or passed to bind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

/**
 * Implements ViewBinding, whose getRoot is answered by the ScrollView captured at bind time;
 * instances only come from bind, because the constructor is private.
 */
public final class FramentCart1Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below holds the view found under the matching layout id in bind, and none
   * can be null once an instance exists, because bind returns only after all 28 lookups succeed.
   */
  @NonNull
  public final CheckBox ckCartAll;

  @NonNull
  public final LinearLayout linearHidden;

  /**
   * A ListView here, whereas FramentCart2Binding types the field of the same name as a
   * RecyclerView, so adapter code written for one binding does not carry over to the other.
   */
  @NonNull
  public final ListView listShoppingCart;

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

  /**
   * Typed as RelativeLayout despite the ll prefix; go by the declared type, since bind casts to
   * it.
   */
  @NonNull
  public final RelativeLayout llFmCartAmount;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final ImageView myIv;

  @NonNull
  public final RecyclerView rvCartTitle;

  @NonNull
  public final RecyclerView rvFgmCart;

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

  /**
   * A LinearLayout container, not a TextView, despite the tv prefix, so TextView methods cannot be
   * called on it.
   */
  @NonNull
  public final LinearLayout tvFmCartAmountLingqu;

  private FramentCart1Binding(@NonNull ScrollView rootView, @NonNull CheckBox ckCartAll,
      @NonNull LinearLayout linearHidden, @NonNull ListView listShoppingCart,
      @NonNull LinearLayout llCartBottom1, @NonNull LinearLayout llCartBottom2,
      @NonNull LinearLayout llCartJiesuan, @NonNull LinearLayout llCartJiesuanTop,
      @NonNull LinearLayout llFgmCartXiangqing, @NonNull RelativeLayout llFmCartAmount,
      @NonNull LinearLayout llNullBack, @NonNull ImageView myIv,
      @NonNull RecyclerView rvCartTitle, @NonNull RecyclerView rvFgmCart,
      @NonNull TextView tvButCartCollect, @NonNull TextView tvButCartCopy,
      @NonNull TextView tvButCartDel, @NonNull TextView tvCartMore,
      @NonNull TextView tvCartOrderAmount, @NonNull TextView tvCartSettlement,
      @NonNull TextView tvCartShippingFee, @NonNull TextView tvCartShowPrice,
      @NonNull TextView tvCartShowYxprice, @NonNull TextView tvFgmManjia,
      @NonNull TextView tvFgmManjianDetails, @NonNull TextView tvFgmManjianLabel,
      @NonNull TextView tvFgmmanjianIco, @NonNull TextView tvFmCartAmount,
      @NonNull LinearLayout tvFmCartAmountLingqu) {
    // Plain assignment with no checks: bind is the sole caller and has already proved every
    // argument non-null.
    this.rootView = rootView;
    this.ckCartAll = ckCartAll;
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
    this.rvCartTitle = rvCartTitle;
    this.rvFgmCart = rvFgmCart;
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FramentCart1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes from the XML are not turned into
    // LayoutParams until the view is added to a container that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramentCart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand. When asked to attach,
    // LayoutInflater returns the parent instead of the new root, and bind needs the inflated root.
    // The parent is still passed so that its LayoutParams type is used for the root.
    View root = inflater.inflate(R.layout.frament_cart1, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramentCart1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The labeled block acts as a single failure exit: a null lookup breaks out with id still
    // holding the failing resource id, so construction is skipped. For example, if ck_cart_all is
    // found but linear_hidden is not, the break leaves id equal to R.id.linear_hidden, and that
    // name is reported.
    missingId: {
      id = R.id.ck_cart_all;
      // findViewById searches rootView and its descendants; a view with the right id but a
      // different class throws ClassCastException at the cast instead of reaching the null check.
      CheckBox ckCartAll = (CheckBox) rootView.findViewById(id);
      if (ckCartAll == null) {
        break missingId;
      }

      id = R.id.linear_hidden;
      LinearLayout linearHidden = (LinearLayout) rootView.findViewById(id);
      if (linearHidden == null) {
        break missingId;
      }

      id = R.id.list_shopping_cart;
      ListView listShoppingCart = (ListView) rootView.findViewById(id);
      if (listShoppingCart == null) {
        break missingId;
      }

      id = R.id.ll_cart_bottom_1;
      LinearLayout llCartBottom1 = (LinearLayout) rootView.findViewById(id);
      if (llCartBottom1 == null) {
        break missingId;
      }

      id = R.id.ll_cart_bottom_2;
      LinearLayout llCartBottom2 = (LinearLayout) rootView.findViewById(id);
      if (llCartBottom2 == null) {
        break missingId;
      }

      id = R.id.ll_cart_jiesuan;
      LinearLayout llCartJiesuan = (LinearLayout) rootView.findViewById(id);
      if (llCartJiesuan == null) {
        break missingId;
      }

      id = R.id.ll_cart_jiesuan_top;
      LinearLayout llCartJiesuanTop = (LinearLayout) rootView.findViewById(id);
      if (llCartJiesuanTop == null) {
        break missingId;
      }

      id = R.id.ll_fgm_cart_xiangqing;
      LinearLayout llFgmCartXiangqing = (LinearLayout) rootView.findViewById(id);
      if (llFgmCartXiangqing == null) {
        break missingId;
      }

      id = R.id.ll_fm_cart_amount;
      RelativeLayout llFmCartAmount = (RelativeLayout) rootView.findViewById(id);
      if (llFmCartAmount == null) {
        break missingId;
      }

      id = R.id.ll_null_back;
      LinearLayout llNullBack = (LinearLayout) rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.my_iv;
      ImageView myIv = (ImageView) rootView.findViewById(id);
      if (myIv == null) {
        break missingId;
      }

      id = R.id.rv_cart_title;
      RecyclerView rvCartTitle = (RecyclerView) rootView.findViewById(id);
      if (rvCartTitle == null) {
        break missingId;
      }

      id = R.id.rv_fgm_cart;
      RecyclerView rvFgmCart = (RecyclerView) rootView.findViewById(id);
      if (rvFgmCart == null) {
        break missingId;
      }

      id = R.id.tv_but_cart_collect;
      TextView tvButCartCollect = (TextView) rootView.findViewById(id);
      if (tvButCartCollect == null) {
        break missingId;
      }

      id = R.id.tv_but_cart_copy;
      TextView tvButCartCopy = (TextView) rootView.findViewById(id);
      if (tvButCartCopy == null) {
        break missingId;
      }

      id = R.id.tv_but_cart_del;
      TextView tvButCartDel = (TextView) rootView.findViewById(id);
      if (tvButCartDel == null) {
        break missingId;
      }

      id = R.id.tv_cart_more;
      TextView tvCartMore = (TextView) rootView.findViewById(id);
      if (tvCartMore == null) {
        break missingId;
      }

      id = R.id.tv_cart_order_amount;
      TextView tvCartOrderAmount = (TextView) rootView.findViewById(id);
      if (tvCartOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_cart_settlement;
      TextView tvCartSettlement = (TextView) rootView.findViewById(id);
      if (tvCartSettlement == null) {
        break missingId;
      }

      id = R.id.tv_cart_shipping_fee;
      TextView tvCartShippingFee = (TextView) rootView.findViewById(id);
      if (tvCartShippingFee == null) {
        break missingId;
      }

      id = R.id.tv_cart_show_price;
      TextView tvCartShowPrice = (TextView) rootView.findViewById(id);
      if (tvCartShowPrice == null) {
        break missingId;
      }

      id = R.id.tv_cart_show_yxprice;
      TextView tvCartShowYxprice = (TextView) rootView.findViewById(id);
      if (tvCartShowYxprice == null) {
        break missingId;
      }

      id = R.id.tv_fgm_manjia;
      TextView tvFgmManjia = (TextView) rootView.findViewById(id);
      if (tvFgmManjia == null) {
        break missingId;
      }

      id = R.id.tv_fgm_manjian_details;
      TextView tvFgmManjianDetails = (TextView) rootView.findViewById(id);
      if (tvFgmManjianDetails == null) {
        break missingId;
      }

      id = R.id.tv_fgm_manjian_label;
      TextView tvFgmManjianLabel = (TextView) rootView.findViewById(id);
      if (tvFgmManjianLabel == null) {
        break missingId;
      }

      id = R.id.tv_fgmmanjian_ico;
      TextView tvFgmmanjianIco = (TextView) rootView.findViewById(id);
      if (tvFgmmanjianIco == null) {
        break missingId;
      }

      id = R.id.tv_fm_cart_amount;
      TextView tvFmCartAmount = (TextView) rootView.findViewById(id);
      if (tvFmCartAmount == null) {
        break missingId;
      }

      id = R.id.tv_fm_cart_amount_lingqu;
      LinearLayout tvFmCartAmountLingqu = (LinearLayout) rootView.findViewById(id);
      if (tvFmCartAmountLingqu == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the rootView cast requires the passed
      // view itself to be a ScrollView.
      return new FramentCart1Binding((ScrollView) rootView, ckCartAll, linearHidden,
          listShoppingCart, llCartBottom1, llCartBottom2, llCartJiesuan, llCartJiesuanTop,
          llFgmCartXiangqing, llFmCartAmount, llNullBack, myIv, rvCartTitle, rvFgmCart,
          tvButCartCollect, tvButCartCopy, tvButCartDel, tvCartMore, tvCartOrderAmount,
          tvCartSettlement, tvCartShippingFee, tvCartShowPrice, tvCartShowYxprice, tvFgmManjia,
          tvFgmManjianDetails, tvFgmManjianLabel, tvFgmmanjianIco, tvFmCartAmount,
          tvFmCartAmountLingqu);
    }
    // Turns the numeric id into its resource name for the message; this line is only reached after
    // a break, so id is always one of the looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers must catch that type. Only the
    // first missing view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
