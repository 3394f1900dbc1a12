/*
 * Concrete binding for fragment_dialog_home_cart. mapBindings walks the inflated tree once and
 * places each view whose id appears in sViewsWithIds at its numbered slot in a 28-entry array; the
 * private constructor then casts those slots into the parent's 27 fields plus the root. With no
 * layout variables and no observed fields, rebinding only manages mDirtyFlags. Construction sets
 * the flag to 0x1 and requests a rebind, hasPendingBindings reports true while it is non-zero, and
 * executeBindings resets it to zero without writing to any view. Every access to the flag is
 * synchronized on the binding.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class FragmentDialogHomeCartBindingImpl extends FragmentDialogHomeCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 27 each belong to one view id; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_wntj_dialog_img, 1);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_name, 2);
        sViewsWithIds.put(R.id.ll_price, 3);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_price, 4);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_base_price, 5);
        sViewsWithIds.put(R.id.ll_price_vip, 6);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_price_vip, 7);
        sViewsWithIds.put(R.id.ll_price_ls, 8);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_price_ls, 9);
        sViewsWithIds.put(R.id.ll_home_wntj_dialog_base_zhj, 10);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_mj_title, 11);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_base_zhj, 12);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_sccj, 13);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_tpgg, 14);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_pzwh, 15);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_qx, 16);
        sViewsWithIds.put(R.id.tv_dialog_xg, 17);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_xg, 18);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_zbz, 19);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_jzl, 20);
        sViewsWithIds.put(R.id.tv_home_wntj_dialog_kucun, 21);
        sViewsWithIds.put(R.id.tv_view_number, 22);
        sViewsWithIds.put(R.id.view_number, 23);
        sViewsWithIds.put(R.id.item_chlid_close, 24);
        sViewsWithIds.put(R.id.item_chlid_num, 25);
        sViewsWithIds.put(R.id.item_chlid_add, 26);
        sViewsWithIds.put(R.id.but_item_home_dialog_queding, 27);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDialogHomeCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers the 27 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDialogHomeCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, while slots follow
        // sViewsWithIds. For example, the Button comes from bindings[27] because
        // R.id.but_item_home_dialog_queding maps to 27, and ivHomeWntjDialogImg comes from
        // bindings[1]. Each cast expects the layout's view with that id to be of the named class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag has done its job in mapBindings and is cleared, and setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is assigned.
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
        // No variables are declared, so the id and value are ignored and every call returns true.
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
            // Only the flag is reset; there are no expressions to evaluate and no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
