/*
 * Creates the forget-password binding. It maps twelve view ids to indexes 1 through 12, collects
 * the views into a thirteen-slot array with mapBindings, and casts each slot into the superclass
 * constructor in id order. The root LinearLayout goes to mboundView0, and the constructor ends by
 * requesting a rebind through invalidateAll. No variables or observed fields exist, so setVariable
 * stores nothing, onFieldChange ignores changes and executeBindings only clears mDirtyFlags.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes follow the superclass parameter order, so slot n here becomes the nth view
        // argument in the constructor call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.butForgetInfoEnter, 1);
        sViewsWithIds.put(R.id.etForgetInputAffirmPass, 2);
        sViewsWithIds.put(R.id.etForgetInputCode, 3);
        sViewsWithIds.put(R.id.etForgetInputPhone, 4);
        sViewsWithIds.put(R.id.etForgetInputSetPass, 5);
        sViewsWithIds.put(R.id.etForgetInputUserName, 6);
        sViewsWithIds.put(R.id.llForgetPass, 7);
        sViewsWithIds.put(R.id.llForgetTv, 8);
        sViewsWithIds.put(R.id.llForgetUPC, 9);
        sViewsWithIds.put(R.id.llForgetWin, 10);
        sViewsWithIds.put(R.id.tvForgetPhoneKf, 11);
        sViewsWithIds.put(R.id.tvForgetVerificationCode, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and the twelve mapped views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing is observed, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Returns true for every id, even though no variable is declared, and keeps nothing.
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
            // Ends the pass by marking the binding clean; the views are left as the layout made
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
