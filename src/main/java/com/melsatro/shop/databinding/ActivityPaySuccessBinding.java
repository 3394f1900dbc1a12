/*
 * Gives typed access to the pay-success layout's two buttons and serial-number text. inflate
 * creates the tree and, if asked, adds it to the parent before binding. bind looks up each
 * required view by id and throws as soon as one is missing, naming that resource.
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

public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butPaySuccessHome;

  @NonNull
  public final Button butPaySuccessOrder;

  @NonNull
  public final TextView tvPaySuccessSn;

  private ActivityPaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button butPaySuccessHome, @NonNull Button butPaySuccessOrder,
      @NonNull TextView tvPaySuccessSn) {
    this.rootView = rootView;
    this.butPaySuccessHome = butPaySuccessHome;
    this.butPaySuccessOrder = butPaySuccessOrder;
    this.tvPaySuccessSn = tvPaySuccessSn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false and adds the view afterwards, so parent may be null
    // only when attachToParent is false; otherwise addView is called on null.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each missing lookup jump straight to the error code, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.but_pay_success_home;
      Button butPaySuccessHome = rootView.findViewById(id);
      if (butPaySuccessHome == null) {
        break missingId;
      }

      id = R.id.but_pay_success_order;
      Button butPaySuccessOrder = rootView.findViewById(id);
      if (butPaySuccessOrder == null) {
        break missingId;
      }

      id = R.id.tv_pay_success_sn;
      TextView tvPaySuccessSn = rootView.findViewById(id);
      if (tvPaySuccessSn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast.
      return new ActivityPaySuccessBinding((LinearLayout) rootView, butPaySuccessHome,
          butPaySuccessOrder, tvPaySuccessSn);
    }
    // Example: if but_pay_success_order is absent, the loop breaks there and the message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
