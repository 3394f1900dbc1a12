/*
 * Binds a Goods item to the item_home_rv_yjh_1 layout, writing only tvScrq from
 * getProductDateLabel and hasProductDate. At construction it resolves every view once into a
 * 39-slot array, hands the slots to the parent's fields and schedules a first pass. setData and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads mData and updates tvScrq's text and
 * visibility.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemHomeRvYjh1BindingImpl extends ItemHomeRvYjh1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // tvScrq; tvScrq has no id entry and is found through a binding tag that the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_home_yjh, 2);
        sViewsWithIds.put(R.id.fl_top, 3);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_gaodu, 4);
        sViewsWithIds.put(R.id.iv_home_rv_yjh_tu, 5);
        sViewsWithIds.put(R.id.ll_item_home_yjh_mzhg, 6);
        sViewsWithIds.put(R.id.tv_item_home_yjh_mzhg_price, 7);
        sViewsWithIds.put(R.id.tv_item_home_yjh_mzhg_desc, 8);
        sViewsWithIds.put(R.id.tv_item_home_yjh_mzhg_desc1, 9);
        sViewsWithIds.put(R.id.iv_home_rv_yjh_tag, 10);
        sViewsWithIds.put(R.id.ll_yjh_mj_hide, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.ll_free_shipping, 13);
        sViewsWithIds.put(R.id.ll_bottom_tag, 14);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 15);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 16);
        sViewsWithIds.put(R.id.tv_free_shipping_content1, 17);
        sViewsWithIds.put(R.id.tv_free_shipping_content2, 18);
        sViewsWithIds.put(R.id.rl_94_range, 19);
        sViewsWithIds.put(R.id.tv_94_range_title, 20);
        sViewsWithIds.put(R.id.tv_94_range_price, 21);
        sViewsWithIds.put(R.id.tv_94_range_desc, 22);
        sViewsWithIds.put(R.id.tv_94_range_rule, 23);
        sViewsWithIds.put(R.id.freeShippingImageView, 24);
        sViewsWithIds.put(R.id.ivNoNumber, 25);
        sViewsWithIds.put(R.id.tv_country_code, 26);
        sViewsWithIds.put(R.id.tv_blank, 27);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_name, 28);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_price, 29);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_base_price, 30);
        sViewsWithIds.put(R.id.rv_jie_ti, 31);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_sccj, 32);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_ypgg, 33);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_bzdw, 34);
        sViewsWithIds.put(R.id.tv_yjh_xq, 35);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_kc, 36);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_hdsj, 37);
        sViewsWithIds.put(R.id.but_home_rv_yjh, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeRvYjh1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's hierarchy and fills 39 slots, indices 0 through 38, which
        // matches the highest index, 38, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ItemHomeRvYjh1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked. Each slot is cast to the
        // parent's declared type, so a view of a different type at that slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (android.widget.FrameLayout) bindings[3]
            , (com.melsatro.shop.widget.goods.grid.FreeShippingImageGridView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[35]
            );
        // The root sits in slot 0 and is kept here only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and tvScrq removes the markers that mapBindings used to
        // locate them.
        this.mboundView0.setTag(null);
        this.tvScrq.setTag(null);
        // Associates this binding with root so it can later be looked up from that view.
        setRootTag(root);
        // Forces an initial pass, so tvScrq starts with null text and false visibility even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x2 bit, which lies inside the 0x3 mask tested by executeBindings. The
                // next pass therefore rewrites tvScrq even if mData never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the data variable, the same id setData reports through notifyPropertyChanged.
        // Any other id is ignored and the method returns false.
        if (4 == variableId) {
            setData((com.melsatro.shop.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melsatro.shop.bean.Goods Data) {
        this.mData = Data;
        synchronized(this) {
            // Adds only the data bit. For example, after invalidateAll the flags are 0x2, setData
            // makes them 0x3, and one pass clears both.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that property 4 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits that a setData adds during this pass stay
            // set and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProductDateLabel = null;
        boolean dataHasProductDate = false;
        com.melsatro.shop.bean.Goods data = mData;

        // Either bit triggers a reread. If data is null, the label stays null and the flag stays
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.hasProductDate
                    dataHasProductDate = data.hasProductDate();
                    // read data.productDateLabel
                    dataProductDateLabel = data.getProductDateLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility both go through the app's ViewBindingAdapter helpers, and both
            // are rewritten together on every pass.
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvScrq, dataProductDateLabel);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvScrq, dataHasProductDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
