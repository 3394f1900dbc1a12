/*
 * Binds the views of R.layout.activity_control_pin, whose root is a LinearLayout, into a
 * final-field holder. inflate builds the tree and hands it to bind. bind checks six ids in a fixed
 * order: the banner, title image, llZiying container and three list views. It returns a binding
 * only when every view is found, and otherwise throws a NullPointerException that names the first
 * missing id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityControlPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomBanner ivControlPinBanner;

  @NonNull
  public final ImageView ivControlpinTitle;

  @NonNull
  public final LinearLayout llZiying;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final RecyclerView rvControlPinBannerHor;

  @NonNull
  public final LFRecyclerView rvControlPinBannerVer;

  /**
   * Private constructor, so the only way in is bind, which guarantees that each argument is
   * non-null.
   */
  private ActivityControlPinBinding(@NonNull LinearLayout rootView,
      @NonNull CustomBanner ivControlPinBanner, @NonNull ImageView ivControlpinTitle,
      @NonNull LinearLayout llZiying, @NonNull RecyclerView rvContacts,
      @NonNull RecyclerView rvControlPinBannerHor,
      @NonNull LFRecyclerView rvControlPinBannerVer) {
    this.rootView = rootView;
    this.ivControlPinBanner = ivControlPinBanner;
    this.ivControlpinTitle = ivControlpinTitle;
    this.llZiying = llZiying;
    this.rvContacts = rvContacts;
    this.rvControlPinBannerHor = rvControlPinBannerHor;
    this.rvControlPinBannerVer = rvControlPinBannerVer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControlPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControlPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation: the parent only provides layout params here, and addView
    // attaches afterwards when attachToParent is true. Passing true with a null parent therefore
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_control_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControlPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block with id set to the failed lookup. The code after
    // the block runs only on failure.
    missingId: {
      id = R.id.iv_control_pin_banner;
      CustomBanner ivControlPinBanner = rootView.findViewById(id);
      if (ivControlPinBanner == null) {
        break missingId;
      }

      id = R.id.iv_controlpin_title;
      ImageView ivControlpinTitle = rootView.findViewById(id);
      if (ivControlpinTitle == null) {
        break missingId;
      }

      id = R.id.ll_ziying;
      LinearLayout llZiying = rootView.findViewById(id);
      if (llZiying == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      // Both lists typed RecyclerView accept any RecyclerView subclass found under these ids. The
      // third list is typed LFRecyclerView, so it has to be that class or a subclass.
      RecyclerView rvContacts = rootView.findViewById(id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.rv_control_pin_banner_hor;
      RecyclerView rvControlPinBannerHor = rootView.findViewById(id);
      if (rvControlPinBannerHor == null) {
        break missingId;
      }

      id = R.id.rv_control_pin_banner_ver;
      LFRecyclerView rvControlPinBannerVer = rootView.findViewById(id);
      if (rvControlPinBannerVer == null) {
        break missingId;
      }

      // All six lookups succeeded. The root is cast here, not before the lookups, so a wrong root
      // type surfaces only after the children are found.
      return new ActivityControlPinBinding((LinearLayout) rootView, ivControlPinBanner,
          ivControlpinTitle, llZiying, rvContacts, rvControlPinBannerHor, rvControlPinBannerVer);
    }
    // Resolves the failing int id to its resource name, so the message shows the id's entry name,
    // such as ll_ziying, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
