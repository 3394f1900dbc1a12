/*
 * Concrete binding for activity_more_shop_admin that locates its views once, stores them through
 * the parent constructor and then tracks a single dirty flag. The layout declares no variables or
 * expressions, so mDirtyFlags only records that a rebind was requested. invalidateAll sets bit 0x1
 * and schedules a rebind, executeBindings clears the flag, and hasPendingBindings reports whether
 * it is still set. Every read and write of the flag is synchronized on the instance, so setting,
 * clearing and checking never interleave.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public class ActivityMoreShopAdminBindingImpl extends ActivityMoreShopAdminBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array built by mapBindings; slot 0 holds the root
        // LinearLayout, so the four IDs take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_amdin_shop_more, 1);
        sViewsWithIds.put(R.id.tv_vip_amdin_shop_more, 2);
        sViewsWithIds.put(R.id.tv_shopName_amdin_shop_more, 3);
        sViewsWithIds.put(R.id.rv_admin_shop_more, 4);
    }

    public ActivityMoreShopAdminBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers the root plus the four ID-mapped views; mapBindings walks the
        // hierarchy from root and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityMoreShopAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to recognise the root view; setRootTag then records
        // this binding on the root.
        this.llAdmin.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
            // Only clears the flag, because there are no expressions and so no view properties to
            // update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
