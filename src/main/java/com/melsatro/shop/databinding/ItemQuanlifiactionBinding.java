/*
 * Declares the abstract data binding for the item_quanlifiaction layout, exposing five of its
 * views as public final fields for callers to read. The static inflate overloads build a binding
 * by inflating that layout, and the bind overloads attach one to a view that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated ones, which reach ViewDataBinding.inflateInternal or bind with the fixed layout
 * id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemQuanlifiactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivItemQuanlifiactionAdd;

  @NonNull
  public final ImageView ivItemQuanlifiactionImg;

  @NonNull
  public final LinearLayout llItemQuanlifiactionXiugai;

  @NonNull
  public final TextView tvItemQuanlifiactionName;

  @NonNull
  public final TextView tvItemQuanlifiactionYxq;

  /**
   * Each field is assigned once here from views passed in by a subclass constructor, so it holds
   * the same view object for the binding's lifetime.
   */
  protected ItemQuanlifiactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivItemQuanlifiactionAdd, ImageView ivItemQuanlifiactionImg,
      LinearLayout llItemQuanlifiactionXiugai, TextView tvItemQuanlifiactionName,
      TextView tvItemQuanlifiactionYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemQuanlifiactionAdd = ivItemQuanlifiactionAdd;
    this.ivItemQuanlifiactionImg = ivItemQuanlifiactionImg;
    this.llItemQuanlifiactionXiugai = llItemQuanlifiactionXiugai;
    this.tvItemQuanlifiactionName = tvItemQuanlifiactionName;
    this.tvItemQuanlifiactionYxq = tvItemQuanlifiactionYxq;
  }

  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quanlifiaction, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through means the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemQuanlifiactionBinding>inflateInternal(inflater, R.layout.item_quanlifiaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quanlifiaction, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemQuanlifiactionBinding>inflateInternal(inflater, R.layout.item_quanlifiaction, null, false, component);
  }

  public static ItemQuanlifiactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemQuanlifiactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_quanlifiaction; bind reads that layout id
    // to pick the binding type.
    return (ItemQuanlifiactionBinding)bind(component, view, R.layout.item_quanlifiaction);
  }
}
