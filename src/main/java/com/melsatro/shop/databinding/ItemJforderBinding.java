/*
 * Exposes the image and six TextViews of the item_jforder layout as final non-null fields, and
 * provides static calls that inflate or bind that layout. Inflating runs through
 * ViewDataBinding.inflateInternal with R.layout.item_jforder, and binding runs through
 * ViewDataBinding.bind with the same id. Overloads that omit the component use DataBindingUtil's
 * default one. A concrete subclass finds the views and passes them up through the protected
 * constructor.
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

public abstract class ItemJforderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemJforderImg;

    @NonNull
    public final TextView tvItemJforderName;

    @NonNull
    public final TextView tvItemJforderNum;

    @NonNull
    public final TextView tvItemJforderOrderSn;

    @NonNull
    public final TextView tvItemJforderOrderStatus;

    @NonNull
    public final TextView tvItemJforderPoints;

    @NonNull
    public final TextView tvItemJforderTime;

    /**
     * Each view is stored as given. The six TextViews share a type, so a swap such as
     * tvItemJforderNum for tvItemJforderPoints still compiles but shows the wrong values.
     */
    protected ItemJforderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemJforderImg, TextView tvItemJforderName, TextView tvItemJforderNum,
        TextView tvItemJforderOrderSn, TextView tvItemJforderOrderStatus,
        TextView tvItemJforderPoints, TextView tvItemJforderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemJforderImg = ivItemJforderImg;
        this.tvItemJforderName = tvItemJforderName;
        this.tvItemJforderNum = tvItemJforderNum;
        this.tvItemJforderOrderSn = tvItemJforderOrderSn;
        this.tvItemJforderOrderStatus = tvItemJforderOrderStatus;
        this.tvItemJforderPoints = tvItemJforderPoints;
        this.tvItemJforderTime = tvItemJforderTime;
    }

    /**
     * root may be null. When it is set and attachToRoot is false, root only provides layout
     * params.
     */
    @NonNull
    public static ItemJforderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJforderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload names the component explicitly and passes it to inflateInternal unchanged.
        return ViewDataBinding.<ItemJforderBinding>inflateInternal(inflater, R.layout.item_jforder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJforderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJforderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemJforderBinding>inflateInternal(inflater, R.layout.item_jforder, null, false, component);
    }

    /**
     * Wraps an already-inflated item_jforder tree using the default component.
     */
    public static ItemJforderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJforderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding from the view and this layout id, and the
        // result is cast to ItemJforderBinding.
        return (ItemJforderBinding)bind(component, view, R.layout.item_jforder);
    }
}
