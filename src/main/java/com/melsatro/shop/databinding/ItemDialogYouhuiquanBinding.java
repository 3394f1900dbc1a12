/*
 * Wraps the item_dialog_youhuiquan layout as a plain view binding. inflate builds the view tree,
 * and bind looks up the three text views by id and returns them together with the root. No data is
 * held, so callers set the texts themselves. bind fails fast with a NullPointerException naming
 * the first id it cannot find.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemDialogYouhuiquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemDialogYhqDetailMoney;

  @NonNull
  public final TextView tvItemDialogYhqDetailName;

  @NonNull
  public final TextView tvItemDialogYhqDetailRemarks;

  private ItemDialogYouhuiquanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemDialogYhqDetailMoney, @NonNull TextView tvItemDialogYhqDetailName,
      @NonNull TextView tvItemDialogYhqDetailRemarks) {
    this.rootView = rootView;
    this.tvItemDialogYhqDetailMoney = tvItemDialogYhqDetailMoney;
    this.tvItemDialogYhqDetailName = tvItemDialogYhqDetailName;
    this.tvItemDialogYhqDetailRemarks = tvItemDialogYhqDetailRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand, so parent supplies layout
    // params either way; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_dialog_youhuiquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // holding the missing view's id, which the code after the block turns into a readable resource
    // name.
    missingId: {
      id = R.id.tv_item_dialog_yhq_detail_money;
      TextView tvItemDialogYhqDetailMoney = rootView.findViewById(id);
      if (tvItemDialogYhqDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_yhq_detail_name;
      TextView tvItemDialogYhqDetailName = rootView.findViewById(id);
      if (tvItemDialogYhqDetailName == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_yhq_detail_remarks;
      TextView tvItemDialogYhqDetailRemarks = rootView.findViewById(id);
      if (tvItemDialogYhqDetailRemarks == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ItemDialogYouhuiquanBinding((LinearLayout) rootView,
          tvItemDialogYhqDetailMoney, tvItemDialogYhqDetailName, tvItemDialogYhqDetailRemarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
