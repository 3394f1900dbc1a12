/*
 * Exposes the two TextViews of the item_invitation layout and provides the static calls that
 * create or wrap that layout. The inflate overloads go through ViewDataBinding.inflateInternal,
 * and the bind overloads go through ViewDataBinding.bind, both keyed by R.layout.item_invitation.
 * A concrete subclass supplies the views to the protected constructor.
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

import com.melsatro.shop.R;

public abstract class ItemInvitationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemInvitationState;

    @NonNull
    public final TextView tvItemInvitationUnit;

    /**
     * Both arguments are TextViews, so their order matters: the state view comes first, then the
     * unit view.
     */
    protected ItemInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvItemInvitationState, TextView tvItemInvitationUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemInvitationState = tvItemInvitationState;
        this.tvItemInvitationUnit = tvItemInvitationUnit;
    }

    /**
     * If root is given but attachToRoot is false, root only shapes the layout params of the new
     * tree.
     */
    @NonNull
    public static ItemInvitationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInvitationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen together here; the caller receives the binding, not the raw
        // view.
        return ViewDataBinding.<ItemInvitationBinding>inflateInternal(inflater, R.layout.item_invitation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result must be added to a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInvitationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemInvitationBinding>inflateInternal(inflater, R.layout.item_invitation, null, false, component);
    }

    /**
     * Use this for a tree that is already inflated; no new views are created.
     */
    public static ItemInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the given view to this layout's binding, and the result is cast to
        // this type.
        return (ItemInvitationBinding)bind(component, view, R.layout.item_invitation);
    }
}
