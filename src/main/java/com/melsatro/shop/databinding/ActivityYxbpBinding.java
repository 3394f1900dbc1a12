/*
 * Binds the activity_yxbp layout: a refresh layout, a banner, a search text, several LinearLayout
 * sections, four RecyclerViews and a free-shipping label, all under a root LinearLayout. inflate
 * builds the tree and passes it to bind, which looks up each child by id in a fixed order and
 * fails on the first one that is absent. The resulting object only holds these references;
 * adapters, listeners and data are left to the caller.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.R;
import com.zhangxq.refreshlayout.QRefreshLayout;

public final class ActivityYxbpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llYxbpIconDhgz;

  @NonNull
  public final LinearLayout llYxbpIconJfdd;

  @NonNull
  public final LinearLayout llYxbpIconYhq;

  @NonNull
  public final LinearLayout llYxbpYxtj;

  @NonNull
  public final LinearLayout llYxbpYxtjWai;

  /**
   * The view declared under this id must be a QRefreshLayout or a subclass, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final QRefreshLayout refreshLayoutYxbp;

  @NonNull
  public final RecyclerView rvFreeShipping;

  @NonNull
  public final RecyclerView rvYxbpGdyx;

  @NonNull
  public final RecyclerView rvYxbpTetui;

  @NonNull
  public final RecyclerView rvYxbpYxtj;

  @NonNull
  public final TextView tvFreeShipping;

  /**
   * bind casts the found view to CustomBanner, so the layout must declare this class or a subclass
   * under the id.
   */
  @NonNull
  public final CustomBanner yxbpBanner;

  @NonNull
  public final TextView yxbpSearch;

  /**
   * Private so that every instance comes from bind with all fourteen views found; parameters
   * follow the field order.
   */
  private ActivityYxbpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFreeShipping,
      @NonNull LinearLayout llYxbpIconDhgz, @NonNull LinearLayout llYxbpIconJfdd,
      @NonNull LinearLayout llYxbpIconYhq, @NonNull LinearLayout llYxbpYxtj,
      @NonNull LinearLayout llYxbpYxtjWai, @NonNull QRefreshLayout refreshLayoutYxbp,
      @NonNull RecyclerView rvFreeShipping, @NonNull RecyclerView rvYxbpGdyx,
      @NonNull RecyclerView rvYxbpTetui, @NonNull RecyclerView rvYxbpYxtj,
      @NonNull TextView tvFreeShipping, @NonNull CustomBanner yxbpBanner,
      @NonNull TextView yxbpSearch) {
    this.rootView = rootView;
    this.llFreeShipping = llFreeShipping;
    this.llYxbpIconDhgz = llYxbpIconDhgz;
    this.llYxbpIconJfdd = llYxbpIconJfdd;
    this.llYxbpIconYhq = llYxbpIconYhq;
    this.llYxbpYxtj = llYxbpYxtj;
    this.llYxbpYxtjWai = llYxbpYxtjWai;
    this.refreshLayoutYxbp = refreshLayoutYxbp;
    this.rvFreeShipping = rvFreeShipping;
    this.rvYxbpGdyx = rvYxbpGdyx;
    this.rvYxbpTetui = rvYxbpTetui;
    this.rvYxbpYxtj = rvYxbpYxtj;
    this.tvFreeShipping = tvFreeShipping;
    this.yxbpBanner = yxbpBanner;
    this.yxbpSearch = yxbpSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYxbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYxbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_yxbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYxbpBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // findViewById searches the whole subtree of rootView, so nested views are found at any depth.
    // Lookups run top to bottom, so an earlier missing view is reported even if later ones are
    // also absent.
    missingId: {
      id = R.id.ll_free_shipping;
      LinearLayout llFreeShipping = (LinearLayout) rootView.findViewById(id);
      if (llFreeShipping == null) {
        break missingId;
      }

      id = R.id.ll_yxbp_icon_dhgz;
      LinearLayout llYxbpIconDhgz = (LinearLayout) rootView.findViewById(id);
      if (llYxbpIconDhgz == null) {
        break missingId;
      }

      id = R.id.ll_yxbp_icon_jfdd;
      LinearLayout llYxbpIconJfdd = (LinearLayout) rootView.findViewById(id);
      if (llYxbpIconJfdd == null) {
        break missingId;
      }

      id = R.id.ll_yxbp_icon_yhq;
      LinearLayout llYxbpIconYhq = (LinearLayout) rootView.findViewById(id);
      if (llYxbpIconYhq == null) {
        break missingId;
      }

      id = R.id.ll_yxbp_yxtj;
      LinearLayout llYxbpYxtj = (LinearLayout) rootView.findViewById(id);
      if (llYxbpYxtj == null) {
        break missingId;
      }

      id = R.id.ll_yxbp_yxtj_wai;
      LinearLayout llYxbpYxtjWai = (LinearLayout) rootView.findViewById(id);
      if (llYxbpYxtjWai == null) {
        break missingId;
      }

      // Example: if the layout lacked this view, id would still be R.id.refreshLayout_yxbp at the
      // break, and the message would carry its full resource name,
      // com.melsatro.shop:id/refreshLayout_yxbp.
      id = R.id.refreshLayout_yxbp;
      QRefreshLayout refreshLayoutYxbp = (QRefreshLayout) rootView.findViewById(id);
      if (refreshLayoutYxbp == null) {
        break missingId;
      }

      id = R.id.rv_free_shipping;
      RecyclerView rvFreeShipping = (RecyclerView) rootView.findViewById(id);
      if (rvFreeShipping == null) {
        break missingId;
      }

      id = R.id.rv_yxbp_gdyx;
      RecyclerView rvYxbpGdyx = (RecyclerView) rootView.findViewById(id);
      if (rvYxbpGdyx == null) {
        break missingId;
      }

      id = R.id.rv_yxbp_tetui;
      RecyclerView rvYxbpTetui = (RecyclerView) rootView.findViewById(id);
      if (rvYxbpTetui == null) {
        break missingId;
      }

      id = R.id.rv_yxbp_yxtj;
      RecyclerView rvYxbpYxtj = (RecyclerView) rootView.findViewById(id);
      if (rvYxbpYxtj == null) {
        break missingId;
      }

      id = R.id.tv_free_shipping;
      TextView tvFreeShipping = (TextView) rootView.findViewById(id);
      if (tvFreeShipping == null) {
        break missingId;
      }

      id = R.id.yxbp_banner;
      CustomBanner yxbpBanner = (CustomBanner) rootView.findViewById(id);
      if (yxbpBanner == null) {
        break missingId;
      }

      id = R.id.yxbp_search;
      TextView yxbpSearch = (TextView) rootView.findViewById(id);
      if (yxbpSearch == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root cast throws ClassCastException
      // if the view given is not a LinearLayout.
      return new ActivityYxbpBinding((LinearLayout) rootView, llFreeShipping, llYxbpIconDhgz,
          llYxbpIconJfdd, llYxbpIconYhq, llYxbpYxtj, llYxbpYxtjWai, refreshLayoutYxbp,
          rvFreeShipping, rvYxbpGdyx, rvYxbpTetui, rvYxbpYxtj, tvFreeShipping, yxbpBanner,
          yxbpSearch);
    }
    // getResourceName turns the stored numeric id into a readable name for the message. A
    // NullPointerException is thrown instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
