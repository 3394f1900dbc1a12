/*
 * Holds direct references to the six views of the Hanma order item, so callers skip repeated
 * findViewById calls. inflate creates the root without attaching, optionally adds it to the
 * parent, then hands it to bind. bind looks up each required view by id and either builds the
 * holder or throws, naming the first missing id. The class sets no content itself.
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

public final class ItemHanmaOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butItemHanmaLook;

  @NonNull
  public final Button butItemHanmaUploading;

  @NonNull
  public final TextView tvItemHanmaRmb;

  @NonNull
  public final TextView tvItemHanmaSn;

  @NonNull
  public final TextView tvItemHanmaStatus;

  @NonNull
  public final TextView tvItemHanmaTime;

  private ItemHanmaOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Button butItemHanmaLook, @NonNull Button butItemHanmaUploading,
      @NonNull TextView tvItemHanmaRmb, @NonNull TextView tvItemHanmaSn,
      @NonNull TextView tvItemHanmaStatus, @NonNull TextView tvItemHanmaTime) {
    this.rootView = rootView;
    this.butItemHanmaLook = butItemHanmaLook;
    this.butItemHanmaUploading = butItemHanmaUploading;
    this.tvItemHanmaRmb = tvItemHanmaRmb;
    this.tvItemHanmaSn = tvItemHanmaSn;
    this.tvItemHanmaStatus = tvItemHanmaStatus;
    this.tvItemHanmaTime = tvItemHanmaTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHanmaOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHanmaOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent shape the layout parameters while still
    // returning the item's own root, which bind needs. Attaching here would return the parent
    // instead.
    View root = inflater.inflate(R.layout.item_hanma_order, parent, false);
    if (attachToParent) {
      // Adding the root after inflation means the same root view reaches bind in both cases. With
      // attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHanmaOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.but_item_hanma_look;
      Button butItemHanmaLook = rootView.findViewById(id);
      if (butItemHanmaLook == null) {
        break missingId;
      }

      id = R.id.but_item_hanma_uploading;
      Button butItemHanmaUploading = rootView.findViewById(id);
      if (butItemHanmaUploading == null) {
        break missingId;
      }

      id = R.id.tv_item_hanma_rmb;
      TextView tvItemHanmaRmb = rootView.findViewById(id);
      if (tvItemHanmaRmb == null) {
        break missingId;
      }

      id = R.id.tv_item_hanma_sn;
      TextView tvItemHanmaSn = rootView.findViewById(id);
      if (tvItemHanmaSn == null) {
        break missingId;
      }

      id = R.id.tv_item_hanma_status;
      TextView tvItemHanmaStatus = rootView.findViewById(id);
      if (tvItemHanmaStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_hanma_time;
      TextView tvItemHanmaTime = rootView.findViewById(id);
      if (tvItemHanmaTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new ItemHanmaOrderBinding((LinearLayout) rootView, butItemHanmaLook,
          butItemHanmaUploading, tvItemHanmaRmb, tvItemHanmaSn, tvItemHanmaStatus,
          tvItemHanmaTime);
    }
    // Lookups run in the listed order, so if several views are missing, only the first one, such
    // as but_item_hanma_look, is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
