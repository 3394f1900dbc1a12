/*
 * Gives typed access to the views of the item_rv_check_order layout: one image, one linear row and
 * three text views. A caller gets an instance in one of two ways: it inflates the layout with an
 * inflate overload, or it attaches to a view that is already inflated with bind. The plain
 * overloads pass DataBindingUtil's default component to the deprecated ones, and those call
 * ViewDataBinding to build the concrete subclass. The class declares no bindable variable, so it
 * only exposes views and pushes no data into them.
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

/**
 * Abstract because the data binding runtime supplies the concrete subclass that locates these
 * views and passes them to the constructor.
 */
public abstract class ItemRvCheckOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheckOrderOpt;
    @NonNull
    public final LinearLayout rlCheckOrder1;
    @NonNull
    public final TextView tvItemCheckOrderDesc;
    @NonNull
    public final TextView tvItemCheckOrderMoney;
    @NonNull
    public final TextView tvItemCheckOrderName;

    /**
     * Each view argument is stored once in a final field, and _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the binding tracks.
     */
    protected ItemRvCheckOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCheckOrderOpt, LinearLayout rlCheckOrder1, TextView tvItemCheckOrderDesc,
            TextView tvItemCheckOrderMoney, TextView tvItemCheckOrderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckOrderOpt = ivCheckOrderOpt;
        this.rlCheckOrder1 = rlCheckOrder1;
        this.tvItemCheckOrderDesc = tvItemCheckOrderDesc;
        this.tvItemCheckOrderMoney = tvItemCheckOrderMoney;
        this.tvItemCheckOrderName = tvItemCheckOrderName;
    }

    @NonNull
    public static ItemRvCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRvCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal looks up the binding class registered for R.layout.item_rv_check_order
        // and returns its instance.
        return (ItemRvCheckOrderBinding) ViewDataBinding
                .<ItemRvCheckOrderBinding>inflateInternal(inflater,
                        R.layout.item_rv_check_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRvCheckOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRvCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag mean the new view gets no parent layout parameters until
        // the caller attaches it.
        return (ItemRvCheckOrderBinding) ViewDataBinding.<ItemRvCheckOrderBinding>inflateInternal(
                inflater, R.layout.item_rv_check_order, null, false, component);
    }

    public static ItemRvCheckOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemRvCheckOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_rv_check_order, because the layout id is what selects the
        // binding class here.
        return (ItemRvCheckOrderBinding) bind(component, view, R.layout.item_rv_check_order);
    }
}
