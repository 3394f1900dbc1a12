/*
 * Gives typed access to the single text view of the item_screen_nei layout. Instances come from
 * the inflate overloads, which create the view hierarchy, or from bind, which wraps one that
 * already exists. Each overload without a component adds DataBindingUtil's default component and
 * hands off to ViewDataBinding.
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
 * Abstract; the concrete subclass that the runtime creates for item_screen_nei supplies the view.
 */
public abstract class ItemScreenNeiBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemScreenTejia;

    /**
     * Only one view is exposed, and no bindable variable is declared, so the text is set by the
     * caller.
     */
    protected ItemScreenNeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvItemScreenTejia) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemScreenTejia = tvItemScreenTejia;
    }

    @NonNull
    public static ItemScreenNeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the row is added to root during inflation; when it is false,
        // root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemScreenNeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal resolves the binding class from R.layout.item_screen_nei and returns the
        // new instance.
        return (ItemScreenNeiBinding) ViewDataBinding
                .<ItemScreenNeiBinding>inflateInternal(inflater, R.layout.item_screen_nei, root,
                        attachToRoot, component);
    }

    @NonNull
    public static ItemScreenNeiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemScreenNeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the view is inflated without a container and without parent
        // layout parameters.
        return (ItemScreenNeiBinding) ViewDataBinding
                .<ItemScreenNeiBinding>inflateInternal(inflater, R.layout.item_screen_nei, null,
                        false, component);
    }

    public static ItemScreenNeiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemScreenNeiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the one the view was inflated from.
        return (ItemScreenNeiBinding) bind(component, view, R.layout.item_screen_nei);
    }
}
