/*
 * Concrete binding for fragment_minepage. The public constructor lets ViewDataBinding.mapBindings
 * walk the root view and fill a 24-slot array: slot 0 is the root and slots 1 to 23 are the views
 * whose IDs appear in sViewsWithIds. The private constructor then casts each slot to its field
 * type. The layout declares no variables or observable fields, so the dirty flags only track
 * whether a rebind is pending. invalidateAll sets a flag and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class FragmentMinepageBindingImpl extends FragmentMinepageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; these slot numbers decide which
        // array index the constructor reads for each field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brb_fm_mine_set, 1);
        sViewsWithIds.put(R.id.brb_fm_mine_xiaoxi, 2);
        sViewsWithIds.put(R.id.fm_mine_tv_head, 3);
        sViewsWithIds.put(R.id.fm_mine_iv_head, 4);
        sViewsWithIds.put(R.id.tv_fm_mine_name, 5);
        sViewsWithIds.put(R.id.tv_fm_mine_rank, 6);
        sViewsWithIds.put(R.id.ll_wechat_login, 7);
        sViewsWithIds.put(R.id.tv_mine_wechat, 8);
        sViewsWithIds.put(R.id.ll_mine_coupon, 9);
        sViewsWithIds.put(R.id.tv_fm_mine_yhqNum, 10);
        sViewsWithIds.put(R.id.ll_mine_integral_P, 11);
        sViewsWithIds.put(R.id.tv_fm_mine_jfNumP, 12);
        sViewsWithIds.put(R.id.ll_mine_integral_Y, 13);
        sViewsWithIds.put(R.id.tv_fm_mine_jfNumY, 14);
        sViewsWithIds.put(R.id.ll_mine_remaining, 15);
        sViewsWithIds.put(R.id.tv_fm_mine_money, 16);
        sViewsWithIds.put(R.id.ll_mine_order, 17);
        sViewsWithIds.put(R.id.fm_mine_order_fukuan, 18);
        sViewsWithIds.put(R.id.fm_mine_order_shouhou, 19);
        sViewsWithIds.put(R.id.fm_mine_order_tuikuan, 20);
        sViewsWithIds.put(R.id.fm_mine_order, 21);
        sViewsWithIds.put(R.id.fm_mine_order_tk, 22);
        sViewsWithIds.put(R.id.rv_mine_function, 23);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMinepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23, so index 0 for the root plus every mapped view
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMinepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the fourth
        // argument, fmMineOrder, reads bindings[21] because R.id.fm_mine_order was put at slot 21.
        // A wrong index here would hand over the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[1]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[21]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[18]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[19]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[22]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root. setRootTag then
        // records this binding on the root so later lookups from that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Runs after the field initializer's all-ones value, so a fresh binding ends with only
            // bit 0 set. Any non-zero value means bindings are pending.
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
        // Returns true for every variableId without storing anything, since this binding has no
        // variable fields.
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
