/*
 * Concrete binding for item_home_goods that copies one Goods object onto five views. setData
 * stores the object, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the lock, formats the fields and pushes them through
 * ViewBindingAdapter. The constructor maps the layout's views into an array by index, resets their
 * tags and marks the binding dirty, so the first pass runs even if setData is never called.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;
import com.melsatro.shop.widget.goods.list.FreeShippingImageLView;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have plain ids and no expressions get fixed slots 6 and 7, after the root at
        // 0 and the bound views at 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fsiv, 6);
        sViewsWithIds.put(R.id.ivAddCart, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: root at 0, expression views at 1 to 5, and id-only views at 6 and
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FreeShippingImageLView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Tags are reset to null once mapBindings has filled the array; fsiv and ivAddCart are
        // left as they are.
        this.ivImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvYpgg.setTag(null);
        // Stores this binding on root so the view can be mapped back to its binding later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 1 (0x2) alone is enough, because executeBindings tests the combined
                // mask 0x3, so any set bit refreshes all five views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the data variable
        if (4 == variableId) {
            // A value that is not a Goods throws ClassCastException; null is accepted and binds no
            // goods.
            setData((Goods) variable);
        }
        else {
            // Other variable ids are reported as unhandled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Goods Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock so that a concurrent executeBindings swapping the flags cannot
            // lose the bit.
            mDirtyFlags |= 0x1L;
        }
        // 4 is the same variable id that setVariable tests.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setData that arrives during the
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPrice = null;
        String dataName = null;
        String dataBasePriceConcatStrikethrough1 = null;
        String dataYpgg = null;
        String dataBasePrice = null;
        String stringValueOfDataPrice = null;
        String stringValueOfDataBasePrice = null;
        String dataGoodsImage = null;
        Goods data = mData;

        // For example, price 12.5 and base_price 20 give ￥12.5 for tvPrice and ￥20^strikethrough:1
        // for tvBasePrice; the suffix is handed to setRichText as is.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, every field stays null, so the concatenations below produce text
                // such as ￥null, and the image URL passed on is null.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.name
                    dataName = data.getName();
                    // read data.ypgg
                    dataYpgg = data.getYpgg();
                    // read data.base_price
                    dataBasePrice = data.getBase_price();
                    // read data.goods_image
                    dataGoodsImage = data.getGoods_image();
                }


                // read ("￥") + (data.price)
                stringValueOfDataPrice = ("￥") + (dataPrice);
                // read ("￥") + (data.base_price)
                stringValueOfDataBasePrice = ("￥") + (dataBasePrice);
                // read (("￥") + (data.base_price)) + ("^strikethrough:1")
                dataBasePriceConcatStrikethrough1 = stringValueOfDataBasePrice + ("^strikethrough:1");
        }
        // Uses the same mask as above, so the views are written only on passes where the strings
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setImageUrl(this.ivImage, dataGoodsImage);
            ViewBindingAdapter.setRichText(this.tvBasePrice, dataBasePriceConcatStrikethrough1);
            ViewBindingAdapter.setText(this.tvName, dataName);
            ViewBindingAdapter.setText(this.tvPrice, stringValueOfDataPrice);
            ViewBindingAdapter.setText(this.tvYpgg, dataYpgg);
        }
    }
    /**
     * This initializer runs after the superclass constructor, and the constructor's invalidateAll
     * then replaces the all-ones value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
