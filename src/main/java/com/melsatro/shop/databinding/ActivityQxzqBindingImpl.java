/*
 * Concrete binding for activity_qxzq: it maps fifteen slots of the view tree, passes them to
 * ActivityQxzqBinding, and ties in the ActivityTitleBinding of the included title layout. Two
 * dirty flags are kept: bit 0x1 for a change reported by the included binding and bit 0x2 for a
 * full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are each
 * forwarded to includeTitle so parent and child stay in step. No expressions are bound, so a
 * rebind only clears the flags and runs the child's pending bindings.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melsatro.shop.R;

public class ActivityQxzqBindingImpl extends ActivityQxzqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, activity_title, which is placed in slot 1. The
        // table size of 15 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {R.layout.activity_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.collapse_bar, 3);
        sViewsWithIds.put(R.id.zyzq_banner, 4);
        sViewsWithIds.put(R.id.ll_qx_zone_jingxuan_panel, 5);
        sViewsWithIds.put(R.id.ll_qx_jx_top, 6);
        sViewsWithIds.put(R.id.tv_qx_zone_jingxuan_title, 7);
        sViewsWithIds.put(R.id.rv_zyzq_jingxuan, 8);
        sViewsWithIds.put(R.id.ll_zyzq_wai, 9);
        sViewsWithIds.put(R.id.ll_zyzq, 10);
        sViewsWithIds.put(R.id.rv_zyzq, 11);
        sViewsWithIds.put(R.id.ll_zyzq_fenlei_quanbu, 12);
        sViewsWithIds.put(R.id.rv_zyzq_fenlei, 13);
        sViewsWithIds.put(R.id.rv_goods, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQxzqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityQxzqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the included title binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (com.melsatro.shop.databinding.ActivityTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.melsatro.shop.widget.MyLFRecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.donkingliang.banner.CustomBanner) bindings[4]
            );
        // Registers includeTitle as a child so that its rebinds are driven from this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the title layout.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeTitle; any other id is not observed and returns false.
                return onChangeIncludeTitle((com.melsatro.shop.databinding.ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.melsatro.shop.databinding.ActivityTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Setting 0x1 and returning true tells the library a rebind is needed. A
                        // fieldId other than 0 leaves the flags as they were and returns false.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's flags are cleared. For
        // example, after the constructor's invalidateAll sets the flags to 0x2, this pass drops
        // them to 0 and then executes the title binding.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
