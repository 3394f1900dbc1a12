/*
 * Connects the signup-info layout's views to the fields of ActivitySignupInfoBinding and runs the
 * rebind cycle for a layout with no bound expressions. A static table gives each view id a slot.
 * The public constructor has mapBindings fill a 17-slot array from the root, and the private
 * constructor casts each slot to the type its field expects. One dirty-flag word ties the other
 * methods together: invalidateAll sets it and asks for a rebind, hasPendingBindings reports
 * whether it is non-zero, and executeBindings only clears it because there are no values to push
 * into views.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivitySignupInfoBindingImpl extends ActivitySignupInfoBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * take slots 1 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnType, 1);
        sViewsWithIds.put(R.id.butSigninInfoEnter, 2);
        sViewsWithIds.put(R.id.butSigninInfoEnterAdd, 3);
        sViewsWithIds.put(R.id.etSigninInputAffirmPass, 4);
        sViewsWithIds.put(R.id.etSigninInputContacts, 5);
        sViewsWithIds.put(R.id.etSigninInputContactsPhone, 6);
        sViewsWithIds.put(R.id.etSigninInputMail, 7);
        sViewsWithIds.put(R.id.etSigninInputSetPass, 8);
        sViewsWithIds.put(R.id.etSigninInputUnitName, 9);
        sViewsWithIds.put(R.id.etSigninInputUserName, 10);
        sViewsWithIds.put(R.id.llSigninAccount, 11);
        sViewsWithIds.put(R.id.lvType, 12);
        sViewsWithIds.put(R.id.mask, 13);
        sViewsWithIds.put(R.id.rvSignInType, 14);
        sViewsWithIds.put(R.id.tvSigninVipDianAll, 15);
        sViewsWithIds.put(R.id.tvSigninVipInfoSpinner, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignupInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 is the 16 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in table order, for example btnType at slot 1 becomes the DropdownButton
        // field; if the layout changes a view's class, the matching cast throws
        // ClassCastException. The 0 passed first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (fj.dropdownmenu.lib.view.DropdownButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (fj.dropdownmenu.lib.view.DropdownColumnView) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings returns true until executeBindings
        // first runs.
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
        // Ignores both arguments, stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses ends the pending state; no view
            // is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
