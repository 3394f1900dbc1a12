/*
 * Gives typed access to the ten views with ids in the activity_live_land layout. These are a
 * DanmakuView, a TXCloudVideoView, and ImageViews, TextViews and RelativeLayouts with the same
 * names as in ActivityLiveBinding, but without its ViewPager and TabLayout. Instances come from
 * inflate, which inflates that layout, or from bind, which wraps a view already inflated from it.
 * The overloads without a component argument take the default component from DataBindingUtil and
 * forward to the deprecated ones, which pass the activity_live_land layout id to ViewDataBinding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import com.tencent.rtmp.ui.TXCloudVideoView;
import master.flame.danmaku.ui.widget.DanmakuView;

public abstract class ActivityLiveLandBinding extends ViewDataBinding {
  @NonNull
  public final DanmakuView dmkShowDanmu;

  @NonNull
  public final ImageView liveBack;

  @NonNull
  public final RelativeLayout liveBar;

  @NonNull
  public final RelativeLayout liveBox;

  @NonNull
  public final TextView liveCount;

  @NonNull
  public final ImageView liveCover;

  @NonNull
  public final ImageView liveDm;

  @NonNull
  public final ImageView liveFullScreen;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * Each of the ten views is stored once in a final field, in the parameter order the subclass
   * follows when casting the views it found.
   */
  protected ActivityLiveLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanmakuView dmkShowDanmu, ImageView liveBack, RelativeLayout liveBar, RelativeLayout liveBox,
      TextView liveCount, ImageView liveCover, ImageView liveDm, ImageView liveFullScreen,
      TextView liveTitle, TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dmkShowDanmu = dmkShowDanmu;
    this.liveBack = liveBack;
    this.liveBar = liveBar;
    this.liveBox = liveBox;
    this.liveCount = liveCount;
    this.liveCover = liveCover;
    this.liveDm = liveDm;
    this.liveFullScreen = liveFullScreen;
    this.liveTitle = liveTitle;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root, if given, only for the
    // top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLandBinding>inflateInternal(inflater, R.layout.activity_live_land, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLandBinding>inflateInternal(inflater, R.layout.activity_live_land, null, false, component);
  }

  public static ActivityLiveLandBinding bind(@NonNull View view) {
    // Takes the default component from DataBindingUtil; view is expected to come from
    // activity_live_land, whose id is passed along below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveLandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveLandBinding)bind(component, view, R.layout.activity_live_land);
  }
}
