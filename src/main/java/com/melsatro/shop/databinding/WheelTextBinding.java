/*
 * Wraps a layout whose root is itself a TextView, so the binding holds only that root and getRoot
 * returns it. Both inflate overloads build the view and hand it to bind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

/**
 * A view binding for {@link TextView} corresponding to the layout resource `wheel_text.xml`.
 */
@SuppressWarnings("unused")
public final class WheelTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private WheelTextBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static WheelTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WheelTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, then adds the view only when asked. With
        // attachToParent true, parent must not be null, or addView throws.
        final View root = inflater.inflate(R.layout.wheel_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WheelTextBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view is not a TextView.
        return new WheelTextBinding((TextView) rootView);
    }
}
