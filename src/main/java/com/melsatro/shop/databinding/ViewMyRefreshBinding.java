/*
 * Binds the view_my_refresh layout to typed references for a button, a countdown view, a progress
 * bar, three text views, a container and a cover view, all under a RelativeLayout root. inflate
 * never lets the inflater attach the view; it adds the root to the parent itself when asked, then
 * calls bind. bind checks the eight ids in a fixed sequence and stops at the first one not found,
 * reporting that id's resource name in a NullPointerException. A successful bind returns a binding
 * with all nine references set.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.melsatro.shop.R;

public final class ViewMyRefreshBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnReturn;

    @NonNull
    public final CountdownView cvCountdownViewTest;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvTishi;

    @NonNull
    public final RelativeLayout viewContainer;

    @NonNull
    public final View viewCover;

    /**
     * Kept private so the only way to build an instance is bind, which guarantees every argument
     * was found in rootView.
     */
    private ViewMyRefreshBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReturn,
            @NonNull CountdownView cvCountdownViewTest, @NonNull ProgressBar progressBar,
            @NonNull TextView tvContent, @NonNull TextView tvHeight, @NonNull TextView tvTishi,
            @NonNull RelativeLayout viewContainer, @NonNull View viewCover) {
        this.rootView = rootView;
        this.btnReturn = btnReturn;
        this.cvCountdownViewTest = cvCountdownViewTest;
        this.progressBar = progressBar;
        this.tvContent = tvContent;
        this.tvHeight = tvHeight;
        this.tvTishi = tvTishi;
        this.viewContainer = viewContainer;
        this.viewCover = viewCover;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMyRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMyRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards means a true attachToParent with a
        // null parent fails at addView, not inside the inflater.
        View root = inflater.inflate(R.layout.view_my_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMyRefreshBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order shown; when several views are missing, the exception names only
        // the first. For example, if both btnReturn and tvHeight are absent, the message names
        // btnReturn.
        missingId: {
            id = R.id.btnReturn;
            Button btnReturn = rootView.findViewById(id);
            if (btnReturn == null) {
                break missingId;
            }

            // The id's resource name differs from the field name, so a search by field name will
            // not find this id in the layout.
            id = R.id.cv_countdownViewTest;
            CountdownView cvCountdownViewTest = rootView.findViewById(id);
            if (cvCountdownViewTest == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvHeight;
            TextView tvHeight = rootView.findViewById(id);
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.tv_tishi;
            TextView tvTishi = rootView.findViewById(id);
            if (tvTishi == null) {
                break missingId;
            }

            id = R.id.viewContainer;
            RelativeLayout viewContainer = rootView.findViewById(id);
            if (viewContainer == null) {
                break missingId;
            }

            id = R.id.viewCover;
            // Looked up as a plain View, so the layout may use any view type for this id.
            View viewCover = rootView.findViewById(id);
            if (viewCover == null) {
                break missingId;
            }

            // Succeeds only if rootView is a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ViewMyRefreshBinding((RelativeLayout) rootView, btnReturn, cvCountdownViewTest,
                    progressBar, tvContent, tvHeight, tvTishi, viewContainer, viewCover);
        }
        // Reached only through a break, where id holds the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
