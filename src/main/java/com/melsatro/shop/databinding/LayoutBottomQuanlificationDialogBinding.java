/*
 * Wraps the layout_bottom_quanlification_dialog view, a LinearLayout root with three TextViews:
 * tvAlbum, tvCamera and tvCancel. Callers inflate it or bind an existing view, then reach the
 * three TextViews through the public fields; bind throws a NullPointerException naming the first
 * id that is absent.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class LayoutBottomQuanlificationDialogBinding implements ViewBinding {
  /**
   * This is the view bind was given; getRoot returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  private LayoutBottomQuanlificationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAlbum, @NonNull TextView tvCamera, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomQuanlificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params; whoever shows the view supplies
    // its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomQuanlificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the view is added to it only when
    // attachToParent is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.layout_bottom_quanlification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomQuanlificationDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run tv_album, then tv_camera, then tv_cancel; if tv_camera is missing, id still
    // holds it when the block exits and the message names it.
    missingId: {
      id = R.id.tv_album;
      TextView tvAlbum = rootView.findViewById(id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // A root element that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutBottomQuanlificationDialogBinding((LinearLayout) rootView, tvAlbum, tvCamera,
          tvCancel);
    }
    // This line is reached only after a failed lookup, and it turns that id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
