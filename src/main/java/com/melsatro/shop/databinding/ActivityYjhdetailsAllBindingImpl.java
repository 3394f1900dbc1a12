/*
 * mapBindings fills six slots from the inflated activity_yjhdetails_all tree, and the constructor
 * passes them to the typed fields. A dirty mask guarded by the instance lock tracks pending work.
 * Only the included title binding is observed, so invalidation, pending checks, the lifecycle
 * owner and binding passes are all forwarded to it. A change the title reports sets bit 0x1 and
 * leads to a rebind.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityYjhdetailsAllBindingImpl extends ActivityYjhdetailsAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included title found inside it, and slots 2 to 5 the
        // views listed below by id. The count of six must match the array length given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {com.melsatro.shop.R.layout.activity_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatro.shop.R.id.ctl_collapse, 2);
        sViewsWithIds.put(com.melsatro.shop.R.id.iv_banner, 3);
        sViewsWithIds.put(com.melsatro.shop.R.id.yjh_details_activity_tab, 4);
        sViewsWithIds.put(com.melsatro.shop.R.id.vp_yjh_page, 5);
    }

    public ActivityYjhdetailsAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityYjhdetailsAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order; for example, slot 4
        // becomes yjhDetailsActivityTab and slot 5 becomes vpYjhPage.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.melsatro.shop.databinding.ActivityTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.gxz.PagerSlidingTabStrip) bindings[4]
            );
        // Registers the title binding as a child so that the base class treats it as part of this
        // binding.
        setContainedBinding(this.includeTitle);
        // The root also fills llYjhDetailsBack, so this clears the root's mapping tag before
        // setRootTag links this binding to the root.
        this.llYjhDetailsBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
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
        // A pending change in the child is enough to report pending work, even when this binding's
        // own mask is zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that its observers follow the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.melsatro.shop.databinding.ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.melsatro.shop.databinding.ActivityTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // bit 0x1L: includeTitle changed, bit 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
