/*
 * Binds one item_goods_list row to a Goods object, updating only the product date label and its
 * visibility. The constructor uses mapBindings to collect 34 views into an array and passes most
 * of them, in parameter order, to ItemGoodsListBinding. It keeps the root and one untagged
 * TextView for itself. setData and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings atomically takes and clears those bits, reads the Goods once and writes its
 * results to that TextView.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemGoodsListBindingImpl extends ItemGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because those
     * views carry no id here. Every index must match a cast in the private constructor; slot 16
     * holds the FreeShippingImageLView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_item_enshrine, 2);
        sViewsWithIds.put(R.id.ll_item_enshrine_left, 3);
        sViewsWithIds.put(R.id.ck_item_enshrine, 4);
        sViewsWithIds.put(R.id.iv_item_enshrine_img, 5);
        sViewsWithIds.put(R.id.rv_item_enshrine_tag, 6);
        sViewsWithIds.put(R.id.ll_list_mj_hide, 7);
        sViewsWithIds.put(R.id.textView17, 8);
        sViewsWithIds.put(R.id.ll_free_shipping, 9);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 10);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 11);
        sViewsWithIds.put(R.id.rl_94_range, 12);
        sViewsWithIds.put(R.id.tv_item_94_range_title1, 13);
        sViewsWithIds.put(R.id.tv_item_94_range_title2, 14);
        sViewsWithIds.put(R.id.tv_94_range_price, 15);
        sViewsWithIds.put(R.id.fsiv2, 16);
        sViewsWithIds.put(R.id.ivNoNumber, 17);
        sViewsWithIds.put(R.id.tv_item_enshrine_biaoji, 18);
        sViewsWithIds.put(R.id.tv_item_enshrine_name, 19);
        sViewsWithIds.put(R.id.tv_item_enshrine_sccj, 20);
        sViewsWithIds.put(R.id.tv_item_enshrine_ypgg, 21);
        sViewsWithIds.put(R.id.tv_item_enshrine_bzdw, 22);
        sViewsWithIds.put(R.id.tv_item_enshrine_yxq, 23);
        sViewsWithIds.put(R.id.tv_country_code, 24);
        sViewsWithIds.put(R.id.tv_item_enshrine_price, 25);
        sViewsWithIds.put(R.id.tv_item_enshrine_baseprice, 26);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj, 27);
        sViewsWithIds.put(R.id.tv_item_screen_l_mj_title, 28);
        sViewsWithIds.put(R.id.tv_item_screen_l_zhj, 29);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj_hide, 30);
        sViewsWithIds.put(R.id.ll_item_enshrine_right, 31);
        sViewsWithIds.put(R.id.iv_item_enshrine_del, 32);
        sViewsWithIds.put(R.id.iv_item_enshrine_add, 33);
    }
    /**
     * Root LinearLayout of the row, from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single view this class writes to, from slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the length of the bindings array, covering slots 0 through 33, the largest index
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow ItemGoodsListBinding's constructor order: checkbox,
        // FreeShippingImageLView, then the ImageViews, layouts, RecyclerView and TextViews. A
        // wrong widget type throws ClassCastException here, and a swapped slot of the same type
        // binds the wrong field silently. 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.melsatro.shop.widget.goods.list.FreeShippingImageLView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on mboundView1; setRootTag then attaches this binding to
        // the root so the library can look it up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 so the first pass runs even without
        // data, giving a null label and false visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which is harmless because
                // executeBindings checks 0x1 and 0x2 through one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set: from construction until the first
            // executeBindings, and after each setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled; other ids return false with no change. A non-Goods object
        // causes a ClassCastException, and null is passed through.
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
        this.mData = Data;
        synchronized(this) {
            // Setting bit 0x1 under the lock means a concurrent executeBindings either sees it or
            // runs again later.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property id 4, matching setVariable, before a rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed with a local field count of 0, so this always reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setData after this point sets a fresh
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatro.shop.bean.Goods Data = mData;
        boolean dataHasProductDate = false;
        java.lang.String dataGetProductDateLabel = null;

        // 0x3 covers both bits. For example, flags 0x1 from setData or 0x2 from invalidateAll both
        // lead to reading Goods, while 0 skips this pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Goods the defaults remain false and null, so the TextView receives
                // null text and false visibility without a NullPointerException.
                if (Data != null) {
                    // read data.hasProductDate()
                    dataHasProductDate = Data.hasProductDate();
                    // read data.getProductDateLabel()
                    dataGetProductDateLabel = Data.getProductDateLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Label and visibility come from one read of Goods, so they stay consistent with each
            // other; the text is set before visibility.
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView1, dataGetProductDateLabel);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView1, dataHasProductDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
