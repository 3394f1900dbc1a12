/*
 * Builds the check-order screen's binding by walking the inflated view tree into a 38-slot array
 * and handing each slot to the parent constructor as a typed view. Slot 0 is the root
 * LinearLayout, slot 1 an inner LinearLayout, and slot 2 the included layout_check_order_1
 * binding. Slots 3 to 37 are views found by id. The only observable state is that included
 * binding. When it reports a change, the dirty-flag word records it; executeBindings clears the
 * word and forwards the rebind. invalidateAll, hasPendingBindings and setLifecycleOwner all extend
 * their work to the included binding.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCheckOrderBindingImpl extends ActivityCheckOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the slot count, and it must equal the count passed to mapBindings and exceed the
        // highest slot used, 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The first argument 1 is the parent slot. The include sits inside mboundView1, not the
        // root, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_order_1"},
            new int[] {2},
            new int[] {com.melsatro.shop.R.layout.layout_check_order_1});
        // Each id maps to a fixed slot that the constructor reads back. For example,
        // tv_check_order_total_amount goes to slot 5 and is passed on as tvCheckOrderTotalAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatro.shop.R.id.tabs_check_order, 3);
        sViewsWithIds.put(com.melsatro.shop.R.id.vp_check_order, 4);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_total_amount, 5);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_limit_tip, 6);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_next_remarks, 7);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_yhq, 8);
        sViewsWithIds.put(com.melsatro.shop.R.id.rv_check_order_1, 9);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_xjq, 10);
        sViewsWithIds.put(com.melsatro.shop.R.id.rv_check_order_2, 11);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_yxjf, 12);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_yxintegral, 13);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_yxjf, 14);
        sViewsWithIds.put(com.melsatro.shop.R.id.rv_youxuan_check_order, 15);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_check_order_invitation, 16);
        sViewsWithIds.put(com.melsatro.shop.R.id.et_check_order_invitation, 17);
        sViewsWithIds.put(com.melsatro.shop.R.id.et_check_order_remark, 18);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_check_order_fp, 19);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_fp, 20);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_total_amount1, 21);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_not_available, 22);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_use_amount, 23);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_check_order_use_coupon_amount, 24);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_use_coupon_amount, 25);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_check_order_all_full_disc, 26);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_all_full_disc, 27);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_check_order_goods_disc, 28);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_goods_disc, 29);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_check_order_shipping_fee, 30);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_shipping_fee, 31);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_check_order_hongbao, 32);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_hongbao, 33);
        sViewsWithIds.put(com.melsatro.shop.R.id.ll_check_order_shipping_balance, 34);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_shipping_balance, 35);
        sViewsWithIds.put(com.melsatro.shop.R.id.tv_check_order_amount_payable, 36);
        // The submit button takes the last slot, 37, which the constructor passes first as
        // butCheckOrderSubmit. Slot numbers follow this table, not the field order.
        sViewsWithIds.put(com.melsatro.shop.R.id.but_check_order_submit, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner container that holds the included address layout. It is kept only here, with no
     * public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags;

    public ActivityCheckOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first, then hands it to the private constructor so the casts can
        // read it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCheckOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0, which onFieldChange treats as includeAddress. As a
        // trace, the fifth argument is bindings[26], the slot that sViewsWithIds gave
        // ll_check_order_all_full_disc, so it becomes llCheckOrderAllFullDisc.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (com.melsatro.shop.databinding.LayoutCheckOrder1Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.gxz.PagerSlidingTabStrip) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.melsatro.shop.fragment.order.AutoHeightViewPager) bindings[4]
            );
        // This value is replaced by invalidateAll at the end of the constructor, so -1 is never
        // observed afterwards.
        this.mDirtyFlags = -1L;
        // Links the included binding to this one, after super has stored it into includeAddress.
        setContainedBinding(this.includeAddress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and inner container have no ids in the table and are located by slot. Their
        // tags are then cleared with setTag(null).
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must run last, after every field is set, because it touches includeAddress and schedules
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind is due, and it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the included address binding, so a full invalidation also marks that layout
        // dirty.
        includeAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's flags are zero. It reports true if the included binding
        // still has work.
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout follows this screen's lifecycle too.
        includeAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, and any other localFieldId falls through to false.
                return onChangeIncludeAddress((com.melsatro.shop.databinding.LayoutCheckOrder1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.melsatro.shop.databinding.LayoutCheckOrder1Binding IncludeAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change with fieldId 0 sets bit 0x1 and returns true. Any other fieldId
                        // leaves the flags alone and returns false.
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
            // Flags are cleared before the included binding runs, so a change it reports during
            // that run sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        // No expressions are bound here. The only work is running the included binding's pending
        // bindings.
        executeBindingsOn(includeAddress);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the id and value are ignored and the result is always
        // true.
        boolean variableSet = true;
        return variableSet;
    }
}
