/*
 * Concrete binding for activity_enshrine. mapBindings walks the view tree once into twelve slots,
 * and the constructor casts slots 2 to 11 into the parent's fields while keeping the included
 * activity_title binding privately as mboundView1. Rebinding works through the mDirtyFlags bit set
 * under the lock on this, and every step is forwarded to mboundView1. The layout has no variables
 * and watches no observable fields, so the title binding's own pending work is all there is to
 * execute.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEnshrineBindingImpl extends ActivityEnshrineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 is the activity_title include declared
        // directly under it; slots 2 to 11 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {com.melsatro.shop.R.layout.activity_title});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads; for example, R.id.rv_enshrine goes to
        // bindings[7], which is cast to LFRecyclerView as rvEnshrine.
        sViewsWithIds.put(com.melsatro.shop.R.id.ivBanner, 2);
        sViewsWithIds.put(com.melsatro.shop.R.id.rl1, 3);
        sViewsWithIds.put(com.melsatro.shop.R.id.etInput, 4);
        sViewsWithIds.put(com.melsatro.shop.R.id.tvSearch, 5);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_null_back, 6);
        sViewsWithIds.put(com.melsatro.shop.R.id.rv_enshrine, 7);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_enshrine_bottom, 8);
        sViewsWithIds.put(com.melsatro.shop.R.id.ck_enshrine_all, 9);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_but_enshrine_collect, 10);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_but_enshrine_del, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melsatro.shop.databinding.ActivityTitleBinding mboundView1;

    public ActivityEnshrineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEnshrineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, and onFieldChange handles no ids, so only invalidateAll and
        // the child's own state cause rebinding.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (me.leefeng.lfrecyclerview.LFRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (com.melsatro.shop.databinding.ActivityTitleBinding) bindings[1];
        // Registering the child lets it follow this binding's rebinds and lifecycle.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag, and it means rebind everything.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, because executeBindings runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id and value is ignored and the call still reports
        // true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
