/*
 * Binds the after-sales details layout to fixed view references only, with no data variables and
 * no observed fields. The static table maps each view id to a slot in the array that mapBindings
 * fills from the inflated tree. The private constructor hands those slots to the superclass
 * fields. invalidateAll then marks the binding dirty and requestRebind schedules executeBindings,
 * which has nothing to evaluate and only clears the dirty flag.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.R;

public class ActivityAfterSalesDetailsBindingImpl extends ActivityAfterSalesDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the bindings array. Slot 0 is the root, so the ids take 1
        // through 20; rv_after_sales_goods, for example, lands in bindings[20].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 1);
        sViewsWithIds.put(R.id.rl_after_info, 2);
        sViewsWithIds.put(R.id.rv_head, 3);
        sViewsWithIds.put(R.id.view_placeholder, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_order_sn_label, 7);
        sViewsWithIds.put(R.id.tv_after_sales_time_label, 8);
        sViewsWithIds.put(R.id.tv_tag_label, 9);
        sViewsWithIds.put(R.id.tv_reason_label, 10);
        sViewsWithIds.put(R.id.tv_images_label, 11);
        sViewsWithIds.put(R.id.tv_order_sn, 12);
        sViewsWithIds.put(R.id.tv_after_sales_time, 13);
        sViewsWithIds.put(R.id.tv_tag, 14);
        sViewsWithIds.put(R.id.tv_reason, 15);
        sViewsWithIds.put(R.id.rv_images, 16);
        sViewsWithIds.put(R.id.rv_head_2, 17);
        sViewsWithIds.put(R.id.view_placeholder_2, 18);
        sViewsWithIds.put(R.id.view_line_2, 19);
        sViewsWithIds.put(R.id.rv_after_sales_goods, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set at construction, so the binding counts as pending from the start;
     * invalidateAll narrows this to 0x1, the only flag in the mapping at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAfterSalesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root at index 0 plus the 20 ids in the static table. A new
        // view id needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched. The casts follow the
        // superclass parameter order, not the slot order, so bindings[2] goes first as the first
        // RelativeLayout field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to root so a later
        // lookup on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind is requested only after every field is set.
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
            // Any nonzero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so nothing is stored and every id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
