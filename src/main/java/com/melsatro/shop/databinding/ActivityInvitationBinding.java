/*
 * Exposes an ImageView, a RecyclerView and three TextViews of the activity_invitation layout as
 * non-null fields, and provides static inflate and bind factories for that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass the layout id and component to ViewDataBinding to get the concrete
 * subclass.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInvitationCodeCopy;

  @NonNull
  public final RecyclerView rvInvitation;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvInvitationPerson;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores the five views found in the inflated tree; the base class keeps the component, root and
   * observed-field count.
   */
  protected ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInvitationCodeCopy, RecyclerView rvInvitation, TextView tvInvitationCode,
      TextView tvInvitationPerson, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvitationCodeCopy = ivInvitationCodeCopy;
    this.rvInvitation = rvInvitation;
    this.tvInvitationCode = tvInvitationCode;
    this.tvInvitationPerson = tvInvitationPerson;
    this.tvTips = tvTips;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller attaches the
   * returned root.
   */
  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent until the caller adds it to a hierarchy.
   */
  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, null, false, component);
  }

  public static ActivityInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so view must be the root of activity_invitation.
   */
  @Deprecated
  public static ActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvitationBinding)bind(component, view, R.layout.activity_invitation);
  }
}
