/*
 * Wires the item_enshrine layout to the ItemEnshrineBinding view fields. At construction the
 * inflated tree is scanned once: the thirteen id-mapped views go to the superclass, and the root
 * LinearLayout is kept here. No variable or observable field is bound, so the dirty-flag cycle
 * only records whether a pass is pending. invalidateAll marks a pass, executeBindings clears it
 * and hasPendingBindings reports it, and all three lock on the instance.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemEnshrineBindingImpl extends ItemEnshrineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot in the bindings array. Slot 0 is left for the root, so the ids
        // take 1 through 13 and the array needs 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ck_item_enshrine, 1);
        sViewsWithIds.put(R.id.iv_item_enshrine_add, 2);
        sViewsWithIds.put(R.id.iv_item_enshrine_del, 3);
        sViewsWithIds.put(R.id.iv_item_enshrine_img, 4);
        sViewsWithIds.put(R.id.ivItemEnshrineYou, 5);
        sViewsWithIds.put(R.id.ll_item_enshrine_left, 6);
        sViewsWithIds.put(R.id.ll_item_enshrine_right, 7);
        sViewsWithIds.put(R.id.tv_item_enshrine_baseprice, 8);
        sViewsWithIds.put(R.id.tv_item_enshrine_name, 9);
        sViewsWithIds.put(R.id.tv_item_enshrine_price, 10);
        sViewsWithIds.put(R.id.tv_item_enshrine_sccj, 11);
        sViewsWithIds.put(R.id.tv_item_enshrine_ypgg, 12);
        sViewsWithIds.put(R.id.tv_item_enshrine_yxq, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEnshrineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a 14-slot array, with the root at index 0
        // and each mapped id at the index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemEnshrineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast throws ClassCastException if
        // the layout gives one of these ids to a view of another type.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag stores this binding on the
        // root, so a later lookup on that view finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set every flag bit; this call narrows the flags
        // to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from interleaving with the clear in executeBindings on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as 0x1 after invalidateAll, means a pass is still due. Once
            // executeBindings has run the flags are 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the value is dropped and true is returned for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags and writes no view property, so the views keep whatever the
            // layout and callers set through the public fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
