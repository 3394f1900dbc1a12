/*
 * Wraps the add_or_delete layout: a LinearLayout root holding add and delete TextViews and an
 * EditText named count. bind looks up add, count and delete in that order and stops at the first
 * one that is absent. It then reports that view's resource name in a NullPointerException, so the
 * message names only one view even if several are missing. Both inflate overloads route through
 * bind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class AddOrDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final EditText count;

  @NonNull
  public final TextView delete;

  private AddOrDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull EditText count, @NonNull TextView delete) {
    this.rootView = rootView;
    this.add = add;
    this.count = count;
    this.delete = delete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOrDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOrDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the parent's layout params without attaching. attachToParent then
    // adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.add_or_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOrDeleteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the resource that failed.
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.count;
      EditText count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      return new AddOrDeleteBinding((LinearLayout) rootView, add, count, delete);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example
    // com.melsatro.shop:id/count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
