/*
 * Binds the three required children of the fragment_dialog_youhuiquan layout, a button, a list and
 * a text view, to typed final fields under a LinearLayout root. Both inflate overloads end in
 * bind. If a child is missing, bind throws a NullPointerException that names the missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class FragmentDialogYouhuiquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butFgmGoodsDetailDialog;

  @NonNull
  public final RecyclerView rvDialogYouhuiFm;

  @NonNull
  public final TextView tvFgmGoodsDetailDialogNum;

  private FragmentDialogYouhuiquanBinding(@NonNull LinearLayout rootView,
      @NonNull Button butFgmGoodsDetailDialog, @NonNull RecyclerView rvDialogYouhuiFm,
      @NonNull TextView tvFgmGoodsDetailDialogNum) {
    this.rootView = rootView;
    this.butFgmGoodsDetailDialog = butFgmGoodsDetailDialog;
    this.rvDialogYouhuiFm = rvDialogYouhuiFm;
    this.tvFgmGoodsDetailDialogNum = tvFgmGoodsDetailDialogNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view as the layout root,
    // not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_youhuiquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogYouhuiquanBinding bind(@NonNull View rootView) {
    int id;
    // `id` is set before each lookup, so after a break it holds the id of the child that was not
    // found. If the button and the list are found but tv_fgm_goods_detail_dialog_num is absent,
    // the message names that id.
    missingId: {
      id = R.id.but_fgm_goods_detail_dialog;
      Button butFgmGoodsDetailDialog = rootView.findViewById(id);
      if (butFgmGoodsDetailDialog == null) {
        break missingId;
      }

      id = R.id.rv_dialog_youhui_fm;
      RecyclerView rvDialogYouhuiFm = rootView.findViewById(id);
      if (rvDialogYouhuiFm == null) {
        break missingId;
      }

      id = R.id.tv_fgm_goods_detail_dialog_num;
      TextView tvFgmGoodsDetailDialogNum = rootView.findViewById(id);
      if (tvFgmGoodsDetailDialogNum == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentDialogYouhuiquanBinding((LinearLayout) rootView, butFgmGoodsDetailDialog,
          rvDialogYouhuiFm, tvFgmGoodsDetailDialogNum);
    }
    // The numeric id is resolved to its resource name so the error reads as a layout id rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
