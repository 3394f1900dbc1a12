/*
 * Gathers ten child views by id under a LinearLayout root (three ImageViews, three LinearLayouts
 * and four TextViews) and passes them to the superclass in slot order. Nothing in the layout is
 * bound to data, so after construction marks the binding dirty, executeBindings only clears the
 * flag; changes to these views are not made by this binding.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ViewCategoriesFilterLineBindingImpl extends ViewCategoriesFilterLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 10 in this order, which the casts in the private constructor rely
        // on: slots 1 to 3 are ImageView, 4 to 6 LinearLayout, and 7 to 10 TextView.
        sViewsWithIds.put(R.id.ivFilter, 1);
        sViewsWithIds.put(R.id.ivPrice, 2);
        sViewsWithIds.put(R.id.ivSale, 3);
        sViewsWithIds.put(R.id.llSale, 4);
        sViewsWithIds.put(R.id.rlFilter, 5);
        sViewsWithIds.put(R.id.rlPrice, 6);
        sViewsWithIds.put(R.id.tvAll, 7);
        sViewsWithIds.put(R.id.tvFilter, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.tvSela, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewCategoriesFilterLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewCategoriesFilterLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type under any of these ids would make its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root itself, kept in a field of its own.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit this binding uses before asking for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist; every id is reported as set and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
