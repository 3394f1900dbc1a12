/*
 * Binds the view_tag_tail layout through data binding and exposes its single TextView. Each
 * inflate overload ends in inflateInternal with that layout id, and each bind overload casts the
 * binding found or created for the given view. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

@SuppressWarnings("unused")
public abstract class ViewTagTailBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * The base constructor receives the binding component, the root view and the local field
     * count. The TextView is kept as a final public field, so callers set its text directly.
     */
    protected ViewTagTailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static ViewTagTailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTagTailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTagTailBinding>inflateInternal(inflater, R.layout.view_tag_tail, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTagTailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTagTailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewTagTailBinding>inflateInternal(inflater, R.layout.view_tag_tail, null, false, component);
    }

    @NonNull
    public static ViewTagTailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTagTailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTagTailBinding)bind(component, view, R.layout.view_tag_tail);
    }
}
