/*
 * Concrete binding for activity_new_comer that wires up three ID-mapped views and the included
 * activity_title binding, and keeps the child in step with itself. A single dirty-flag word
 * records state: bit 0x1 means the included binding reported a change, and bit 0x2 means a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to includeTitle, so invalidating, checking or executing this binding also covers the
 * title layout.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.banner.CustomBanner;
import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;

public class ActivityNewComerBindingImpl extends ActivityNewComerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 5 matches the bindings array size. setIncludes declares that slot 0, the root,
        // contains one include named activity_title, whose binding goes to slot 1 and is inflated
        // from R.layout.activity_title.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {R.layout.activity_title});
        // The remaining IDs take slots 2 to 4, after the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tabs_coupon, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNewComerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityNewComerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for includeTitle, which onFieldChange
        // routes to onChangeIncludeTitle.
        super(bindingComponent, root, 1
            , (CustomBanner) bindings[2]
            , (ActivityTitleBinding) bindings[1]
            , (PagerSlidingTabStrip) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Registers the child so that its changes are reported back to this binding as field 0.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full invalidation; the child is invalidated separately
                // because its own flags are not part of this word.
                mDirtyFlags = 0x2L;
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
        // A clean parent can still have a dirty child, so the child is asked too.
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

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(ActivityTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // 0: every property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Records the child's change in bit 0x1; returning true tells the base
                        // class that a rebind is needed.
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
        // Runs the child's pending bindings after this binding's flags are cleared, so the title
        // layout is updated in the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
