package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import es.voghdev.pdfviewpager.library.PDFViewPager;

public abstract class FragmentDialogPdfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPdf;

  @NonNull
  public final PDFViewPager pdfPager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPageNumber;

  protected FragmentDialogPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPdf, PDFViewPager pdfPager, ProgressBar progressBar, TextView tvBack,
      TextView tvPageNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPdf = flPdf;
    this.pdfPager = pdfPager;
    this.progressBar = progressBar;
    this.tvBack = tvBack;
    this.tvPageNumber = tvPageNumber;
  }

  @NonNull
  public static FragmentDialogPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDialogPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPdfBinding>inflateInternal(inflater, R.layout.fragment_dialog_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDialogPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPdfBinding>inflateInternal(inflater, R.layout.fragment_dialog_pdf, null, false, component);
  }

  public static FragmentDialogPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDialogPdfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogPdfBinding)bind(component, view, R.layout.fragment_dialog_pdf);
  }
}
