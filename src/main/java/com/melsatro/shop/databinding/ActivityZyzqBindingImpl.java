/*
 * Fills the ActivityZyzqBinding fields by mapping the inflated activity_zyzq hierarchy into an
 * array of 13 slots and casting each slot into the parent constructor. Slot 0 is the root
 * LinearLayout, slot 1 is the included activity_title binding, and slots 2 to 12 hold the views
 * with ids, as the static tables record. The included title is the only tracked field: its changes
 * set bit 0x1 of mDirtyFlags, invalidateAll sets 0x2, and executeBindings clears every bit and
 * then runs the title's pending work.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivityZyzqBindingImpl extends ActivityZyzqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count. setIncludes on index 0 records that the root view holds one
        // include, activity_title, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {R.layout.activity_title});
        // Maps each view id to its slot. For example, R.id.rv_goods goes to slot 12, which the
        // constructor casts to MyLFRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.zyzq_banner, 3);
        sViewsWithIds.put(R.id.iv_zyzq_yhq, 4);
        sViewsWithIds.put(R.id.ll_zyzq_jingxuan, 5);
        sViewsWithIds.put(R.id.rv_zyzq_jingxuan, 6);
        sViewsWithIds.put(R.id.ll_zyzq_wai, 7);
        sViewsWithIds.put(R.id.ll_zyzq, 8);
        sViewsWithIds.put(R.id.rv_zyzq, 9);
        sViewsWithIds.put(R.id.ll_zyzq_fenlei_quanbu, 10);
        sViewsWithIds.put(R.id.rv_zyzq_fenlei, 11);
        sViewsWithIds.put(R.id.rv_goods, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZyzqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns the 13-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityZyzqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for includeTitle, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.melsatro.shop.databinding.ActivityTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.melsatro.shop.widget.MyLFRecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.donkingliang.banner.CustomBanner) bindings[3]
            );
        // Registers the title binding as a child, so its changes and rebinds go through this
        // binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on the same view find it.
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind, so the title is bound even if
        // nothing else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits one bit above the only mapped flag and stands for a full rebind.
                // Assignment replaces any bits already set instead of adding to them.
                mDirtyFlags = 0x2L;
        }
        // The title keeps its own dirty state, so it has to be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A dirty bit here or pending work in the title both mean a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included title observes with the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeTitle, the single slot reserved by the count of 1 passed to the
        // parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.melsatro.shop.databinding.ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.melsatro.shop.databinding.ActivityTitleBinding IncludeTitle, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps a pending 0x2 full-rebind bit instead of overwriting it.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the runtime that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title executes, so a change that arrives during
            // executeBindingsOn sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
    flag mapping end*/
}
