/*
 * Binds a Goods object to the product list item layout, where tvScrq is the only view that takes
 * values from the data: its text comes from getProductDateLabel and its visibility from
 * hasProductDate. The constructor resolves every view through mapBindings, hands them to the
 * superclass, then calls invalidateAll to schedule the first bind. setData and setVariable store
 * the object and set a dirty bit. executeBindings later snapshots and clears those bits under the
 * instance lock, then pushes the values to tvScrq through the project's ViewBindingAdapter.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemProductNormalListBindingImpl extends ItemProductNormalListBinding  {

    /**
     * Stays null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 (the root) and 1 (tvScrq)
        // are absent because mapBindings finds those views by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_screen_l, 2);
        sViewsWithIds.put(R.id.fl_item_screen_l_1, 3);
        sViewsWithIds.put(R.id.iv_item_screen_l_img_1, 4);
        sViewsWithIds.put(R.id.tv_item_screen_l_price_hg, 5);
        sViewsWithIds.put(R.id.fl_item_screen_l, 6);
        sViewsWithIds.put(R.id.iv_item_screen_l_img, 7);
        sViewsWithIds.put(R.id.iv_item_screen_l_video, 8);
        sViewsWithIds.put(R.id.rv_item_screen_l, 9);
        sViewsWithIds.put(R.id.tv_item_screen_jie_l, 10);
        sViewsWithIds.put(R.id.ll_list_mj_hide, 11);
        sViewsWithIds.put(R.id.textView17, 12);
        sViewsWithIds.put(R.id.ll_free_shipping, 13);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 14);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 15);
        sViewsWithIds.put(R.id.rl_94_range, 16);
        sViewsWithIds.put(R.id.tv_item_94_range_title1, 17);
        sViewsWithIds.put(R.id.tv_item_94_range_title2, 18);
        sViewsWithIds.put(R.id.tv_94_range_price, 19);
        sViewsWithIds.put(R.id.fsilv, 20);
        sViewsWithIds.put(R.id.ivNoNumber, 21);
        sViewsWithIds.put(R.id.tv_item_screen_l_youxuan, 22);
        sViewsWithIds.put(R.id.tv_item_screen_l_name, 23);
        sViewsWithIds.put(R.id.tv_item_screen_l_sccj, 24);
        sViewsWithIds.put(R.id.tv_item_screen_l_ypgg, 25);
        sViewsWithIds.put(R.id.tvYxq, 26);
        sViewsWithIds.put(R.id.tv_item_screen_l_bzdw, 27);
        sViewsWithIds.put(R.id.tv_country_code, 28);
        sViewsWithIds.put(R.id.tv_item_screen_l_price, 29);
        sViewsWithIds.put(R.id.tv_item_screen_l_base_price, 30);
        sViewsWithIds.put(R.id.ll_item_screen_94_range, 31);
        sViewsWithIds.put(R.id.tv_item_screen_94_range_title, 32);
        sViewsWithIds.put(R.id.tv_item_screen_94_range, 33);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj, 34);
        sViewsWithIds.put(R.id.tv_item_screen_l_mj_title, 35);
        sViewsWithIds.put(R.id.tv_item_screen_l_zhj, 36);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj_hide, 37);
        sViewsWithIds.put(R.id.ll_item_screen_l_add_cart_bg, 38);
        sViewsWithIds.put(R.id.rg_item_screen_l, 39);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a changed data value and bit 0x2 a full invalidation; invalidateAll in the
     * constructor overwrites this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductNormalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array, one slot for each index 0 through 39 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ItemProductNormalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, which matches onFieldChange ignoring every
        // field change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.melsatro.shop.widget.goods.list.FreeShippingImageLView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags held the binding markers read by mapBindings; once the views are mapped they
        // are no longer needed.
        this.mboundView0.setTag(null);
        this.tvScrq.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough for executeBindings to rebuild
                // every binding, because its mask 0x3 includes that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData or invalidateAll, means executeBindings has not
            // yet run since the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for data, the same id sent to notifyPropertyChanged in setData; any
        // other id returns false and leaves the binding unchanged, and a value that is not a Goods
        // fails the cast.
        if (4 == variableId) {
            setData((com.melsatro.shop.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melsatro.shop.bean.Goods Data) {
        // The field is written before the dirty bit, so a rebind triggered by the flag reads the
        // new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // This only schedules executeBindings; the views change when that pass runs, not during
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, a setData arriving during the
        // bind sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProductDateLabel = null;
        boolean dataHasProductDate = false;
        com.melsatro.shop.bean.Goods data = mData;

        // For example, flags of 0x1 after setData or 0x2 after invalidateAll both give a nonzero
        // result against 0x3, so the values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults stay, so tvScrq receives null text and false
                // visibility.
                if (data != null) {
                    // read data.hasProductDate
                    dataHasProductDate = data.hasProductDate();
                    // read data.productDateLabel
                    dataProductDateLabel = data.getProductDateLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvScrq, dataProductDateLabel);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvScrq, dataHasProductDate);
        }
    }
}
