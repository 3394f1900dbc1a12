/*
 * Binds the item_list_order_check layout: a LinearLayout root holding a nested LinearLayout, two
 * ImageViews and twenty-two TextViews, each exposed as a public final field. inflate builds the
 * tree and passes its root to bind. bind fetches the twenty-five children by id in a fixed order
 * and stops at the first one that is absent, throwing an exception that names its id. Otherwise it
 * passes all of them, in the same order, to the private constructor. Callers read the fields
 * directly; nothing here sets text or images.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemListOrderCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of the two ImageViews in this binding; the other is tvItemListOrderCheckDrawGoods.
   */
  @NonNull
  public final ImageView ivCheckZengImage;

  @NonNull
  public final LinearLayout llItemListOrderCheck;

  @NonNull
  public final TextView tvItemListOrderCheckBasePrice;

  /**
   * Typed as ImageView despite its tv prefix, matching the type bind assigns it; code that treats
   * it as a TextView will not compile.
   */
  @NonNull
  public final ImageView tvItemListOrderCheckDrawGoods;

  @NonNull
  public final TextView tvItemListOrderCheckGsName;

  @NonNull
  public final TextView tvItemListOrderCheckMzName;

  @NonNull
  public final TextView tvItemListOrderCheckMzNum;

  @NonNull
  public final TextView tvItemListOrderCheckMzTprice;

  @NonNull
  public final TextView tvItemListOrderCheckMzUprice;

  @NonNull
  public final TextView tvItemListOrderCheckPihao;

  @NonNull
  public final TextView tvItemListOrderCheckPrice;

  @NonNull
  public final TextView tvItemListOrderCheckPriceNum;

  @NonNull
  public final TextView tvItemListOrderCheckSccj;

  @NonNull
  public final TextView tvItemListOrderCheckYpgg;

  @NonNull
  public final TextView tvItemListOrderCheckYxq;

  /**
   * The ids of the fields from here to the end carry the tv_item_order_details prefix, yet bind
   * still looks them up inside this layout's tree, so they must exist under this root.
   */
  @NonNull
  public final TextView tvItemOrderDetailsHuan;

  @NonNull
  public final TextView tvItemOrderDetailsJie;

  @NonNull
  public final TextView tvItemOrderDetailsMan;

  @NonNull
  public final TextView tvItemOrderDetailsMiao;

  @NonNull
  public final TextView tvItemOrderDetailsTe;

  @NonNull
  public final TextView tvItemOrderDetailsXiao;

  @NonNull
  public final TextView tvItemOrderDetailsYou;

  @NonNull
  public final TextView tvItemOrderDetailsZeng;

  @NonNull
  public final TextView tvItemOrderDetailsZengpin;

  @NonNull
  public final TextView tvItemOrderDetailsZhou;

  /**
   * Arguments are positional and twenty-two of them share the TextView type, so swapping two of
   * them in the call from bind would still compile but wire a view to the wrong field; the order
   * follows the field list.
   */
  private ItemListOrderCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckZengImage, @NonNull LinearLayout llItemListOrderCheck,
      @NonNull TextView tvItemListOrderCheckBasePrice, @NonNull ImageView tvItemListOrderCheckDrawGoods,
      @NonNull TextView tvItemListOrderCheckGsName, @NonNull TextView tvItemListOrderCheckMzName,
      @NonNull TextView tvItemListOrderCheckMzNum, @NonNull TextView tvItemListOrderCheckMzTprice,
      @NonNull TextView tvItemListOrderCheckMzUprice, @NonNull TextView tvItemListOrderCheckPihao,
      @NonNull TextView tvItemListOrderCheckPrice, @NonNull TextView tvItemListOrderCheckPriceNum,
      @NonNull TextView tvItemListOrderCheckSccj, @NonNull TextView tvItemListOrderCheckYpgg,
      @NonNull TextView tvItemListOrderCheckYxq, @NonNull TextView tvItemOrderDetailsHuan,
      @NonNull TextView tvItemOrderDetailsJie, @NonNull TextView tvItemOrderDetailsMan,
      @NonNull TextView tvItemOrderDetailsMiao, @NonNull TextView tvItemOrderDetailsTe,
      @NonNull TextView tvItemOrderDetailsXiao, @NonNull TextView tvItemOrderDetailsYou,
      @NonNull TextView tvItemOrderDetailsZeng, @NonNull TextView tvItemOrderDetailsZengpin,
      @NonNull TextView tvItemOrderDetailsZhou) {
    this.rootView = rootView;
    this.ivCheckZengImage = ivCheckZengImage;
    this.llItemListOrderCheck = llItemListOrderCheck;
    this.tvItemListOrderCheckBasePrice = tvItemListOrderCheckBasePrice;
    this.tvItemListOrderCheckDrawGoods = tvItemListOrderCheckDrawGoods;
    this.tvItemListOrderCheckGsName = tvItemListOrderCheckGsName;
    this.tvItemListOrderCheckMzName = tvItemListOrderCheckMzName;
    this.tvItemListOrderCheckMzNum = tvItemListOrderCheckMzNum;
    this.tvItemListOrderCheckMzTprice = tvItemListOrderCheckMzTprice;
    this.tvItemListOrderCheckMzUprice = tvItemListOrderCheckMzUprice;
    this.tvItemListOrderCheckPihao = tvItemListOrderCheckPihao;
    this.tvItemListOrderCheckPrice = tvItemListOrderCheckPrice;
    this.tvItemListOrderCheckPriceNum = tvItemListOrderCheckPriceNum;
    this.tvItemListOrderCheckSccj = tvItemListOrderCheckSccj;
    this.tvItemListOrderCheckYpgg = tvItemListOrderCheckYpgg;
    this.tvItemListOrderCheckYxq = tvItemListOrderCheckYxq;
    this.tvItemOrderDetailsHuan = tvItemOrderDetailsHuan;
    this.tvItemOrderDetailsJie = tvItemOrderDetailsJie;
    this.tvItemOrderDetailsMan = tvItemOrderDetailsMan;
    this.tvItemOrderDetailsMiao = tvItemOrderDetailsMiao;
    this.tvItemOrderDetailsTe = tvItemOrderDetailsTe;
    this.tvItemOrderDetailsXiao = tvItemOrderDetailsXiao;
    this.tvItemOrderDetailsYou = tvItemOrderDetailsYou;
    this.tvItemOrderDetailsZeng = tvItemOrderDetailsZeng;
    this.tvItemOrderDetailsZengpin = tvItemOrderDetailsZengpin;
    this.tvItemOrderDetailsZhou = tvItemOrderDetailsZhou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind, which is the one to add to a parent; llItemListOrderCheck
    // comes from a separate id lookup.
    return rootView;
  }

  @NonNull
  public static ItemListOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach true it would return the parent
    // instead of the new root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_list_order_check, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOrderCheckBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; any break leaves this block with id still set to the missing
    // view, and the code after the block turns it into the error message.
    missingId: {
      id = R.id.iv_check_zeng_image;
      ImageView ivCheckZengImage = rootView.findViewById(id);
      if (ivCheckZengImage == null) {
        break missingId;
      }

      id = R.id.ll_item_list_order_check;
      LinearLayout llItemListOrderCheck = rootView.findViewById(id);
      if (llItemListOrderCheck == null) {
        break missingId;
      }

      // This id has camelCase in it (basePrice), as do gsName and priceNum below; R.id names must
      // match the layout's ids exactly, case included.
      id = R.id.tv_item_list_order_check_basePrice;
      TextView tvItemListOrderCheckBasePrice = rootView.findViewById(id);
      if (tvItemListOrderCheckBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_draw_goods;
      // Assigning to an ImageView makes findViewById's result be cast to ImageView; if the layout
      // declares another view type for this id, a ClassCastException is thrown here rather than
      // the missing-view error.
      ImageView tvItemListOrderCheckDrawGoods = rootView.findViewById(id);
      if (tvItemListOrderCheckDrawGoods == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_gsName;
      TextView tvItemListOrderCheckGsName = rootView.findViewById(id);
      if (tvItemListOrderCheckGsName == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_mz_name;
      TextView tvItemListOrderCheckMzName = rootView.findViewById(id);
      if (tvItemListOrderCheckMzName == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_mz_num;
      TextView tvItemListOrderCheckMzNum = rootView.findViewById(id);
      if (tvItemListOrderCheckMzNum == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_mz_tprice;
      TextView tvItemListOrderCheckMzTprice = rootView.findViewById(id);
      if (tvItemListOrderCheckMzTprice == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_mz_uprice;
      TextView tvItemListOrderCheckMzUprice = rootView.findViewById(id);
      if (tvItemListOrderCheckMzUprice == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_pihao;
      TextView tvItemListOrderCheckPihao = rootView.findViewById(id);
      if (tvItemListOrderCheckPihao == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_price;
      TextView tvItemListOrderCheckPrice = rootView.findViewById(id);
      if (tvItemListOrderCheckPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_priceNum;
      TextView tvItemListOrderCheckPriceNum = rootView.findViewById(id);
      if (tvItemListOrderCheckPriceNum == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_sccj;
      TextView tvItemListOrderCheckSccj = rootView.findViewById(id);
      if (tvItemListOrderCheckSccj == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_ypgg;
      TextView tvItemListOrderCheckYpgg = rootView.findViewById(id);
      if (tvItemListOrderCheckYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_yxq;
      TextView tvItemListOrderCheckYxq = rootView.findViewById(id);
      if (tvItemListOrderCheckYxq == null) {
        break missingId;
      }

      // Ten tv_item_order_details lookups follow in this order; if several are absent, only the
      // first absent one is reported. For example, with jie and zhou both missing, the message
      // names tv_item_order_details_jie.
      id = R.id.tv_item_order_details_huan;
      TextView tvItemOrderDetailsHuan = rootView.findViewById(id);
      if (tvItemOrderDetailsHuan == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_jie;
      TextView tvItemOrderDetailsJie = rootView.findViewById(id);
      if (tvItemOrderDetailsJie == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_man;
      TextView tvItemOrderDetailsMan = rootView.findViewById(id);
      if (tvItemOrderDetailsMan == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_miao;
      TextView tvItemOrderDetailsMiao = rootView.findViewById(id);
      if (tvItemOrderDetailsMiao == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_te;
      TextView tvItemOrderDetailsTe = rootView.findViewById(id);
      if (tvItemOrderDetailsTe == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_xiao;
      TextView tvItemOrderDetailsXiao = rootView.findViewById(id);
      if (tvItemOrderDetailsXiao == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_you;
      TextView tvItemOrderDetailsYou = rootView.findViewById(id);
      if (tvItemOrderDetailsYou == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zeng;
      TextView tvItemOrderDetailsZeng = rootView.findViewById(id);
      if (tvItemOrderDetailsZeng == null) {
        break missingId;
      }

      // zengpin is a separate id from zeng above, with its own lookup and its own null check.
      id = R.id.tv_item_order_details_zengpin;
      TextView tvItemOrderDetailsZengpin = rootView.findViewById(id);
      if (tvItemOrderDetailsZengpin == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zhou;
      TextView tvItemOrderDetailsZhou = rootView.findViewById(id);
      if (tvItemOrderDetailsZhou == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned views; the root cast then requires a
      // LinearLayout, and the arguments go in the constructor's declared order.
      return new ItemListOrderCheckBinding((LinearLayout) rootView, ivCheckZengImage,
          llItemListOrderCheck, tvItemListOrderCheckBasePrice, tvItemListOrderCheckDrawGoods,
          tvItemListOrderCheckGsName, tvItemListOrderCheckMzName, tvItemListOrderCheckMzNum,
          tvItemListOrderCheckMzTprice, tvItemListOrderCheckMzUprice, tvItemListOrderCheckPihao,
          tvItemListOrderCheckPrice, tvItemListOrderCheckPriceNum, tvItemListOrderCheckSccj,
          tvItemListOrderCheckYpgg, tvItemListOrderCheckYxq, tvItemOrderDetailsHuan,
          tvItemOrderDetailsJie, tvItemOrderDetailsMan, tvItemOrderDetailsMiao,
          tvItemOrderDetailsTe, tvItemOrderDetailsXiao, tvItemOrderDetailsYou,
          tvItemOrderDetailsZeng, tvItemOrderDetailsZengpin, tvItemOrderDetailsZhou);
    }
    // Example: if every view up to tv_item_list_order_check_pihao is found but
    // tv_item_list_order_check_price is not, id holds R.id.tv_item_list_order_check_price, and
    // getResourceName gives its full package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
