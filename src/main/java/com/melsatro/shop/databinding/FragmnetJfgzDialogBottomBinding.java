/*
 * Wraps the fragmnet_jfgz_dialog_bottom layout with a ScrollView root and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the binding, or
 * throws a NullPointerException naming the missing id. The instance exposes only the root and that
 * child.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class FragmnetJfgzDialogBottomBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvJfgzDilogFragmnet;

  private FragmnetJfgzDialogBottomBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvJfgzDilogFragmnet) {
    this.rootView = rootView;
    this.tvJfgzDilogFragmnet = tvJfgzDilogFragmnet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmnetJfgzDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmnetJfgzDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params apply, then adds the root itself;
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragmnet_jfgz_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmnetJfgzDialogBottomBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the missing view's id.
    missingId: {
      id = R.id.tv_jfgz_dilog_fragmnet;
      TextView tvJfgzDilogFragmnet = rootView.findViewById(id);
      if (tvJfgzDilogFragmnet == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ScrollView.
      return new FragmnetJfgzDialogBottomBinding((ScrollView) rootView, tvJfgzDilogFragmnet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
