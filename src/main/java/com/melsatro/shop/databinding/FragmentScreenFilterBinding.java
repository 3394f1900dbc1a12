/*
 * Holds typed references to eleven views of the fragment_screen_filter layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. The views are
 * two EditText price fields, a LinearLayout button row, five ScreenFilterItemView rows and three
 * TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the eleven views through the protected constructor, and each is assigned exactly once.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.feature.home.categories.ScreenFilterItemView;

public abstract class FragmentScreenFilterBinding extends ViewDataBinding {
  /**
   * Listed before etLowPrice because fields follow name order; that order, not the on-screen
   * order, fixes the constructor's parameter order.
   */
  @NonNull
  public final EditText etHighPrice;

  @NonNull
  public final EditText etLowPrice;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * The five ScreenFilterItemView fields share one type, so swapping two constructor arguments
   * compiles and silently binds the wrong rows.
   */
  @NonNull
  public final ScreenFilterItemView sfvCategory;

  @NonNull
  public final ScreenFilterItemView sfvCj;

  @NonNull
  public final ScreenFilterItemView sfvCuXiao;

  @NonNull
  public final ScreenFilterItemView sfvGg;

  @NonNull
  public final ScreenFilterItemView sfvJx;

  @NonNull
  public final TextView tvPriceRangeTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameters follow the field declaration order, and a subclass must pass the views in
   * exactly this sequence.
   */
  protected FragmentScreenFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHighPrice, EditText etLowPrice, LinearLayout llBtn,
      ScreenFilterItemView sfvCategory, ScreenFilterItemView sfvCj, ScreenFilterItemView sfvCuXiao,
      ScreenFilterItemView sfvGg, ScreenFilterItemView sfvJx, TextView tvPriceRangeTitle,
      TextView tvReset, TextView tvSubmit) {
    // _localFieldCount is passed through unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.llBtn = llBtn;
    this.sfvCategory = sfvCategory;
    this.sfvCj = sfvCj;
    this.sfvCuXiao = sfvCuXiao;
    this.sfvGg = sfvGg;
    this.sfvJx = sfvJx;
    this.tvPriceRangeTitle = tvPriceRangeTitle;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the result to root only when attachToRoot is true; the layout id is the same for every
    // overload.
    return ViewDataBinding.<FragmentScreenFilterBinding>inflateInternal(inflater, R.layout.fragment_screen_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root for the caller to place.
    return ViewDataBinding.<FragmentScreenFilterBinding>inflateInternal(inflater, R.layout.fragment_screen_filter, null, false, component);
  }

  public static FragmentScreenFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_screen_filter.
    return (FragmentScreenFilterBinding)bind(component, view, R.layout.fragment_screen_filter);
  }
}
