/*
 * Holds typed references to eight views of the item_home_rv_yjh layout, each found by id once,
 * together with its root LinearLayout. inflate creates the tree and passes it to bind, which
 * resolves every required view. If a view is missing, bind fails at once with a
 * NullPointerException naming the first id it could not find. No data is bound here; callers fill
 * the views themselves through the public fields.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemHomeRvYjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butHomeRvYjh;

  @NonNull
  public final ImageView ivHomeRvYjhTu;

  @NonNull
  public final LinearLayout llItemHomeYjh;

  @NonNull
  public final TextView tvHomeRvYjhBasePrice;

  @NonNull
  public final TextView tvHomeRvYjhName;

  @NonNull
  public final TextView tvHomeRvYjhPrice;

  @NonNull
  public final TextView tvHomeRvYjhSccj;

  @NonNull
  public final TextView tvHomeRvYjhYpgg;

  private ItemHomeRvYjhBinding(@NonNull LinearLayout rootView, @NonNull Button butHomeRvYjh,
      @NonNull ImageView ivHomeRvYjhTu, @NonNull LinearLayout llItemHomeYjh,
      @NonNull TextView tvHomeRvYjhBasePrice, @NonNull TextView tvHomeRvYjhName,
      @NonNull TextView tvHomeRvYjhPrice, @NonNull TextView tvHomeRvYjhSccj,
      @NonNull TextView tvHomeRvYjhYpgg) {
    this.rootView = rootView;
    this.butHomeRvYjh = butHomeRvYjh;
    this.ivHomeRvYjhTu = ivHomeRvYjhTu;
    this.llItemHomeYjh = llItemHomeYjh;
    this.tvHomeRvYjhBasePrice = tvHomeRvYjhBasePrice;
    this.tvHomeRvYjhName = tvHomeRvYjhName;
    this.tvHomeRvYjhPrice = tvHomeRvYjhPrice;
    this.tvHomeRvYjhSccj = tvHomeRvYjhSccj;
    this.tvHomeRvYjhYpgg = tvHomeRvYjhYpgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRvYjhBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRvYjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root itself rather than the
    // parent, so bind receives the right view. parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_home_rv_yjh, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRvYjhBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each lookup records its id first. A break skips the return and falls through to the error
    // path with that id.
    missingId: {
      id = R.id.but_home_rv_yjh;
      Button butHomeRvYjh = rootView.findViewById(id);
      if (butHomeRvYjh == null) {
        break missingId;
      }

      id = R.id.iv_home_rv_yjh_tu;
      ImageView ivHomeRvYjhTu = rootView.findViewById(id);
      if (ivHomeRvYjhTu == null) {
        break missingId;
      }

      id = R.id.ll_item_home_yjh;
      LinearLayout llItemHomeYjh = rootView.findViewById(id);
      if (llItemHomeYjh == null) {
        break missingId;
      }

      id = R.id.tv_home_rv_yjh_base_price;
      TextView tvHomeRvYjhBasePrice = rootView.findViewById(id);
      if (tvHomeRvYjhBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_home_rv_yjh_name;
      TextView tvHomeRvYjhName = rootView.findViewById(id);
      if (tvHomeRvYjhName == null) {
        break missingId;
      }

      id = R.id.tv_home_rv_yjh_price;
      TextView tvHomeRvYjhPrice = rootView.findViewById(id);
      if (tvHomeRvYjhPrice == null) {
        break missingId;
      }

      id = R.id.tv_home_rv_yjh_sccj;
      TextView tvHomeRvYjhSccj = rootView.findViewById(id);
      if (tvHomeRvYjhSccj == null) {
        break missingId;
      }

      id = R.id.tv_home_rv_yjh_ypgg;
      TextView tvHomeRvYjhYpgg = rootView.findViewById(id);
      if (tvHomeRvYjhYpgg == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHomeRvYjhBinding((LinearLayout) rootView, butHomeRvYjh, ivHomeRvYjhTu,
          llItemHomeYjh, tvHomeRvYjhBasePrice, tvHomeRvYjhName, tvHomeRvYjhPrice, tvHomeRvYjhSccj,
          tvHomeRvYjhYpgg);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
