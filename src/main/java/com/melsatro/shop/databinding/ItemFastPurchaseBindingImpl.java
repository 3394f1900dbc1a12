/*
 * Wires the item_fast_purchase layout to the ItemFastPurchaseBinding view fields: a checkbox,
 * images, layouts, a RadioGroup and text views are found once at construction and handed to the
 * superclass. The root LinearLayout is kept here. No variable or observable field is bound, so
 * binding passes do nothing beyond clearing the dirty flags that invalidateAll sets.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemFastPurchaseBindingImpl extends ItemFastPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 through 13 and slot 0 holds the root, hence the array size of 14 used
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ckItemFast, 1);
        sViewsWithIds.put(R.id.ivItemFastImg, 2);
        sViewsWithIds.put(R.id.ivItemFastYou, 3);
        sViewsWithIds.put(R.id.llItemFast, 4);
        sViewsWithIds.put(R.id.llItemFastLeft, 5);
        sViewsWithIds.put(R.id.llItemFastRight, 6);
        sViewsWithIds.put(R.id.rgItemFastCart, 7);
        sViewsWithIds.put(R.id.tvItemFastName, 8);
        sViewsWithIds.put(R.id.tvItemFastNum, 9);
        sViewsWithIds.put(R.id.tvItemFastPrice, 10);
        sViewsWithIds.put(R.id.tvItemFastSccj, 11);
        sViewsWithIds.put(R.id.tvItemFastYpgg, 12);
        sViewsWithIds.put(R.id.tvItemFastYxq, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFastPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The single tree walk fills the 14-slot array, so the views are found once rather than by
        // later findViewById calls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFastPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is cast to RadioGroup; every other slot must also match the type the layout gives
        // that id, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared first so that setRootTag can store this binding on the root for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class ever sets.
                mDirtyFlags = 0x1L;
        }
        // The pass runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after each invalidateAll, until executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and discards the value, returning true every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings turn false; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
