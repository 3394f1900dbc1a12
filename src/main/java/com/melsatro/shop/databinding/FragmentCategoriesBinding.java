/*
 * Declares the abstract data-binding type for the fragment_categories layout. It exposes a
 * DrawerLayout, a CategoriesFilterLineView, a FragmentContainerView, a MyLFRecyclerViewNew, a
 * plain RecyclerView and a search TextView. The component-free overloads insert DataBindingUtil's
 * default component and forward to the deprecated ones. Those call ViewDataBinding with this
 * layout's id, and the concrete subclass fills all six fields through the protected constructor in
 * its declared argument order.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.CategoriesFilterLineView;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  public final DrawerLayout drawerLayout;

  public final CategoriesFilterLineView filterView;

  public final FragmentContainerView navView;

  public final MyLFRecyclerViewNew recyclerView;

  public final RecyclerView rvLeft;

  public final TextView tvSearch;

  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, CategoriesFilterLineView filterView,
      FragmentContainerView navView, MyLFRecyclerViewNew recyclerView, RecyclerView rvLeft,
      TextView tvSearch) {
    // The base class is initialised first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, so a subclass passing views in the wrong order would put
    // them in the wrong fields.
    this.drawerLayout = drawerLayout;
    this.filterView = filterView;
    this.navView = navView;
    this.recyclerView = recyclerView;
    this.rvLeft = rvLeft;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then chains to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_categories, attaches the view to root when attachToRoot is
    // true, and returns the typed binding.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view stays detached.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_categories.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
