/*
 * Connects the item_product_normal_grid views to a Goods value: mapBindings collects the views
 * into array slots, the constructor hands most of them to the base class, and the Goods drives the
 * TextView at slot 1. setData stores the Goods, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. When the rebind runs, executeBindings reads and clears the bits
 * under a lock. If either bit was set, it writes the Goods' product-date label and visibility to
 * that TextView. Only the root LinearLayout and the slot 1 TextView are kept in private fields;
 * the other views reach the base class's public fields.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemProductNormalGridBindingImpl extends ItemProductNormalGridBinding {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, numbered 2 to 44; slots 0
     * and 1 are left out and the constructor reads them directly as the root and the TextView
     * bound to data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_screen_g, 2);
        sViewsWithIds.put(R.id.fl_item_scree_top_1, 3);
        sViewsWithIds.put(R.id.iv_item_screen_img_1, 4);
        sViewsWithIds.put(R.id.ll_item_home_yjh_mzhg, 5);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_price, 6);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_desc, 7);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_desc1, 8);
        sViewsWithIds.put(R.id.iv_home_rv_yjh_tag, 9);
        sViewsWithIds.put(R.id.fl_item_scree_top, 10);
        sViewsWithIds.put(R.id.iv_item_screen_img, 11);
        sViewsWithIds.put(R.id.iv_item_screen_g_video, 12);
        sViewsWithIds.put(R.id.ll_item_screen_g_1, 13);
        sViewsWithIds.put(R.id.rv_item_screen_g, 14);
        sViewsWithIds.put(R.id.tv_item_screen_jie_g, 15);
        sViewsWithIds.put(R.id.ll_yjh_mj_hide, 16);
        sViewsWithIds.put(R.id.textView7, 17);
        sViewsWithIds.put(R.id.ll_free_shipping, 18);
        sViewsWithIds.put(R.id.ll_bottom_tag, 19);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 20);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 21);
        sViewsWithIds.put(R.id.tv_free_shipping_content1, 22);
        sViewsWithIds.put(R.id.tv_free_shipping_content2, 23);
        sViewsWithIds.put(R.id.rl_94_range, 24);
        sViewsWithIds.put(R.id.tv_94_range_title, 25);
        sViewsWithIds.put(R.id.tv_94_range_price, 26);
        sViewsWithIds.put(R.id.tv_94_range_desc, 27);
        sViewsWithIds.put(R.id.tv_94_range_rule, 28);
        sViewsWithIds.put(R.id.fsiv2, 29);
        sViewsWithIds.put(R.id.ivNoNumber, 30);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj, 31);
        sViewsWithIds.put(R.id.tv_item_screen_l_mj_title, 32);
        sViewsWithIds.put(R.id.tv_item_screen_l_zhj, 33);
        sViewsWithIds.put(R.id.tv_item_screen_g_youxuan, 34);
        sViewsWithIds.put(R.id.tv_item_screen_name, 35);
        sViewsWithIds.put(R.id.tv_item_screen_sccj, 36);
        sViewsWithIds.put(R.id.tv_item_screen_ypgg, 37);
        sViewsWithIds.put(R.id.tvYxq, 38);
        sViewsWithIds.put(R.id.tv_item_screen_l_bzdw, 39);
        sViewsWithIds.put(R.id.tv_country_code, 40);
        sViewsWithIds.put(R.id.tv_item_screen_price, 41);
        sViewsWithIds.put(R.id.tv_item_screen_base_price, 42);
        sViewsWithIds.put(R.id.ll_item_add_cart_r_bg, 43);
        sViewsWithIds.put(R.id.rg_item_screen_cart, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView that executeBindings fills with the product-date label and shows or hides.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the view tree under root and fills an array of 45 slots, which covers
     * indices 0 to 44; a view put at a higher slot in sViewsWithIds would need this count raised.
     */
    public ItemProductNormalGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ItemProductNormalGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each slot is cast to the type of the base-class
        // parameter at the same position, for example bindings[10] becomes flItemScreeTop and
        // bindings[3] becomes flItemScreeTop1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (com.melsatro.shop.widget.goods.grid.FreeShippingImageGridView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the captured view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups for that view find this object.
        setRootTag(root);
        // The field initializer sets every dirty bit, and this call replaces them with 0x2, which
        // still causes one first pass; if setData is never called, that pass sets a null label and
        // visibility false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which can drop a pending 0x1;
                // executeBindings checks both bits with one mask, so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means a pass is still owed; there are no included bindings whose
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id that setData passes to notifyPropertyChanged; any other id returns
        // false and changes nothing, and a value that is not a Goods throws ClassCastException.
        if (4 == variableId) {
            setData((com.melsatro.shop.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melsatro.shop.bean.Goods Data) {
        // The field is written before the dirty bit is set, so executeBindings, which reads mData
        // after taking the bits, sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one synchronized block means a setData arriving during
        // this pass sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when data is null: setData(null) results in a null label and
        // visibility false.
        boolean dataHasProductDate = false;
        com.melsatro.shop.bean.Goods data = mData;
        java.lang.String dataProductDateLabel = null;

        // The mask 0x3 covers the data bit 0x1 and the invalidate bit 0x2; after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 2, which is nonzero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.hasProductDate()
                    dataHasProductDate = data.hasProductDate();
                    // read data.getProductDateLabel()
                    dataProductDateLabel = data.getProductDateLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label is written before the visibility is applied, and both use values read from
            // the same Goods in this pass.
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView1, dataProductDateLabel);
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
