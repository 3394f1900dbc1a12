/*
 * Wraps the config_listview_item layout: a LinearLayout root with two TextViews, tv_config_key and
 * tv_config_value. bind looks them up in that order. The first one missing ends the lookup and
 * throws a NullPointerException carrying that id's resource name. Both inflate overloads end in
 * bind.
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

public final class ConfigListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfigKey;

  @NonNull
  public final TextView tvConfigValue;

  private ConfigListviewItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfigKey,
      @NonNull TextView tvConfigValue) {
    this.rootView = rootView;
    this.tvConfigKey = tvConfigKey;
    this.tvConfigValue = tvConfigValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row without parent layout params, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps its layout params. attachToParent true
    // then adds the row and needs a non-null parent.
    View root = inflater.inflate(R.layout.config_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigListviewItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing
    int id;
    // The labeled block lets a failed lookup skip to the error path, with id naming the view that
    // was absent.
    missingId: {
      id = R.id.tv_config_key;
      TextView tvConfigKey = rootView.findViewById(id);
      if (tvConfigKey == null) {
        break missingId;
      }

      id = R.id.tv_config_value;
      TextView tvConfigValue = rootView.findViewById(id);
      if (tvConfigValue == null) {
        break missingId;
      }

      // The cast assumes the root is the layout's LinearLayout. Any other root type throws
      // ClassCastException.
      return new ConfigListviewItemBinding((LinearLayout) rootView, tvConfigKey, tvConfigValue);
    }
    // getResourceName gives the package:type/name form, for example
    // com.melsatro.shop:id/tv_config_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
