/*
 * Gives typed access to the eight views with ids in the activity_main layout: two FrameLayouts, a
 * RadioGroup, three RadioButtons, a BadgeRadioButton and a MainActivityViewPager. Instances come
 * from inflate, which inflates that layout, or from bind, which wraps a view already inflated from
 * it. Overloads without a component argument use DataBindingUtil's default component and forward
 * to the deprecated overloads. Those pass the activity_main layout id to ViewDataBinding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import com.melsatro.shop.viewpage.MainActivityViewPager;
import com.melsatro.shop.widget.BadgeRadioButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Declared as BadgeRadioButton rather than RadioButton, so code reaching rbCart gets that
   * widget's own methods without a cast.
   */
  @NonNull
  public final BadgeRadioButton rbCart;

  @NonNull
  public final RadioButton rbCategory;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final MainActivityViewPager viewPage;

  /**
   * Views arrive in the field order above and are stored once in final fields; rbCategory, rbHome
   * and rbMine share a type, so the subclass must keep their order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom, FrameLayout flContent, RadioGroup radioGroup, BadgeRadioButton rbCart,
      RadioButton rbCategory, RadioButton rbHome, RadioButton rbMine,
      MainActivityViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.flContent = flContent;
    this.radioGroup = radioGroup;
    this.rbCart = rbCart;
    this.rbCategory = rbCategory;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root, if given, only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
