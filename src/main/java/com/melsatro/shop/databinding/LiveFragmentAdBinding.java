/*
 * Binds the live_fragment_ad layout, a LinearLayout root with eighteen children found by id: two
 * CountdownView widgets, three RecyclerViews, eight nested LinearLayouts and five TextViews, each
 * exposed as a final field. Callers create a binding through either inflate overload, or by
 * passing an already inflated root to bind. bind resolves every child with findViewById in the
 * order the fields are declared. Only when all eighteen are present does it cast the root and call
 * the private constructor. The first missing id ends the search, and its resource name goes into
 * the thrown exception's message.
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

import cn.iwgang.countdownview.CountdownView;

import com.melsatro.shop.R;

public final class LiveFragmentAdBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountdownView cvHomeBaopin;

  @NonNull
  public final CountdownView cvHomeMsCountdownView;

  @NonNull
  public final RecyclerView fmHomeMsRecyclerviewZhouxuan;

  @NonNull
  public final RecyclerView fmHomeRecyclerviewZhouxuan;

  @NonNull
  public final RecyclerView listAdsBanner;

  @NonNull
  public final LinearLayout liveBptj;

  @NonNull
  public final LinearLayout llFgmHomeMsTitle;

  @NonNull
  public final LinearLayout llHomeCutdown;

  @NonNull
  public final LinearLayout llHomeImgs;

  @NonNull
  public final LinearLayout llHomeImgsLyzx;

  @NonNull
  public final LinearLayout llHomeLongyiZhouxuan;

  @NonNull
  public final LinearLayout llHomeMs;

  @NonNull
  public final LinearLayout llHomeMsGengduo;

  @NonNull
  public final TextView tvFgmHomeCount;

  @NonNull
  public final TextView tvFgmHomeTime1;

  @NonNull
  public final TextView tvFgmHomeTimeHd;

  @NonNull
  public final TextView tvHomeBaopinCutdown;

  @NonNull
  public final TextView tvHomeBaopinTitle;

  /**
   * Private, so every instance comes from bind after each of the eighteen references has been
   * checked for null. The argument order must match the call in bind: several parameters share a
   * type, so a swap would compile but assign the wrong fields.
   */
  private LiveFragmentAdBinding(@NonNull LinearLayout rootView,
      @NonNull CountdownView cvHomeBaopin, @NonNull CountdownView cvHomeMsCountdownView,
      @NonNull RecyclerView fmHomeMsRecyclerviewZhouxuan,
      @NonNull RecyclerView fmHomeRecyclerviewZhouxuan, @NonNull RecyclerView listAdsBanner,
      @NonNull LinearLayout liveBptj, @NonNull LinearLayout llFgmHomeMsTitle,
      @NonNull LinearLayout llHomeCutdown, @NonNull LinearLayout llHomeImgs,
      @NonNull LinearLayout llHomeImgsLyzx, @NonNull LinearLayout llHomeLongyiZhouxuan,
      @NonNull LinearLayout llHomeMs, @NonNull LinearLayout llHomeMsGengduo,
      @NonNull TextView tvFgmHomeCount, @NonNull TextView tvFgmHomeTime1,
      @NonNull TextView tvFgmHomeTimeHd, @NonNull TextView tvHomeBaopinCutdown,
      @NonNull TextView tvHomeBaopinTitle) {
    this.rootView = rootView;
    this.cvHomeBaopin = cvHomeBaopin;
    this.cvHomeMsCountdownView = cvHomeMsCountdownView;
    this.fmHomeMsRecyclerviewZhouxuan = fmHomeMsRecyclerviewZhouxuan;
    this.fmHomeRecyclerviewZhouxuan = fmHomeRecyclerviewZhouxuan;
    this.listAdsBanner = listAdsBanner;
    this.liveBptj = liveBptj;
    this.llFgmHomeMsTitle = llFgmHomeMsTitle;
    this.llHomeCutdown = llHomeCutdown;
    this.llHomeImgs = llHomeImgs;
    this.llHomeImgsLyzx = llHomeImgsLyzx;
    this.llHomeLongyiZhouxuan = llHomeLongyiZhouxuan;
    this.llHomeMs = llHomeMs;
    this.llHomeMsGengduo = llHomeMsGengduo;
    this.tvFgmHomeCount = tvFgmHomeCount;
    this.tvFgmHomeTime1 = tvFgmHomeTime1;
    this.tvFgmHomeTimeHd = tvFgmHomeTimeHd;
    this.tvHomeBaopinCutdown = tvHomeBaopinCutdown;
    this.tvHomeBaopinTitle = tvHomeBaopinTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container; use the
    // three-argument form when the view will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up parent's layout parameters
    // while inflate still returns the layout root, which bind needs. A true attachToParent then
    // attaches it explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.live_fragment_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentAdBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error path with a
    // single break, instead of repeating the throw eighteen times.
    missingId: {
      // Lookups run in field order: if both cv_home_baopin and list_ads_banner were absent, only
      // cv_home_baopin would be reported, because the first null ends the block.
      id = R.id.cv_home_baopin;
      CountdownView cvHomeBaopin = rootView.findViewById(id);
      if (cvHomeBaopin == null) {
        break missingId;
      }

      id = R.id.cv_home_ms_countdownView;
      CountdownView cvHomeMsCountdownView = rootView.findViewById(id);
      if (cvHomeMsCountdownView == null) {
        break missingId;
      }

      id = R.id.fm_home_ms_recyclerview_zhouxuan;
      RecyclerView fmHomeMsRecyclerviewZhouxuan = rootView.findViewById(id);
      if (fmHomeMsRecyclerviewZhouxuan == null) {
        break missingId;
      }

      id = R.id.fm_home_recyclerview_zhouxuan;
      RecyclerView fmHomeRecyclerviewZhouxuan = rootView.findViewById(id);
      if (fmHomeRecyclerviewZhouxuan == null) {
        break missingId;
      }

      // findViewById's result is assigned to the declared RecyclerView type, so a view with this
      // id but a different class raises ClassCastException here rather than the missing-view
      // error.
      id = R.id.list_ads_banner;
      RecyclerView listAdsBanner = rootView.findViewById(id);
      if (listAdsBanner == null) {
        break missingId;
      }

      id = R.id.live_bptj;
      LinearLayout liveBptj = rootView.findViewById(id);
      if (liveBptj == null) {
        break missingId;
      }

      id = R.id.ll_fgm_home_ms_title;
      LinearLayout llFgmHomeMsTitle = rootView.findViewById(id);
      if (llFgmHomeMsTitle == null) {
        break missingId;
      }

      id = R.id.ll_home_cutdown;
      LinearLayout llHomeCutdown = rootView.findViewById(id);
      if (llHomeCutdown == null) {
        break missingId;
      }

      id = R.id.ll_home_imgs;
      LinearLayout llHomeImgs = rootView.findViewById(id);
      if (llHomeImgs == null) {
        break missingId;
      }

      id = R.id.ll_home_imgs_lyzx;
      LinearLayout llHomeImgsLyzx = rootView.findViewById(id);
      if (llHomeImgsLyzx == null) {
        break missingId;
      }

      id = R.id.ll_home_longyi_zhouxuan;
      LinearLayout llHomeLongyiZhouxuan = rootView.findViewById(id);
      if (llHomeLongyiZhouxuan == null) {
        break missingId;
      }

      id = R.id.ll_home_ms;
      LinearLayout llHomeMs = rootView.findViewById(id);
      if (llHomeMs == null) {
        break missingId;
      }

      id = R.id.ll_home_ms_gengduo;
      LinearLayout llHomeMsGengduo = rootView.findViewById(id);
      if (llHomeMsGengduo == null) {
        break missingId;
      }

      id = R.id.tv_fgm_home_count;
      TextView tvFgmHomeCount = rootView.findViewById(id);
      if (tvFgmHomeCount == null) {
        break missingId;
      }

      id = R.id.tv_fgm_home_time_1;
      TextView tvFgmHomeTime1 = rootView.findViewById(id);
      if (tvFgmHomeTime1 == null) {
        break missingId;
      }

      id = R.id.tv_fgm_home_time_hd;
      TextView tvFgmHomeTimeHd = rootView.findViewById(id);
      if (tvFgmHomeTimeHd == null) {
        break missingId;
      }

      id = R.id.tv_home_baopin_cutdown;
      TextView tvHomeBaopinCutdown = rootView.findViewById(id);
      if (tvHomeBaopinCutdown == null) {
        break missingId;
      }

      id = R.id.tv_home_baopin_title;
      TextView tvHomeBaopinTitle = rootView.findViewById(id);
      if (tvHomeBaopinTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all children are found, so a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-view message.
      return new LiveFragmentAdBinding((LinearLayout) rootView, cvHomeBaopin,
          cvHomeMsCountdownView, fmHomeMsRecyclerviewZhouxuan, fmHomeRecyclerviewZhouxuan,
          listAdsBanner, liveBptj, llFgmHomeMsTitle, llHomeCutdown, llHomeImgs, llHomeImgsLyzx,
          llHomeLongyiZhouxuan, llHomeMs, llHomeMsGengduo, tvFgmHomeCount, tvFgmHomeTime1,
          tvFgmHomeTimeHd, tvHomeBaopinCutdown, tvHomeBaopinTitle);
    }
    // getResourceName turns the numeric id into its package-qualified name in package:type/entry
    // form, so the message shows which layout entry was absent rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
