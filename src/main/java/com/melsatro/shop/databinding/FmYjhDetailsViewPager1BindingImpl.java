/*
 * Connects a layout whose root is a LinearLayout to the seven child views that the parent binding
 * class holds, and tracks whether a rebind is pending. The constructor gets an eight-slot array
 * from mapBindings and casts each slot into the superclass fields. It then tags the root and calls
 * invalidateAll, which requests a rebind. No variables or fields are bound here, so
 * executeBindings only clears the dirty flag, and hasPendingBindings reports false once that first
 * rebind has run.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.R;

public class FmYjhDetailsViewPager1BindingImpl extends FmYjhDetailsViewPager1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the
        // root, so these indices start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_yjh_second_title, 1);
        sViewsWithIds.put(R.id.ll_yjh_sort, 2);
        sViewsWithIds.put(R.id.iv_yjh_sort_up, 3);
        sViewsWithIds.put(R.id.iv_yjh_sort_down, 4);
        sViewsWithIds.put(R.id.tv_yjh_search, 5);
        sViewsWithIds.put(R.id.tv_yjh_search_click, 6);
        sViewsWithIds.put(R.id.fm_yjh_details_all_rv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FmYjhDetailsViewPager1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must cover the highest index in the table above: the root plus seven
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FmYjhDetailsViewPager1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. For example,
        // R.id.fm_yjh_details_all_rv was put at slot 7, so bindings[7] is cast to LFRecyclerView
        // and passed first. The leading 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (me.leefeng.lfrecyclerview.LFRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind happens only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; a single bit is enough because nothing here
                // is bound selectively.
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
        // Ignores both arguments and reports true.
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
            // There are no expressions to push into views, so clearing the flag is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
