/*
 * Concrete binding for the all-pay-list layout: it finds every view by id, wires in the binding of
 * the included title layout and keeps the two in step. The constructor builds the view array from
 * the static tables, passes it to the superclass fields, registers includeTitle as a contained
 * binding and then calls invalidateAll. The only state is mDirtyFlags, which is always read and
 * written under the lock on this. invalidateAll and change reports from includeTitle set its bits,
 * and executeBindings clears them. Every rebind of this binding also runs the pending bindings of
 * includeTitle.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.BR;
import com.melsatro.shop.R;

public class ActivityAllPayListBindingImpl extends ActivityAllPayListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots: the root at 0, the included title binding at 1, and the 28 ids at 2 through
        // 29, the same count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Inside the view at slot 0, the include of activity_title goes to slot 1, so bindings[1]
        // holds an ActivityTitleBinding rather than a View.
        sIncludes.setIncludes(0
            , new String[] {"activity_title"}
            , new int[] {1}
            , new int[] {com.melsatro.shop.R.layout.activity_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.tv_pay_amount_payable, 3);
        sViewsWithIds.put(R.id.tv_pay_validity_date, 4);
        sViewsWithIds.put(R.id.tv_pay_order_sn, 5);
        sViewsWithIds.put(R.id.ll_pay_opt_wechet, 6);
        sViewsWithIds.put(R.id.ll_pay_wechat, 7);
        sViewsWithIds.put(R.id.tv_pay_payable_wechat, 8);
        sViewsWithIds.put(R.id.iv_pay_opt_wechat, 9);
        sViewsWithIds.put(R.id.ll_pay_opt_alipay, 10);
        sViewsWithIds.put(R.id.ll_pay_alipay, 11);
        sViewsWithIds.put(R.id.tv_pay_payable_alipay, 12);
        sViewsWithIds.put(R.id.iv_pay_opt_alipay, 13);
        sViewsWithIds.put(R.id.ll_pay_opt_wallet, 14);
        sViewsWithIds.put(R.id.tv_pay_user_balance, 15);
        sViewsWithIds.put(R.id.iv_pay_opt_wallet, 16);
        sViewsWithIds.put(R.id.ll_pay_opt_unionpay, 17);
        sViewsWithIds.put(R.id.iv_pay_opt_unionpay, 18);
        sViewsWithIds.put(R.id.ll_pay_message, 19);
        sViewsWithIds.put(R.id.tv_pay_account_title, 20);
        sViewsWithIds.put(R.id.tv_pay_address, 21);
        sViewsWithIds.put(R.id.tv_pay_tax_number, 22);
        sViewsWithIds.put(R.id.tv_pay_account, 23);
        sViewsWithIds.put(R.id.tv_pay_bank_name, 24);
        sViewsWithIds.put(R.id.ll_pay_opt_wechet_another, 25);
        sViewsWithIds.put(R.id.ll_pay_wechat_another, 26);
        sViewsWithIds.put(R.id.tv_pay_payable_wechat_another, 27);
        sViewsWithIds.put(R.id.iv_pay_opt_wechat_another, 28);
        sViewsWithIds.put(R.id.but_pay_confirm, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x2, the
     * full-invalidation flag.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAllPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAllPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is the included title binding; that is why onFieldChange
        // handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[29]
            , (com.melsatro.shop.databinding.ActivityTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Registers includeTitle as a child, so its rebind requests are sent to this binding
        // instead of running on their own.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 is kept for changes reported by
                // includeTitle.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its bindings run again together with this one.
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
        // The child is checked too, because its dirty flags are kept apart from this binding's.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 can only be includeTitle, the single local field declared to the
                // superclass.
                return onChangeIncludeTitle((com.melsatro.shop.databinding.ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.melsatro.shop.databinding.ActivityTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change from the child marks it. For example, flags 0 become 0x1,
            // hasPendingBindings turns true, and the next executeBindings clears them back to 0.
            // Any other fieldId returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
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
            // Flags are cleared before the child runs, so a change reported while the child
            // rebinds sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; its only work is running the included
        // title's pending bindings.
        executeBindingsOn(includeTitle);
    }
    /* flag mapping
        flag 0 (0x1L): IncludeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
