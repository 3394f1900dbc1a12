/*
 * Gives typed, checked access to the image view and eighteen text views of the item_order_details
 * layout. inflate creates the view tree and passes its root to bind. bind looks up every required
 * view in a fixed order and either builds the binding from all of them or throws, naming the first
 * one it could not find. An instance only holds these references and sets no content itself.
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

public final class ItemOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemOrderDetails;

  @NonNull
  public final TextView tvItemOrderDetailsHuan;

  @NonNull
  public final TextView tvItemOrderDetailsJie;

  @NonNull
  public final TextView tvItemOrderDetailsMan;

  @NonNull
  public final TextView tvItemOrderDetailsMiao;

  @NonNull
  public final TextView tvItemOrderDetailsMoney;

  @NonNull
  public final TextView tvItemOrderDetailsName;

  @NonNull
  public final TextView tvItemOrderDetailsNum;

  @NonNull
  public final TextView tvItemOrderDetailsPihao;

  @NonNull
  public final TextView tvItemOrderDetailsQhj;

  @NonNull
  public final TextView tvItemOrderDetailsTe;

  @NonNull
  public final TextView tvItemOrderDetailsUnit;

  @NonNull
  public final TextView tvItemOrderDetailsXiao;

  @NonNull
  public final TextView tvItemOrderDetailsYou;

  @NonNull
  public final TextView tvItemOrderDetailsYpgg;

  @NonNull
  public final TextView tvItemOrderDetailsYpqx;

  @NonNull
  public final TextView tvItemOrderDetailsZeng;

  @NonNull
  public final TextView tvItemOrderDetailsZengpin;

  @NonNull
  public final TextView tvItemOrderDetailsZhou;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemOrderDetails, @NonNull TextView tvItemOrderDetailsHuan,
      @NonNull TextView tvItemOrderDetailsJie, @NonNull TextView tvItemOrderDetailsMan,
      @NonNull TextView tvItemOrderDetailsMiao, @NonNull TextView tvItemOrderDetailsMoney,
      @NonNull TextView tvItemOrderDetailsName, @NonNull TextView tvItemOrderDetailsNum,
      @NonNull TextView tvItemOrderDetailsPihao, @NonNull TextView tvItemOrderDetailsQhj,
      @NonNull TextView tvItemOrderDetailsTe, @NonNull TextView tvItemOrderDetailsUnit,
      @NonNull TextView tvItemOrderDetailsXiao, @NonNull TextView tvItemOrderDetailsYou,
      @NonNull TextView tvItemOrderDetailsYpgg, @NonNull TextView tvItemOrderDetailsYpqx,
      @NonNull TextView tvItemOrderDetailsZeng, @NonNull TextView tvItemOrderDetailsZengpin,
      @NonNull TextView tvItemOrderDetailsZhou) {
    // Fields keep exactly what bind found, and they are not checked for null again because bind
    // already did that.
    this.rootView = rootView;
    this.ivItemOrderDetails = ivItemOrderDetails;
    this.tvItemOrderDetailsHuan = tvItemOrderDetailsHuan;
    this.tvItemOrderDetailsJie = tvItemOrderDetailsJie;
    this.tvItemOrderDetailsMan = tvItemOrderDetailsMan;
    this.tvItemOrderDetailsMiao = tvItemOrderDetailsMiao;
    this.tvItemOrderDetailsMoney = tvItemOrderDetailsMoney;
    this.tvItemOrderDetailsName = tvItemOrderDetailsName;
    this.tvItemOrderDetailsNum = tvItemOrderDetailsNum;
    this.tvItemOrderDetailsPihao = tvItemOrderDetailsPihao;
    this.tvItemOrderDetailsQhj = tvItemOrderDetailsQhj;
    this.tvItemOrderDetailsTe = tvItemOrderDetailsTe;
    this.tvItemOrderDetailsUnit = tvItemOrderDetailsUnit;
    this.tvItemOrderDetailsXiao = tvItemOrderDetailsXiao;
    this.tvItemOrderDetailsYou = tvItemOrderDetailsYou;
    this.tvItemOrderDetailsYpgg = tvItemOrderDetailsYpgg;
    this.tvItemOrderDetailsYpqx = tvItemOrderDetailsYpqx;
    this.tvItemOrderDetailsZeng = tvItemOrderDetailsZeng;
    this.tvItemOrderDetailsZengpin = tvItemOrderDetailsZengpin;
    this.tvItemOrderDetailsZhou = tvItemOrderDetailsZhou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given as the root.
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached while passing parent, so the root still gets layout params from the
    // parent. The root is added by hand below, which means bind always receives the layout root
    // and never the parent.
    View root = inflater.inflate(R.layout.item_order_details, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it names the
    // view that was missing.
    int id;
    // The labeled block serves as an early exit. Any failed lookup breaks past the return to the
    // throw below and skips the remaining lookups.
    missingId: {
      id = R.id.iv_item_order_details;
      // Lookups run in this order, so when several views are absent only the first in this order
      // is reported. For example, with both tv_item_order_details_jie and
      // tv_item_order_details_zhou missing, the message names jie, because its lookup runs third
      // and zhou's runs last.
      ImageView ivItemOrderDetails = rootView.findViewById(id);
      if (ivItemOrderDetails == null) {
        break missingId;
      }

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

      id = R.id.tv_item_order_details_money;
      TextView tvItemOrderDetailsMoney = rootView.findViewById(id);
      if (tvItemOrderDetailsMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_name;
      TextView tvItemOrderDetailsName = rootView.findViewById(id);
      if (tvItemOrderDetailsName == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_num;
      TextView tvItemOrderDetailsNum = rootView.findViewById(id);
      if (tvItemOrderDetailsNum == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_pihao;
      TextView tvItemOrderDetailsPihao = rootView.findViewById(id);
      if (tvItemOrderDetailsPihao == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_qhj;
      TextView tvItemOrderDetailsQhj = rootView.findViewById(id);
      if (tvItemOrderDetailsQhj == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_te;
      TextView tvItemOrderDetailsTe = rootView.findViewById(id);
      if (tvItemOrderDetailsTe == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_unit;
      TextView tvItemOrderDetailsUnit = rootView.findViewById(id);
      if (tvItemOrderDetailsUnit == null) {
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

      id = R.id.tv_item_order_details_ypgg;
      TextView tvItemOrderDetailsYpgg = rootView.findViewById(id);
      if (tvItemOrderDetailsYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_ypqx;
      TextView tvItemOrderDetailsYpqx = rootView.findViewById(id);
      if (tvItemOrderDetailsYpqx == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zeng;
      TextView tvItemOrderDetailsZeng = rootView.findViewById(id);
      if (tvItemOrderDetailsZeng == null) {
        break missingId;
      }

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

      // Reached only when all nineteen lookups succeed, and the cast assumes the layout root is a
      // LinearLayout.
      return new ItemOrderDetailsBinding((LinearLayout) rootView, ivItemOrderDetails,
          tvItemOrderDetailsHuan, tvItemOrderDetailsJie, tvItemOrderDetailsMan,
          tvItemOrderDetailsMiao, tvItemOrderDetailsMoney, tvItemOrderDetailsName,
          tvItemOrderDetailsNum, tvItemOrderDetailsPihao, tvItemOrderDetailsQhj,
          tvItemOrderDetailsTe, tvItemOrderDetailsUnit, tvItemOrderDetailsXiao,
          tvItemOrderDetailsYou, tvItemOrderDetailsYpgg, tvItemOrderDetailsYpqx,
          tvItemOrderDetailsZeng, tvItemOrderDetailsZengpin, tvItemOrderDetailsZhou);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
