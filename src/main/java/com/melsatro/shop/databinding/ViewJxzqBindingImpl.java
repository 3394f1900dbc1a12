/*
 * Concrete binding for view_jxzq. Besides the grid and the list, it owns three nested bindings for
 * item_homepage_jxzq, placed in two LinearLayout containers. mapBindings fills an eight-slot array
 * from the include table and the id table; the constructor casts each slot, registers the nested
 * bindings and tags the root. Invalidation, pending checks, execution and lifecycle-owner changes
 * are each forwarded to all three nested bindings, so the children stay in step with this binding.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.R;

public class ViewJxzqBindingImpl extends ViewJxzqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, containers 1 and 2, nested bindings 3 to 5, list 6 and grid 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Container slot 1 holds two includes of item_homepage_jxzq, whose bindings go to slots 3
        // and 4; container slot 2 holds one include, at slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"item_homepage_jxzq", "item_homepage_jxzq"},
            new int[] {3, 4},
            new int[] {com.melsatro.shop.R.layout.item_homepage_jxzq, com.melsatro.shop.R.layout.item_homepage_jxzq});
        sIncludes.setIncludes(2, 
            new String[] {"item_homepage_jxzq"},
            new int[] {5},
            new int[] {com.melsatro.shop.R.layout.item_homepage_jxzq});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and the grid sit outside the includes, at slots 6 and 7, which the constructor
        // passes to the parent in grid-then-list order.
        sViewsWithIds.put(R.id.jxzq_list, 6);
        sViewsWithIds.put(R.id.gl_jxzq, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.melsatro.shop.databinding.ItemHomepageJxzqBinding mboundView11;
    @NonNull
    private final com.melsatro.shop.databinding.ItemHomepageJxzqBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.melsatro.shop.databinding.ItemHomepageJxzqBinding mboundView21;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so flushing the three children is the only
        // work of a rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewJxzqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight must match the IncludedLayouts size and the highest index used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewJxzqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags on the root and containers, so only the binding tag set by
        // setRootTag remains on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.melsatro.shop.databinding.ItemHomepageJxzqBinding) bindings[3];
        // Registers each nested binding as contained, so it is tied to this binding and not
        // treated as a separate root.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.melsatro.shop.databinding.ItemHomepageJxzqBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melsatro.shop.databinding.ItemHomepageJxzqBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Starts dirty and, through invalidateAll, marks every child dirty too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated along with this binding, so a full refresh also rebinds each
        // included item.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any one child makes the whole binding report pending, even when this
        // binding's own flag is 0.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Accepts any variableId and stores nothing, because the layout declares no variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each nested binding, so all of them observe against one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }
}
