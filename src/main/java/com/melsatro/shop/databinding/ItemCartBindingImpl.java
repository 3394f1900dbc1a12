/*
 * Binds the cart item layout's views for data binding when the layout has no variables and no
 * observed fields. The static id table gives each view a slot index, and the public constructor
 * resolves the view tree into that slot array once, then hands the typed views to the superclass.
 * A single dirty bit records whether a rebind is pending: invalidateAll sets it and schedules a
 * pass, and executeBindings only clears it because there are no expressions to evaluate.
 */
package com.melsatro.shop.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemCartBindingImpl extends ItemCartBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root and has no entry
     * here, so the ids fill slots 1 to 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_group_top, 1);
        sViewsWithIds.put(R.id.checkbox_group, 2);
        sViewsWithIds.put(R.id.tv_group_label, 3);
        sViewsWithIds.put(R.id.tv_group_describe, 4);
        sViewsWithIds.put(R.id.fl_number, 5);
        sViewsWithIds.put(R.id.view_number, 6);
        sViewsWithIds.put(R.id.tv_reduce, 7);
        sViewsWithIds.put(R.id.et_item_cart_num, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.tv_non_stock, 10);
        sViewsWithIds.put(R.id.rv_cart_goods, 11);
        sViewsWithIds.put(R.id.view_masking, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so a fresh binding reports pending work even before
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemCartBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0 plus the twelve ids at 1 to 12. A new id in the
        // table needs this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which is why onFieldChange always returns
        // false. Each cast reads the slot given in the table, e.g. checkbox_group at 2.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the binding can be found from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags goes through this lock, so the flag stays consistent
        // across threads.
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
            // Every id reports success and nothing is stored, since the class keeps no variables.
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
