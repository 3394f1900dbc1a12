/*
 * Concrete binding for view_home_seckill that finds the layout's views by index and passes them to
 * the abstract parent's constructor. The static block gives each id-bearing view an index from 1
 * to 10. mapBindings fills an 11-slot array, with slot 0 holding the root, and the private
 * constructor casts each slot to its field type. The layout declares no variables and observes no
 * fields, so a rebind only clears the single dirty flag.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.R;

public class ViewHomeSeckillBindingImpl extends ViewHomeSeckillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indexes are the slots the private constructor reads, so they must stay in step
        // with it. For example, R.id.progressBar maps to 10 and becomes the progressBar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.llSeckillTime, 3);
        sViewsWithIds.put(R.id.tvSession, 4);
        sViewsWithIds.put(R.id.tvHH, 5);
        sViewsWithIds.put(R.id.tvMM, 6);
        sViewsWithIds.put(R.id.tvSS, 7);
        sViewsWithIds.put(R.id.tvMore, 8);
        sViewsWithIds.put(R.id.rvHomeSeckill, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so clearing the flag is the whole rebind; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewHomeSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the ten indexed views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHomeSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and is passed as llHomeMs, so the layout's root element must be a
        // LinearLayout or this cast fails.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that the layout left on the root; setRootTag then stores this binding on
        // root, which lets later bind calls on the same view find it.
        this.llHomeMs.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so hasPendingBindings is true until the first executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId while storing nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }
}
