/*
 * Binds the view_my_load layout, whose root is a RelativeLayout, to typed references for its
 * content TextView and its inner RelativeLayout container. inflate always inflates without
 * attaching and then adds the root to the parent itself when asked. bind looks up each required
 * view by id and fails with the missing id's resource name instead of returning null fields.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ViewMyLoadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final RelativeLayout viewContainer;

    private ViewMyLoadBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvContent,
            @NonNull RelativeLayout viewContainer) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.viewContainer = viewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMyLoadBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives an unattached root with no parent layout params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMyLoadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_my_load, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMyLoadBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves the labeled block with id still set to the id that failed. For
        // example, if tvContent is found but viewContainer is not, id is R.id.viewContainer when
        // the block exits.
        missingId: {
            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.viewContainer;
            RelativeLayout viewContainer = rootView.findViewById(id);
            if (viewContainer == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException.
            return new ViewMyLoadBinding((RelativeLayout) rootView, tvContent, viewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the first missing view by its full resource name, which identifies which layout
        // is out of step with this class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
