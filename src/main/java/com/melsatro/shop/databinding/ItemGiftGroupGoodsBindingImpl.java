/*
 * Fills the gift-group goods row from its Goods value, using a small set of dirty bits. setData
 * and invalidateAll each set a bit under a lock and request a rebind. When executeBindings runs,
 * it takes and clears the bits, reads image, richPrice, name and ypgg from the Goods, and hands
 * them to the project's ViewBindingAdapter methods. Later changes inside the Goods are not
 * observed, so showing new values needs another setData.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGiftGroupGoodsBindingImpl extends ItemGiftGroupGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGiftGroupGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views, which the private
        // constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftGroupGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes do not follow the field order: tvPrice is entry 4 and tvYpgg is entry 3.
        // Swapping them would put the price and ypgg values into the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to locate the views during mapping, so each is cleared once
        // its view is held.
        this.imageView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvYpgg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which also drops a pending 0x1. That is
                // harmless, because executeBindings tests both bits with the mask 0x3 and rereads
                // the whole Goods either way.
                mDirtyFlags = 0x2L;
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
        // 4 is the id used for data, the same id setData passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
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
            // Bit 0x1 records a data change; the lock pairs with the read-and-clear at the start
            // of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0), so no field change ever causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData that arrives during this pass sets a
        // fresh bit and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        com.melsatro.shop.bean.Goods data = mData;
        java.lang.String dataRichPrice = null;
        java.lang.String dataName = null;
        java.lang.String dataYpgg = null;

        // Example: after setData(goods) the flags are 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll they are 0x2, also nonzero. In both cases all four values are read and
        // pushed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Goods, the four strings stay null and are still passed to the
                // adapters below.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.richPrice
                    dataRichPrice = data.getRichPrice();
                    // read data.name
                    dataName = data.getName();
                    // read data.ypgg
                    dataYpgg = data.getYpgg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melsatro.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.imageView1, dataImage);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvName, dataName);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvPrice, dataRichPrice);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvYpgg, dataYpgg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
