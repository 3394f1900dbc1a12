/*
 * Concrete binding for the collection layout. It finds the layout's views once, hands them to
 * ActivityCollectionBinding, and keeps a dirty-flag word that drives the library's rebind cycle.
 * The constructor maps the views, links the root and then invalidates, which schedules
 * executeBindings. That pass only clears the flags, because this class holds no variables or
 * expressions.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so ids
        // start at 1 and mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_enshrine, 1);
        sViewsWithIds.put(R.id.ll_enshrine_bottom, 2);
        sViewsWithIds.put(R.id.ck_enshrine_all, 3);
        sViewsWithIds.put(R.id.tvAddCart, 4);
        sViewsWithIds.put(R.id.tvCancelCollection, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // pending-rebind flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the sViewsWithIds table. For example, slot 3 holds the R.id.ck_enshrine_all
        // view and is cast to CheckBox. Zero observable fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.melsatro.shop.widget.MyLFRecyclerViewNew) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root. setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Stores nothing and returns true for every variableId.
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
}
