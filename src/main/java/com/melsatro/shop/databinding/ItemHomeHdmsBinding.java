/*
 * Binds the item_home_hdms layout: a LinearLayout root with two LinearLayouts, one ImageView and
 * four TextViews, exposed as final fields. inflate creates the view unattached and passes it to
 * bind. bind looks up each child by id in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. Its first lookup uses the id but_item_home_cjzc, the same
 * id ItemHomeCjzc1Binding uses, each within its own layout.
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

public final class ItemHomeHdmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout butItemHomeCjzc;

  @NonNull
  public final TextView itemHdmsBaseprice;

  @NonNull
  public final TextView itemHdmsGuig;

  @NonNull
  public final ImageView itemHdmsImg;

  @NonNull
  public final LinearLayout itemHdmsLl;

  @NonNull
  public final TextView itemHdmsName;

  @NonNull
  public final TextView itemHdmsPrice;

  private ItemHomeHdmsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout butItemHomeCjzc, @NonNull TextView itemHdmsBaseprice,
      @NonNull TextView itemHdmsGuig, @NonNull ImageView itemHdmsImg,
      @NonNull LinearLayout itemHdmsLl, @NonNull TextView itemHdmsName,
      @NonNull TextView itemHdmsPrice) {
    this.rootView = rootView;
    this.butItemHomeCjzc = butItemHomeCjzc;
    this.itemHdmsBaseprice = itemHdmsBaseprice;
    this.itemHdmsGuig = itemHdmsGuig;
    this.itemHdmsImg = itemHdmsImg;
    this.itemHdmsLl = itemHdmsLl;
    this.itemHdmsName = itemHdmsName;
    this.itemHdmsPrice = itemHdmsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHdmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root stays detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHdmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately lets parent supply layout params during inflation. With attachToParent
    // true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_home_hdms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHdmsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so a break leaves it holding the first id that failed. The
    // lookup order here decides which id gets reported, not the order of the constructor's
    // arguments.
    missingId: {
      id = R.id.but_item_home_cjzc;
      LinearLayout butItemHomeCjzc = rootView.findViewById(id);
      if (butItemHomeCjzc == null) {
        break missingId;
      }

      id = R.id.item_hdms_baseprice;
      TextView itemHdmsBaseprice = rootView.findViewById(id);
      if (itemHdmsBaseprice == null) {
        break missingId;
      }

      id = R.id.item_hdms_guig;
      TextView itemHdmsGuig = rootView.findViewById(id);
      if (itemHdmsGuig == null) {
        break missingId;
      }

      id = R.id.item_hdms_img;
      ImageView itemHdmsImg = rootView.findViewById(id);
      if (itemHdmsImg == null) {
        break missingId;
      }

      id = R.id.item_hdms_ll;
      LinearLayout itemHdmsLl = rootView.findViewById(id);
      if (itemHdmsLl == null) {
        break missingId;
      }

      id = R.id.item_hdms_name;
      TextView itemHdmsName = rootView.findViewById(id);
      if (itemHdmsName == null) {
        break missingId;
      }

      id = R.id.item_hdms_price;
      TextView itemHdmsPrice = rootView.findViewById(id);
      if (itemHdmsPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemHomeHdmsBinding((LinearLayout) rootView, butItemHomeCjzc, itemHdmsBaseprice,
          itemHdmsGuig, itemHdmsImg, itemHdmsLl, itemHdmsName, itemHdmsPrice);
    }
    // getResourceName gives the id in full package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
