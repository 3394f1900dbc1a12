/*
 * Binds the two text views of the fragment_goods_comment layout under a LinearLayout root. The
 * inflate overloads build the view tree, and bind checks that both children exist before it builds
 * the binding. A missing child makes bind throw a NullPointerException that names its id.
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

public final class FragmentGoodsCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvGoodComment;

  private FragmentGoodsCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommentCount, @NonNull TextView tvGoodComment) {
    this.rootView = rootView;
    this.tvCommentCount = tvCommentCount;
    this.tvGoodComment = tvGoodComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goods_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order, and `id` is updated before each one. If tv_comment_count is
      // found but tv_good_comment is not, `id` names tv_good_comment when control reaches the
      // throw.
      id = R.id.tv_comment_count;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_good_comment;
      TextView tvGoodComment = rootView.findViewById(id);
      if (tvGoodComment == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new FragmentGoodsCommentBinding((LinearLayout) rootView, tvCommentCount,
          tvGoodComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
