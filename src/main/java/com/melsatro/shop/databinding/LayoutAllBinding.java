/*
 * Finds three ViewStubs, vsEnd, vsError and vsLoading, inside a container and holds them as typed
 * fields. Unlike a standalone row, this layout is always inflated straight into a required parent,
 * and the parent itself becomes the binding's root.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class LayoutAllBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewStub vsEnd;

  @NonNull
  public final ViewStub vsError;

  @NonNull
  public final ViewStub vsLoading;

  /**
   * The root type is a plain View because the root is whatever container was passed to bind.
   */
  private LayoutAllBinding(@NonNull View rootView, @NonNull ViewStub vsEnd,
      @NonNull ViewStub vsError, @NonNull ViewStub vsLoading) {
    this.rootView = rootView;
    this.vsEnd = vsEnd;
    this.vsError = vsError;
    this.vsLoading = vsLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so this explicit check fails with the
    // message "parent" instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, and bind then searches parent, so
    // the ids are found among all of the parent's descendants and getRoot returns the parent.
    inflater.inflate(R.layout.layout_all, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAllBinding bind(@NonNull View rootView) {
    int id;
    // The stubs are checked in the order end, error, loading, and only the first one missing is
    // reported.
    missingId: {
      id = R.id.vs_end;
      ViewStub vsEnd = rootView.findViewById(id);
      if (vsEnd == null) {
        break missingId;
      }

      id = R.id.vs_error;
      ViewStub vsError = rootView.findViewById(id);
      if (vsError == null) {
        break missingId;
      }

      id = R.id.vs_loading;
      ViewStub vsLoading = rootView.findViewById(id);
      if (vsLoading == null) {
        break missingId;
      }

      return new LayoutAllBinding(rootView, vsEnd, vsError, vsLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
