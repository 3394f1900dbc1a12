/*
 * Holds the feedback screen's button, two edit fields and radio group as final fields, and offers
 * static inflate and bind entry points for R.layout.activity_mine_feedback. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to their
 * deprecated component-taking versions, which call the ViewDataBinding helpers.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityMineFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button butMineAsk;

  @NonNull
  public final EditText etMineAskComment;

  @NonNull
  public final EditText etMineFeedbackPhone;

  @NonNull
  public final RadioGroup rgMineFeedback;

  /**
   * Subclasses pass in the views already found in the layout. This constructor sets up the base
   * class with the root and local field count, then only stores the views.
   */
  protected ActivityMineFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button butMineAsk, EditText etMineAskComment,
      EditText etMineFeedbackPhone, RadioGroup rgMineFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butMineAsk = butMineAsk;
    this.etMineAskComment = etMineAskComment;
    this.etMineFeedbackPhone = etMineFeedbackPhone;
    this.rgMineFeedback = rgMineFeedback;
  }

  @NonNull
  public static ActivityMineFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineFeedbackBinding>inflateInternal(inflater, R.layout.activity_mine_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result stands alone with no parent.
    return ViewDataBinding.<ActivityMineFeedbackBinding>inflateInternal(inflater, R.layout.activity_mine_feedback, null, false, component);
  }

  public static ActivityMineFeedbackBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineFeedbackBinding)bind(component, view, R.layout.activity_mine_feedback);
  }
}
