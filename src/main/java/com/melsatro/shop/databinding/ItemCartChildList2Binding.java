/*
 * Finds the thirty views of the item_cart_child_list_2 layout once and keeps them as final fields,
 * so callers reach them without searching again. inflate builds the tree from the layout and
 * passes its root to bind. bind looks up each id under that root in a fixed order, stops at the
 * first one that is absent, and throws a NullPointerException naming that id's resource. Because
 * bind casts the root, the layout's root must be a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemCartChildList2Binding implements ViewBinding {
  /**
   * The view bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout constrain;

  @NonNull
  public final ImageView drawGoods;

  @NonNull
  public final TextView etItemCartNum;

  @NonNull
  public final ImageView ivCartDet;

  @NonNull
  public final ImageView ivCartZengImage;

  @NonNull
  public final LinearLayout llItemCartName;

  @NonNull
  public final LinearLayout llItemCartZeng;

  /**
   * The three RecyclerViews are only looked up here; their adapters and layout managers must be
   * set by the code that uses this object.
   */
  @NonNull
  public final RecyclerView rvDrawGoodsTop;

  @NonNull
  public final RecyclerView rvItemLadderPrice;

  @NonNull
  public final RecyclerView rvItemTags;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvDetalisCk;

  @NonNull
  public final TextView tvItemCartBasePrice;

  @NonNull
  public final TextView tvItemCartName;

  @NonNull
  public final TextView tvItemCartPrice;

  @NonNull
  public final TextView tvItemCartSccj;

  @NonNull
  public final TextView tvItemCartYouxuan;

  @NonNull
  public final TextView tvItemCartYpgg;

  @NonNull
  public final TextView tvItemCartYxq;

  @NonNull
  public final TextView tvItemCartZengName;

  @NonNull
  public final TextView tvItemCartZengNum;

  @NonNull
  public final TextView tvItemCartZengTprice;

  @NonNull
  public final TextView tvItemCartZengUprice;

  @NonNull
  public final TextView tvItemLadderPrice;

  @NonNull
  public final TextView tvItemMiaosha;

  @NonNull
  public final TextView tvReduce;

  /**
   * view_number resolves to a LinearLayout, while view_number_1 below is a separate id that
   * resolves to a TextView.
   */
  @NonNull
  public final LinearLayout viewNumber;

  @NonNull
  public final TextView viewNumber1;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private ItemCartChildList2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull RelativeLayout constrain, @NonNull ImageView drawGoods,
      @NonNull TextView etItemCartNum, @NonNull ImageView ivCartDet,
      @NonNull ImageView ivCartZengImage, @NonNull LinearLayout llItemCartName,
      @NonNull LinearLayout llItemCartZeng, @NonNull RecyclerView rvDrawGoodsTop,
      @NonNull RecyclerView rvItemLadderPrice, @NonNull RecyclerView rvItemTags,
      @NonNull TextView tvAdd, @NonNull TextView tvCountryCode, @NonNull TextView tvDetalisCk,
      @NonNull TextView tvItemCartBasePrice, @NonNull TextView tvItemCartName,
      @NonNull TextView tvItemCartPrice, @NonNull TextView tvItemCartSccj,
      @NonNull TextView tvItemCartYouxuan, @NonNull TextView tvItemCartYpgg,
      @NonNull TextView tvItemCartYxq, @NonNull TextView tvItemCartZengName,
      @NonNull TextView tvItemCartZengNum, @NonNull TextView tvItemCartZengTprice,
      @NonNull TextView tvItemCartZengUprice, @NonNull TextView tvItemLadderPrice,
      @NonNull TextView tvItemMiaosha, @NonNull TextView tvReduce, @NonNull LinearLayout viewNumber,
      @NonNull TextView viewNumber1) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.constrain = constrain;
    this.drawGoods = drawGoods;
    this.etItemCartNum = etItemCartNum;
    this.ivCartDet = ivCartDet;
    this.ivCartZengImage = ivCartZengImage;
    this.llItemCartName = llItemCartName;
    this.llItemCartZeng = llItemCartZeng;
    this.rvDrawGoodsTop = rvDrawGoodsTop;
    this.rvItemLadderPrice = rvItemLadderPrice;
    this.rvItemTags = rvItemTags;
    this.tvAdd = tvAdd;
    this.tvCountryCode = tvCountryCode;
    this.tvDetalisCk = tvDetalisCk;
    this.tvItemCartBasePrice = tvItemCartBasePrice;
    this.tvItemCartName = tvItemCartName;
    this.tvItemCartPrice = tvItemCartPrice;
    this.tvItemCartSccj = tvItemCartSccj;
    this.tvItemCartYouxuan = tvItemCartYouxuan;
    this.tvItemCartYpgg = tvItemCartYpgg;
    this.tvItemCartYxq = tvItemCartYxq;
    this.tvItemCartZengName = tvItemCartZengName;
    this.tvItemCartZengNum = tvItemCartZengNum;
    this.tvItemCartZengTprice = tvItemCartZengTprice;
    this.tvItemCartZengUprice = tvItemCartZengUprice;
    this.tvItemLadderPrice = tvItemLadderPrice;
    this.tvItemMiaosha = tvItemMiaosha;
    this.tvReduce = tvReduce;
    this.viewNumber = viewNumber;
    this.viewNumber1 = viewNumber1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartChildList2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no parent to build layout params from, so its layout_ attributes
    // take effect only once a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartChildList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because a true value would make the inflater return the
    // parent rather than the layout root, and bind needs the layout root to cast to LinearLayout.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_cart_child_list_2, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartChildList2Binding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names exactly the view that was absent.
    int id;
    // Any break leaves this labeled block early, skipping the constructor call and falling through
    // to the throw below.
    missingId: {
      id = R.id.checkbox;
      // findViewById searches the root and all its descendants, so a view may sit at any depth. If
      // an id repeats, the first match found is used.
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      // Example: if the layout lacks the checkbox, id still equals R.id.checkbox when control
      // breaks out, and the message names that resource.
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.constrain;
      RelativeLayout constrain = (RelativeLayout) rootView.findViewById(id);
      if (constrain == null) {
        break missingId;
      }

      id = R.id.draw_goods;
      ImageView drawGoods = (ImageView) rootView.findViewById(id);
      if (drawGoods == null) {
        break missingId;
      }

      id = R.id.et_item_cart_num;
      TextView etItemCartNum = (TextView) rootView.findViewById(id);
      if (etItemCartNum == null) {
        break missingId;
      }

      id = R.id.iv_cart_det;
      ImageView ivCartDet = (ImageView) rootView.findViewById(id);
      if (ivCartDet == null) {
        break missingId;
      }

      id = R.id.iv_cart_zeng_image;
      ImageView ivCartZengImage = (ImageView) rootView.findViewById(id);
      if (ivCartZengImage == null) {
        break missingId;
      }

      id = R.id.ll_item_cart_name;
      LinearLayout llItemCartName = (LinearLayout) rootView.findViewById(id);
      if (llItemCartName == null) {
        break missingId;
      }

      id = R.id.ll_item_cart_zeng;
      LinearLayout llItemCartZeng = (LinearLayout) rootView.findViewById(id);
      if (llItemCartZeng == null) {
        break missingId;
      }

      // A lookup that returns a view of the wrong class fails at the cast with a
      // ClassCastException instead of reaching the missing-view throw.
      id = R.id.rv_draw_goods_top;
      RecyclerView rvDrawGoodsTop = (RecyclerView) rootView.findViewById(id);
      if (rvDrawGoodsTop == null) {
        break missingId;
      }

      id = R.id.rv_item_ladder_price;
      RecyclerView rvItemLadderPrice = (RecyclerView) rootView.findViewById(id);
      if (rvItemLadderPrice == null) {
        break missingId;
      }

      id = R.id.rv_item_tags;
      RecyclerView rvItemTags = (RecyclerView) rootView.findViewById(id);
      if (rvItemTags == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = (TextView) rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_detalis_ck;
      TextView tvDetalisCk = (TextView) rootView.findViewById(id);
      if (tvDetalisCk == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_base_price;
      TextView tvItemCartBasePrice = (TextView) rootView.findViewById(id);
      if (tvItemCartBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_name;
      TextView tvItemCartName = (TextView) rootView.findViewById(id);
      if (tvItemCartName == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_price;
      TextView tvItemCartPrice = (TextView) rootView.findViewById(id);
      if (tvItemCartPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_sccj;
      TextView tvItemCartSccj = (TextView) rootView.findViewById(id);
      if (tvItemCartSccj == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_youxuan;
      TextView tvItemCartYouxuan = (TextView) rootView.findViewById(id);
      if (tvItemCartYouxuan == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_ypgg;
      TextView tvItemCartYpgg = (TextView) rootView.findViewById(id);
      if (tvItemCartYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_yxq;
      TextView tvItemCartYxq = (TextView) rootView.findViewById(id);
      if (tvItemCartYxq == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_zeng_name;
      TextView tvItemCartZengName = (TextView) rootView.findViewById(id);
      if (tvItemCartZengName == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_zeng_num;
      TextView tvItemCartZengNum = (TextView) rootView.findViewById(id);
      if (tvItemCartZengNum == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_zeng_tprice;
      TextView tvItemCartZengTprice = (TextView) rootView.findViewById(id);
      if (tvItemCartZengTprice == null) {
        break missingId;
      }

      id = R.id.tv_item_cart_zeng_uprice;
      TextView tvItemCartZengUprice = (TextView) rootView.findViewById(id);
      if (tvItemCartZengUprice == null) {
        break missingId;
      }

      id = R.id.tv_item_ladder_price;
      TextView tvItemLadderPrice = (TextView) rootView.findViewById(id);
      if (tvItemLadderPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_miaosha;
      TextView tvItemMiaosha = (TextView) rootView.findViewById(id);
      if (tvItemMiaosha == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = (TextView) rootView.findViewById(id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.view_number;
      LinearLayout viewNumber = (LinearLayout) rootView.findViewById(id);
      if (viewNumber == null) {
        break missingId;
      }

      // The last of the thirty checks; passing it means every view was found.
      id = R.id.view_number_1;
      TextView viewNumber1 = (TextView) rootView.findViewById(id);
      if (viewNumber1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException rather than the NullPointerException below.
      return new ItemCartChildList2Binding((LinearLayout) rootView, checkbox, constrain, drawGoods,
          etItemCartNum, ivCartDet, ivCartZengImage, llItemCartName, llItemCartZeng, rvDrawGoodsTop,
          rvItemLadderPrice, rvItemTags, tvAdd, tvCountryCode, tvDetalisCk, tvItemCartBasePrice,
          tvItemCartName, tvItemCartPrice, tvItemCartSccj, tvItemCartYouxuan, tvItemCartYpgg,
          tvItemCartYxq, tvItemCartZengName, tvItemCartZengNum, tvItemCartZengTprice,
          tvItemCartZengUprice, tvItemLadderPrice, tvItemMiaosha, tvReduce, viewNumber, viewNumber1);
    }
    // getResourceName returns the full package:type/entry form of the id, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch only other
    // exception types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
