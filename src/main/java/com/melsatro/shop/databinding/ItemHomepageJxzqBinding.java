/*
 * Gives typed, non-null access to the sixteen views of the item_homepage_jxzq layout and provides
 * the static calls that create or wrap that layout. The inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Every path
 * carries a binding component, which is DataBindingUtil's default one when the caller passes none.
 * The class is abstract: its constructor only stores views handed to it, and a concrete subclass
 * must find them in the tree first.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemHomepageJxzqBinding extends ViewDataBinding {
    /**
     * The fields form two parallel sets with suffixes 1 and 2, each with an image, a layout, a
     * name, a price, a base price, a title and a ypgg text; llHomeJxTop and redGold have no
     * partner.
     */
    @NonNull
    public final ImageView ivHomeImg1;

    @NonNull
    public final ImageView ivHomeImg2;

    @NonNull
    public final LinearLayout llHome1;

    @NonNull
    public final LinearLayout llHome2;

    @NonNull
    public final LinearLayout llHomeJxTop;

    @NonNull
    public final TextView redGold;

    @NonNull
    public final TextView tvHomeBasePrice1;

    @NonNull
    public final TextView tvHomeBasePrice2;

    @NonNull
    public final TextView tvHomeName1;

    @NonNull
    public final TextView tvHomeName2;

    @NonNull
    public final TextView tvHomePrice1;

    @NonNull
    public final TextView tvHomePrice2;

    @NonNull
    public final TextView tvHomeTitle1;

    @NonNull
    public final TextView tvHomeTitle2;

    @NonNull
    public final TextView tvHomeYpgg1;

    @NonNull
    public final TextView tvHomeYpgg2;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observable fields. Each view is kept exactly as passed, so callers must follow this
     * parameter order; two views of the same type can be swapped without a compile error.
     */
    protected ItemHomepageJxzqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHomeImg1, ImageView ivHomeImg2, LinearLayout llHome1, LinearLayout llHome2,
        LinearLayout llHomeJxTop, TextView redGold, TextView tvHomeBasePrice1,
        TextView tvHomeBasePrice2, TextView tvHomeName1, TextView tvHomeName2, TextView tvHomePrice1,
        TextView tvHomePrice2, TextView tvHomeTitle1, TextView tvHomeTitle2, TextView tvHomeYpgg1,
        TextView tvHomeYpgg2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeImg1 = ivHomeImg1;
        this.ivHomeImg2 = ivHomeImg2;
        this.llHome1 = llHome1;
        this.llHome2 = llHome2;
        this.llHomeJxTop = llHomeJxTop;
        this.redGold = redGold;
        this.tvHomeBasePrice1 = tvHomeBasePrice1;
        this.tvHomeBasePrice2 = tvHomeBasePrice2;
        this.tvHomeName1 = tvHomeName1;
        this.tvHomeName2 = tvHomeName2;
        this.tvHomePrice1 = tvHomePrice1;
        this.tvHomePrice2 = tvHomePrice2;
        this.tvHomeTitle1 = tvHomeTitle1;
        this.tvHomeTitle2 = tvHomeTitle2;
        this.tvHomeYpgg1 = tvHomeYpgg1;
        this.tvHomeYpgg2 = tvHomeYpgg2;
    }

    /**
     * When root is non-null and attachToRoot is false, LayoutInflater still uses root to build
     * layout params for the new tree without adding the tree to it.
     */
    @NonNull
    public static ItemHomepageJxzqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomepageJxzqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource through DataBindingUtil and returns the
        // binding for it, typed by the explicit type argument.
        return ViewDataBinding.<ItemHomepageJxzqBinding>inflateInternal(inflater, R.layout.item_homepage_jxzq, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomepageJxzqBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root has no parent-derived layout params until it is
        // added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomepageJxzqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHomepageJxzqBinding>inflateInternal(inflater, R.layout.item_homepage_jxzq, null, false, component);
    }

    /**
     * Use this on a view tree already inflated from item_homepage_jxzq; the default component is
     * filled in.
     */
    public static ItemHomepageJxzqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomepageJxzqBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which layout the view belongs to, and the
        // result is cast down to this type.
        return (ItemHomepageJxzqBinding)bind(component, view, R.layout.item_homepage_jxzq);
    }
}
