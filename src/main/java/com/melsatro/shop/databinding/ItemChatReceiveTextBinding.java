/*
 * Looks up three views in the item_chat_receive_text layout and holds them together with its
 * LinearLayout root. inflate never lets the inflater attach the view: it adds the view itself when
 * asked, then passes the root to bind. bind checks each id in a fixed order and stops at the first
 * one missing, throwing a NullPointerException that names that resource.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemChatReceiveTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView jmuiAvatarIv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDisplayName;

  private ItemChatReceiveTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView jmuiAvatarIv,
      @NonNull TextView tvContent, @NonNull TextView tvDisplayName) {
    this.rootView = rootView;
    this.jmuiAvatarIv = jmuiAvatarIv;
    this.tvContent = tvContent;
    this.tvDisplayName = tvDisplayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still gives the root layout parameters from parent, while
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.item_chat_receive_text, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatReceiveTextBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that is missing.
    int id;
    missingId: {
      id = R.id.jmui_avatar_iv;
      // findViewById searches rootView and all its descendants, so these views may be nested at
      // any depth.
      ImageView jmuiAvatarIv = rootView.findViewById(id);
      if (jmuiAvatarIv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_display_name;
      TextView tvDisplayName = rootView.findViewById(id);
      if (tvDisplayName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemChatReceiveTextBinding((LinearLayout) rootView, jmuiAvatarIv, tvContent,
          tvDisplayName);
    }
    // Example: if tv_content is absent, the search stops there with id equal to R.id.tv_content.
    // The message then ends with that id's full resource name, and tv_display_name is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
