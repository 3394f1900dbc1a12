/*
 * Holds typed references to the views of the view_home_seckill layout and provides static
 * factories that inflate or bind that layout through the data-binding library. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.view_home_seckill. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The final view fields
 * are set once, by the protected constructor, which a concrete subclass calls after it has located
 * each view in the inflated hierarchy.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ViewHomeSeckillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomeMs;

  @NonNull
  public final LinearLayout llSeckillTime;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvHomeSeckill;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHH;

  @NonNull
  public final TextView tvMM;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSS;

  @NonNull
  public final TextView tvSession;

  /**
   * The views arrive by position. Seven of them are TextViews, so a subclass that passes them in
   * the wrong order still compiles but binds the wrong view to each field.
   */
  protected ViewHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomeMs, LinearLayout llSeckillTime, RelativeLayout llTop,
      ProgressBar progressBar, RecyclerView rvHomeSeckill, TextView tv1, TextView tvHH,
      TextView tvMM, TextView tvMore, TextView tvSS, TextView tvSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomeMs = llHomeMs;
    this.llSeckillTime = llSeckillTime;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.rvHomeSeckill = rvHomeSeckill;
    this.tv1 = tv1;
    this.tvHH = tvHH;
    this.tvMM = tvMM;
    this.tvMore = tvMore;
    this.tvSS = tvSS;
    this.tvSession = tvSession;
  }

  @NonNull
  public static ViewHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with the default component. When attachToRoot is
    // true, the inflated root is added to root, which therefore must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeSeckillBinding>inflateInternal(inflater, R.layout.view_home_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ViewHomeSeckillBinding>inflateInternal(inflater, R.layout.view_home_seckill, null, false, component);
  }

  public static ViewHomeSeckillBinding bind(@NonNull View view) {
    // Reuses the binding already associated with view when there is one; otherwise a new one is
    // created for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from view_home_seckill; a root from any other
    // layout does not yield this type.
    return (ViewHomeSeckillBinding)bind(component, view, R.layout.view_home_seckill);
  }
}
