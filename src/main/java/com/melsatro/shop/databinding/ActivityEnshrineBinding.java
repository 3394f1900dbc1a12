/*
 * Typed handle for the activity_enshrine layout under the data binding library. It exposes a
 * search row (etInput, tvSearch), an image ivBanner, the layout rl1, a list in rvEnshrine, the
 * layouts llNullBack and llEnshrineBottom, a CheckBox and two TextViews. Static factories resolve
 * to ViewDataBinding with R.layout.activity_enshrine. They yield a concrete subclass, such as
 * ActivityEnshrineBindingImpl, that fills the ten fields through the protected constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class ActivityEnshrineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckEnshrineAll;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llEnshrineBottom;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final LFRecyclerView rvEnshrine;

  @NonNull
  public final TextView tvButEnshrineCollect;

  @NonNull
  public final TextView tvButEnshrineDel;

  @NonNull
  public final TextView tvSearch;

  /**
   * Ten views are passed positionally after _localFieldCount, and their order must match the casts
   * in the subclass. For example, the fourth and fifth are both LinearLayout, so swapping them
   * would compile yet bind the wrong views.
   */
  protected ActivityEnshrineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckEnshrineAll, EditText etInput, ImageView ivBanner, LinearLayout llEnshrineBottom,
      LinearLayout llNullBack, RelativeLayout rl1, LFRecyclerView rvEnshrine,
      TextView tvButEnshrineCollect, TextView tvButEnshrineDel, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckEnshrineAll = ckEnshrineAll;
    this.etInput = etInput;
    this.ivBanner = ivBanner;
    this.llEnshrineBottom = llEnshrineBottom;
    this.llNullBack = llNullBack;
    this.rl1 = rl1;
    this.rvEnshrine = rvEnshrine;
    this.tvButEnshrineCollect = tvButEnshrineCollect;
    this.tvButEnshrineDel = tvButEnshrineDel;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityEnshrineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnshrineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnshrineBinding>inflateInternal(inflater, R.layout.activity_enshrine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnshrineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnshrineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the new tree's root layout params are not
    // taken from any parent.
    return ViewDataBinding.<ActivityEnshrineBinding>inflateInternal(inflater, R.layout.activity_enshrine, null, false, component);
  }

  public static ActivityEnshrineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnshrineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_enshrine view; the cast narrows the result to this type.
    return (ActivityEnshrineBinding)bind(component, view, R.layout.activity_enshrine);
  }
}
