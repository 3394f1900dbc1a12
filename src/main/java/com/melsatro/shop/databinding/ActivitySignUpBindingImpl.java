/*
 * Binds the sign-up layout. It walks the inflated tree once, collects sixteen views into an array
 * using a static id-to-slot table, and hands them to the superclass fields. No variables or
 * observable fields are bound, so the rebind cycle tracks a single dirty value: invalidateAll sets
 * it and executeBindings clears it. Each method that touches mDirtyFlags does so inside a
 * synchronized(this) block.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which has
     * no entry here, so the slots run 1 to 15 and the array needs 16 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_signin_vip_tab, 1);
        sViewsWithIds.put(R.id.tv_signin_vip_tab, 2);
        sViewsWithIds.put(R.id.tv_signin_name_xian, 3);
        sViewsWithIds.put(R.id.ll_signin_dian_tab, 4);
        sViewsWithIds.put(R.id.tv_signin_phone_tab, 5);
        sViewsWithIds.put(R.id.tv_signin_phone_xian, 6);
        sViewsWithIds.put(R.id.ll_signin, 7);
        sViewsWithIds.put(R.id.tv_86, 8);
        sViewsWithIds.put(R.id.et_signin_input_phone, 9);
        sViewsWithIds.put(R.id.et_signin_input_verification_code, 10);
        sViewsWithIds.put(R.id.tv_signin_verification_code, 11);
        sViewsWithIds.put(R.id.but_signin_enter, 12);
        sViewsWithIds.put(R.id.checkbox, 13);
        sViewsWithIds.put(R.id.tv_signin_user_agree, 14);
        sViewsWithIds.put(R.id.tv_login_user_agree_yinsi, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of root. The 16 must stay one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each cast picks a slot by the table above
        // in the superclass's parameter order; for example, slot 12 (but_signin_enter) becomes the
        // first view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the layout root. Clearing its tag and then calling setRootTag leaves this
        // binding stored on root, which is how the library finds an existing binding for a view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to give their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. mDirtyFlags starts at all ones, so this reports
            // true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; the result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. There are no expressions to evaluate, so no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
