/*
 * Binds the wrecyclerview_footer layout, whose LinearLayout root holds a hint TextView and a
 * progress LinearLayout. bind looks up each child by ID and throws if one is missing, so every
 * public field is non-null once construction succeeds. inflate simply feeds the inflated root to
 * bind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

/**
 * A view binding for {@link LinearLayout} corresponding to the layout resource `wrecyclerview_footer.xml`.
 */
@SuppressWarnings("unused")
public final class WrecyclerviewFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout wrecyclerviewFooterContent;

    @NonNull
    public final TextView wrecyclerviewFooterHintTextview;

    @NonNull
    public final LinearLayout wrecyclerviewFooterProgressbarLayout;

    private WrecyclerviewFooterBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout wrecyclerviewFooterContent,
        @NonNull TextView wrecyclerviewFooterHintTextview,
        @NonNull LinearLayout wrecyclerviewFooterProgressbarLayout) {
        this.rootView = rootView;
        this.wrecyclerviewFooterContent = wrecyclerviewFooterContent;
        this.wrecyclerviewFooterHintTextview = wrecyclerviewFooterHintTextview;
        this.wrecyclerviewFooterProgressbarLayout = wrecyclerviewFooterProgressbarLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WrecyclerviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WrecyclerviewFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets the inflater build layout params from it. The
        // view is attached separately, so the returned root is the inflated view itself. A null
        // parent with attachToParent true throws on addView.
        final View root = inflater.inflate(R.layout.wrecyclerview_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WrecyclerviewFooterBinding bind(@NonNull View rootView) {
        // The root itself serves as the content layout
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this block leaves
        // id pointing at the first missing view.
        missingId: {
            LinearLayout wrecyclerviewFooterContent = (LinearLayout) rootView;

            id = R.id.wrecyclerview_footer_hint_textview;
            TextView wrecyclerviewFooterHintTextview = rootView.findViewById(id);
            if (wrecyclerviewFooterHintTextview == null) {
                break missingId;
            }

            id = R.id.wrecyclerview_footer_progressbar_layout;
            LinearLayout wrecyclerviewFooterProgressbarLayout = rootView.findViewById(id);
            if (wrecyclerviewFooterProgressbarLayout == null) {
                break missingId;
            }

            return new WrecyclerviewFooterBinding((LinearLayout) rootView, wrecyclerviewFooterContent,
                    wrecyclerviewFooterHintTextview, wrecyclerviewFooterProgressbarLayout);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so the exception
        // names the missing view. For example, an absent hint text view reports
        // wrecyclerview_footer_hint_textview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
