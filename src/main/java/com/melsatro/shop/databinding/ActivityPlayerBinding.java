/*
 * Gives typed access to the back image, the liveBox container and the app's PlayerView declared in
 * activity_player. The inflate overloads build the tree from R.layout.activity_player and the bind
 * overloads wrap one already built; in both cases a subclass fills the three final fields through
 * the protected constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.live.PlayerView;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout liveBox;

  @NonNull
  public final PlayerView videoView;

  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout liveBox, PlayerView videoView) {
    // Fields are assigned only after the superclass constructor has recorded the root and
    // component, and being final they cannot be re-pointed later, so a different view tree needs a
    // new binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.liveBox = liveBox;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this form and the single-argument
    // inflate differ only in how the parent is handled.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, matching the library helper's parameter order, and casts the
    // generic result to ActivityPlayerBinding.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
