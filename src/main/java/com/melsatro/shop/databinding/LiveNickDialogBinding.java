/*
 * View binding for the live_nick_dialog layout, holding its ConstraintLayout root and four
 * TextViews. inflate inflates without attaching, adds the root to the parent itself only when
 * asked, then calls bind. bind looks up each view by id and throws as soon as one is absent.
 * Instances are made only through bind, so every public field is non-null once an instance exists.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class LiveNickDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView liveNickConfirm;

  @NonNull
  public final TextView liveNickContent;

  @NonNull
  public final TextView liveNickRefresh;

  @NonNull
  public final TextView liveNickTitle;

  private LiveNickDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView liveNickConfirm, @NonNull TextView liveNickContent,
      @NonNull TextView liveNickRefresh, @NonNull TextView liveNickTitle) {
    this.rootView = rootView;
    this.liveNickConfirm = liveNickConfirm;
    this.liveNickContent = liveNickContent;
    this.liveNickRefresh = liveNickRefresh;
    this.liveNickTitle = liveNickTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveNickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveNickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a non-null parent still supplies layout
    // params. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.live_nick_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveNickDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding that lookup. For example, a missing live_nick_refresh is reported by name after
    // confirm and content were found.
    missingId: {
      id = R.id.live_nick_confirm;
      TextView liveNickConfirm = rootView.findViewById(id);
      if (liveNickConfirm == null) {
        break missingId;
      }

      id = R.id.live_nick_content;
      TextView liveNickContent = rootView.findViewById(id);
      if (liveNickContent == null) {
        break missingId;
      }

      id = R.id.live_nick_refresh;
      TextView liveNickRefresh = rootView.findViewById(id);
      if (liveNickRefresh == null) {
        break missingId;
      }

      id = R.id.live_nick_title;
      TextView liveNickTitle = rootView.findViewById(id);
      if (liveNickTitle == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new LiveNickDialogBinding((ConstraintLayout) rootView, liveNickConfirm,
          liveNickContent, liveNickRefresh, liveNickTitle);
    }
    // getResourceName gives the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
