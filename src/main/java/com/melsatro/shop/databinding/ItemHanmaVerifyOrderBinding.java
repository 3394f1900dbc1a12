/*
 * Holds direct references to the views of the Hanma verify order item: look and pay buttons, two
 * LinearLayout sections and two text fields. inflate creates the root without attaching,
 * optionally adds it to the parent, and passes it to bind. bind finds each required view by id and
 * either builds the holder or throws for the first id it cannot find. The class sets no content
 * itself; callers fill the views.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemHanmaVerifyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butItemHanmaVerifyLook;

  @NonNull
  public final Button butItemHanmaVerifyPay;

  @NonNull
  public final LinearLayout llVerifyHanmaOrder;

  @NonNull
  public final LinearLayout llVerifyPutongOrder;

  @NonNull
  public final TextView tvItemHanmaVerifyRmb;

  @NonNull
  public final TextView tvItemHanmaVerifySn;

  private ItemHanmaVerifyOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Button butItemHanmaVerifyLook, @NonNull Button butItemHanmaVerifyPay,
      @NonNull LinearLayout llVerifyHanmaOrder, @NonNull LinearLayout llVerifyPutongOrder,
      @NonNull TextView tvItemHanmaVerifyRmb, @NonNull TextView tvItemHanmaVerifySn) {
    this.rootView = rootView;
    this.butItemHanmaVerifyLook = butItemHanmaVerifyLook;
    this.butItemHanmaVerifyPay = butItemHanmaVerifyPay;
    this.llVerifyHanmaOrder = llVerifyHanmaOrder;
    this.llVerifyPutongOrder = llVerifyPutongOrder;
    this.tvItemHanmaVerifyRmb = tvItemHanmaVerifyRmb;
    this.tvItemHanmaVerifySn = tvItemHanmaVerifySn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind, which is the item's root view.
    return rootView;
  }

  @NonNull
  public static ItemHanmaVerifyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHanmaVerifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout parameters and
    // returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_hanma_verify_order, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since it receives the root here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHanmaVerifyOrderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so breaking out of the block leaves id set to the missing
    // view for the error message.
    missingId: {
      id = R.id.but_item_hanma_verify_look;
      Button butItemHanmaVerifyLook = rootView.findViewById(id);
      if (butItemHanmaVerifyLook == null) {
        break missingId;
      }

      id = R.id.but_item_hanma_verify_pay;
      Button butItemHanmaVerifyPay = rootView.findViewById(id);
      if (butItemHanmaVerifyPay == null) {
        break missingId;
      }

      id = R.id.ll_verify_hanma_order;
      // Both sections are required: a layout lacking either ll_verify_hanma_order or
      // ll_verify_putong_order fails here in bind rather than later.
      LinearLayout llVerifyHanmaOrder = rootView.findViewById(id);
      if (llVerifyHanmaOrder == null) {
        break missingId;
      }

      id = R.id.ll_verify_putong_order;
      LinearLayout llVerifyPutongOrder = rootView.findViewById(id);
      if (llVerifyPutongOrder == null) {
        break missingId;
      }

      id = R.id.tv_item_hanma_verify_rmb;
      TextView tvItemHanmaVerifyRmb = rootView.findViewById(id);
      if (tvItemHanmaVerifyRmb == null) {
        break missingId;
      }

      id = R.id.tv_item_hanma_verify_sn;
      TextView tvItemHanmaVerifySn = rootView.findViewById(id);
      if (tvItemHanmaVerifySn == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemHanmaVerifyOrderBinding((LinearLayout) rootView, butItemHanmaVerifyLook,
          butItemHanmaVerifyPay, llVerifyHanmaOrder, llVerifyPutongOrder, tvItemHanmaVerifyRmb,
          tvItemHanmaVerifySn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric id is turned into its resource name, so the message reads "Missing required view
    // with ID:" followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
