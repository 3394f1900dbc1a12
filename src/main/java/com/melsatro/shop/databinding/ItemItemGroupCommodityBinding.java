/*
 * Binds the item_item_group_commodity layout: one ImageView and six TextViews, exposed as final
 * non-null fields. The static inflate calls create the view tree from
 * R.layout.item_item_group_commodity via ViewDataBinding.inflateInternal, and the bind calls wrap
 * an existing tree via ViewDataBinding.bind. Overloads without a component use DataBindingUtil's
 * default one. The fields are set only in the protected constructor, after a concrete subclass has
 * found the views.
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

import com.melsatro.shop.R;

public abstract class ItemItemGroupCommodityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvBasePrice;

    @NonNull
    public final TextView tvMenuCount;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSccj;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYpgg;

    /**
     * Apart from ivImage, every view argument is a TextView, so the compiler cannot catch a mix-up
     * among tvBasePrice, tvMenuCount, tvPrice, tvSccj, tvTitle and tvYpgg.
     */
    protected ItemItemGroupCommodityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivImage, TextView tvBasePrice, TextView tvMenuCount,
        TextView tvPrice, TextView tvSccj, TextView tvTitle, TextView tvYpgg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvBasePrice = tvBasePrice;
        this.tvMenuCount = tvMenuCount;
        this.tvPrice = tvPrice;
        this.tvSccj = tvSccj;
        this.tvTitle = tvTitle;
        this.tvYpgg = tvYpgg;
    }

    /**
     * attachToRoot decides whether the new tree is added to root or only measured against it for
     * layout params.
     */
    @NonNull
    public static ItemItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is forwarded without checks, and null is accepted.
        return ViewDataBinding.<ItemItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_item_group_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree: there is no parent, so no layout params come from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_item_group_commodity, null, false, component);
    }

    /**
     * Wraps views already inflated from item_item_group_commodity instead of inflating new ones.
     */
    public static ItemItemGroupCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemGroupCommodityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast to this type relies on the layout id matching the layout that produced the
        // view.
        return (ItemItemGroupCommodityBinding)bind(component, view, R.layout.item_item_group_commodity);
    }
}
