/*
 * Binds the login screen layout. A static table gives each of the 22 identified views a slot, and
 * mapBindings fills an array of 23 slots with the root at slot 0. The private constructor then
 * hands those slots, cast to their widget types, to ActivityLoginBinding. Pending work lives in
 * mDirtyFlags: invalidateAll sets it and executeBindings clears it under the object's lock, and
 * hasPendingBindings reports whether it is non-zero. No variables are bound, so executeBindings
 * only clears the flags.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings returns. Slots 1 to 22
        // are each used once and slot 0 is kept for the root, so a new view needs an unused slot
        // and a larger count in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_cancel, 1);
        sViewsWithIds.put(R.id.ll_login_name_tab, 2);
        sViewsWithIds.put(R.id.tv_login_name_tab, 3);
        sViewsWithIds.put(R.id.tv_login_name_xian, 4);
        sViewsWithIds.put(R.id.ll_login_phone_tab, 5);
        sViewsWithIds.put(R.id.tv_login_phone_tab, 6);
        sViewsWithIds.put(R.id.tv_login_phone_xian, 7);
        sViewsWithIds.put(R.id.ll_login_userl, 8);
        sViewsWithIds.put(R.id.et_login_input_name, 9);
        sViewsWithIds.put(R.id.et_login_input_pass, 10);
        sViewsWithIds.put(R.id.ll_login_phonel, 11);
        sViewsWithIds.put(R.id.tv_86, 12);
        sViewsWithIds.put(R.id.et_login_input_phone, 13);
        sViewsWithIds.put(R.id.et_login_input_verification_code, 14);
        sViewsWithIds.put(R.id.tv_login_verification_code, 15);
        sViewsWithIds.put(R.id.tv_login_forget_pass, 16);
        sViewsWithIds.put(R.id.tv_login_signin, 17);
        sViewsWithIds.put(R.id.but_login_enter, 18);
        sViewsWithIds.put(R.id.checkbox_agreement, 19);
        sViewsWithIds.put(R.id.tv_login_user_agree, 20);
        sViewsWithIds.put(R.id.tv_login_user_agree_yinsi, 21);
        sViewsWithIds.put(R.id.iv_login_wechat_enter, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root plus the 22 entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example, slot
        // 18 (but_login_enter) comes first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root so it can be found
        // again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so executeBindings runs once after
        // construction.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
