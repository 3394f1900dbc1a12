/*
 * Binds the settings layout: eleven views, a Button, four LinearLayout rows and six TextViews, are
 * found by id into slots 1 to 11 and passed to the parent binding, and slot 0 holds the root
 * LinearLayout. This is the largest slot table in the document. There are still no variables, so
 * rebinding only clears mDirtyFlags, which the constructor sets through invalidateAll.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivitySetBindingImpl extends ActivitySetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the order the parent constructor takes its views: the button, then the
        // four rows, then the six labels.
        sViewsWithIds.put(R.id.butSetQuit, 1);
        sViewsWithIds.put(R.id.llSetChange, 2);
        sViewsWithIds.put(R.id.llSetPhone, 3);
        sViewsWithIds.put(R.id.llSetWith, 4);
        sViewsWithIds.put(R.id.llSignout, 5);
        sViewsWithIds.put(R.id.tvSetChangePass, 6);
        sViewsWithIds.put(R.id.tvSetPhone, 7);
        sViewsWithIds.put(R.id.tvSetUname, 8);
        sViewsWithIds.put(R.id.tvSetUnit, 9);
        sViewsWithIds.put(R.id.tvSetUnitLabel, 10);
        sViewsWithIds.put(R.id.tvSetWith, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven ids. Adding a view means adding an id here and raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six TextViews take slots 6 to 11. Because they share one type, a wrong slot number still
        // compiles but sends the wrong label to the parent.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the all-ones starting value, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that invalidateAll and executeBindings use for their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is answered with true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so this never has a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind resets the flag and touches no views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
