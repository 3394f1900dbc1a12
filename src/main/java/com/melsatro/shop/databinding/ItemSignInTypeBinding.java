/*
 * Gives typed access to the tvName text view of the item_sign_in_type layout. Callers create the
 * views with an inflate overload or wrap existing ones with bind. The overloads without a
 * component supply DataBindingUtil's default component and forward to ViewDataBinding.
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

/**
 * Abstract; the runtime's concrete subclass for item_sign_in_type locates tvName and passes it up.
 */
public abstract class ItemSignInTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * No bindable variable exists, so tvName is filled by whatever code holds this binding.
     */
    protected ItemSignInTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ItemSignInTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding's root is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSignInTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime maps R.layout.item_sign_in_type to its binding class inside inflateInternal.
        return (ItemSignInTypeBinding) ViewDataBinding
                .<ItemSignInTypeBinding>inflateInternal(inflater, R.layout.item_sign_in_type, root,
                        attachToRoot, component);
    }

    @NonNull
    public static ItemSignInTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSignInTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view has no container layout parameters yet.
        return (ItemSignInTypeBinding) ViewDataBinding
                .<ItemSignInTypeBinding>inflateInternal(inflater, R.layout.item_sign_in_type, null,
                        false, component);
    }

    public static ItemSignInTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSignInTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_sign_in_type for the lookup by layout id to
        // succeed.
        return (ItemSignInTypeBinding) bind(component, view, R.layout.item_sign_in_type);
    }
}
