/*
 * Concrete binding for activity_purchase_demand: it finds the form's views through the id-to-slot
 * table, passes them to ActivityPurchaseDemandBinding, and keeps one dirty flag. No expressions
 * are bound, so a rebind only clears that flag. invalidateAll sets it, hasPendingBindings reports
 * it, and executeBindings, which the library runs after requestRebind, resets it to zero.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivityPurchaseDemandBindingImpl extends ActivityPurchaseDemandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 reserved for the root. For
     * example, R.id.but_mine_ask_tj maps to 8, and the constructor later reads bindings[8] as
     * butMineAskTj.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_mine_ask_ypname, 1);
        sViewsWithIds.put(R.id.et_mine_ask_sccj, 2);
        sViewsWithIds.put(R.id.et_mine_ask_ypgg, 3);
        sViewsWithIds.put(R.id.et_mine_ask_jihuanum, 4);
        sViewsWithIds.put(R.id.tv_mine_ask_name, 5);
        sViewsWithIds.put(R.id.tv_mine_ask_phone, 6);
        sViewsWithIds.put(R.id.et_mine_ask_comment, 7);
        sViewsWithIds.put(R.id.but_mine_ask_tj, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPurchaseDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0 plus the eight ids at 1 to 8; no includes are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root carried from inflation before setRootTag stores this
        // binding on root, so the view can later be matched back to its binding.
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
        // Ignores the value and reports true for every id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
