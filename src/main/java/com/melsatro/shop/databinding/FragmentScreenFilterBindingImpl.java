/*
 * Concrete binding for fragment_screen_filter. mapBindings fills a twelve-slot array from the
 * inflated tree: slot 0 is the root RelativeLayout, and slots 1 to 11 are the views whose ids
 * sViewsWithIds maps to those indexes. The private constructor hands the slots to the base class
 * in field order, tags the root and marks the binding dirty. With no variables or expressions,
 * executeBindings only clears mDirtyFlags. That keeps hasPendingBindings true from invalidateAll
 * until the next executeBindings.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.R;

public class FragmentScreenFilterBindingImpl extends FragmentScreenFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes follow this table, not field names: sfvCuXiao is slot 1 here, yet it is the
        // sixth argument to super.
        sViewsWithIds.put(R.id.sfvCuXiao, 1);
        sViewsWithIds.put(R.id.tvPriceRangeTitle, 2);
        sViewsWithIds.put(R.id.etLowPrice, 3);
        sViewsWithIds.put(R.id.etHighPrice, 4);
        sViewsWithIds.put(R.id.sfvCategory, 5);
        sViewsWithIds.put(R.id.sfvCj, 6);
        sViewsWithIds.put(R.id.sfvGg, 7);
        sViewsWithIds.put(R.id.sfvJx, 8);
        sViewsWithIds.put(R.id.llBtn, 9);
        sViewsWithIds.put(R.id.tvReset, 10);
        sViewsWithIds.put(R.id.tvSubmit, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentScreenFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root at index 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentScreenFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's parameter order, so the indexes jump: etHighPrice
        // is bindings[4] and etLowPrice is bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.melsatro.shop.feature.home.categories.ScreenFilterItemView) bindings[5]
            , (com.melsatro.shop.feature.home.categories.ScreenFilterItemView) bindings[6]
            , (com.melsatro.shop.feature.home.categories.ScreenFilterItemView) bindings[1]
            , (com.melsatro.shop.feature.home.categories.ScreenFilterItemView) bindings[7]
            , (com.melsatro.shop.feature.home.categories.ScreenFilterItemView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root has no id entry in the table, so it always occupies slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups on the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock shared with the writers in invalidateAll and
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so executing just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
