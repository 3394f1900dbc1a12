/*
 * Holds typed references to the views of the activity_photo layout, reached either by inflating
 * that layout or by attaching to a tree already inflated from it. Every inflate and bind overload
 * ends in a ViewDataBinding helper given R.layout.activity_photo, and subclasses hand the located
 * views to the protected constructor, which stores each one once.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.melsatro.shop.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final JCVideoPlayerStandard videoView;

  @NonNull
  public final View viewReplace;

  /**
   * The superclass is set up first, then the views arrive by position, so swapping two arguments
   * of one type, such as ivBack and ivPhoto, would still compile but point each field at the other
   * view.
   */
  protected ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivPhoto, PhotoView photoView, JCVideoPlayerStandard videoView,
      View viewReplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.photoView = photoView;
    this.videoView = videoView;
    this.viewReplace = viewReplace;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new views are not added to it.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and stays
    // detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
  }

  public static ActivityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
  }
}
