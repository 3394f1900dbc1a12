/*
 * Exposes the views of the R.layout.fm_yjh_details_view_pager_1 page. These are a search EditText
 * with a click target, a sort row with up and down images, a horizontal or secondary RecyclerView,
 * and an LFRecyclerView list. Callers inflate the layout or bind an existing view, then reach the
 * views through the final public fields. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class FmYjhDetailsViewPager1Binding extends ViewDataBinding {
  /**
   * Uses the LFRecyclerView type from the me.leefeng library, not the androidx RecyclerView used
   * for rvYjhSecondTitle, so the two lists are set up through different APIs.
   */
  @NonNull
  public final LFRecyclerView fmYjhDetailsAllRv;

  @NonNull
  public final ImageView ivYjhSortDown;

  @NonNull
  public final ImageView ivYjhSortUp;

  @NonNull
  public final LinearLayout llYjhSort;

  @NonNull
  public final RecyclerView rvYjhSecondTitle;

  /**
   * Declared as EditText, so its text can be read and edited.
   */
  @NonNull
  public final EditText tvYjhSearch;

  @NonNull
  public final TextView tvYjhSearchClick;

  /**
   * Parameters follow the alphabetical order of the fields. The two ImageViews share a type, so
   * swapping ivYjhSortDown and ivYjhSortUp would compile but invert the sort indicators.
   */
  protected FmYjhDetailsViewPager1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LFRecyclerView fmYjhDetailsAllRv, ImageView ivYjhSortDown,
      ImageView ivYjhSortUp, LinearLayout llYjhSort, RecyclerView rvYjhSecondTitle,
      EditText tvYjhSearch, TextView tvYjhSearchClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmYjhDetailsAllRv = fmYjhDetailsAllRv;
    this.ivYjhSortDown = ivYjhSortDown;
    this.ivYjhSortUp = ivYjhSortUp;
    this.llYjhSort = llYjhSort;
    this.rvYjhSecondTitle = rvYjhSecondTitle;
    this.tvYjhSearch = tvYjhSearch;
    this.tvYjhSearchClick = tvYjhSearchClick;
  }

  /**
   * Inflates with root as the layout-param parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static FmYjhDetailsViewPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmYjhDetailsViewPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmYjhDetailsViewPager1Binding>inflateInternal(inflater, R.layout.fm_yjh_details_view_pager_1, root, attachToRoot, component);
  }

  @NonNull
  public static FmYjhDetailsViewPager1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached hierarchy; the caller must add getRoot() to a container.
   */
  @NonNull
  @Deprecated
  public static FmYjhDetailsViewPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FmYjhDetailsViewPager1Binding>inflateInternal(inflater, R.layout.fm_yjh_details_view_pager_1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static FmYjhDetailsViewPager1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmYjhDetailsViewPager1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps this layout id to a subclass of this binding.
    return (FmYjhDetailsViewPager1Binding)bind(component, view, R.layout.fm_yjh_details_view_pager_1);
  }
}
