/*
 * Binds a Goods item to the five text views of the view_goods_item_grid_simple layout. setGoods
 * stores the item and sets dirty bit 0x1, and invalidateAll sets 0x2. Either bit makes
 * executeBindings read getName, getSccj, getYpgg, getPrice and getBase_price from the item and
 * push the results through ViewBindingAdapter. The base price text is built and shown only when
 * the price differs from the base price and the base price lacks a fixed marker; otherwise that
 * view gets an empty string. Bits above 0x2 are only ever set in the local copy inside a single
 * pass.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ViewGoodsItemGridSimpleBindingImpl extends ViewGoodsItemGridSimpleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only these five views are located by id, into slots 6 to 10; slots 1 to 5 hold the text
        // views that receive bound values.
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.rlTop, 7);
        sViewsWithIds.put(R.id.iv_image, 8);
        sViewsWithIds.put(R.id.rl_root, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewGoodsItemGridSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the bound text views at 1 to 5, and the id-only views at 6
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewGoodsItemGridSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and the five bound text views have their tags reset after mapping; setRootTag
        // then records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvCompany.setTag(null);
        this.tvGoodsGuiGe.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 instead of the goods bit, but executeBindings tests the 0x3 mask, so a
                // full invalidation recomputes every text just as a new item would.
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
        // Id 9 is the same id that setGoods announces; any other id is rejected with false, and a
        // value that is not a Goods fails the cast.
        if (9 == variableId) {
            setGoods((com.melsatro.shop.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.melsatro.shop.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to take and clear the
            // flags, so a change made after a pass has taken the flags is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String goodsGuiGe = null;
        java.lang.String goodsCompany = null;
        java.lang.String basePriceText = null;
        com.melsatro.shop.bean.Goods goods = mGoods;
        java.lang.String goodsName = null;
        java.lang.String price = null;
        java.lang.String goodsPrice = null;
        java.lang.String basePrice = null;
        boolean isGoodsPriceEqualsBasePrice = false;
        java.lang.String goodsBasePriceText = null;
        boolean basePricePrivate = false;

        // Copies and clears the flags in one locked step; the extra bits set below go into the
        // local copy only.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item all five values stay null, so the concatenations below produce
                // the prefix followed by the text null, and the equality test treats the two nulls
                // as equal.
                if (goods != null) {
                    // read goods.basePrice
                    basePrice = goods.getBase_price();
                    // read goods.sccj
                    goodsCompany = goods.getSccj();
                    // read goods.ypgg
                    goodsGuiGe = goods.getYpgg();
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.name
                    goodsName = goods.getName();
                }


                // read ("规格：") + (goodsGuiGe)
                goodsGuiGe = "规格：" + goodsGuiGe;
                // read ("￥") + (goodsPrice)
                price = "￥" + goodsPrice;
                // read goodsPrice == basePrice
                isGoodsPriceEqualsBasePrice = goodsPrice == null ? basePrice == null : goodsPrice.equals(basePrice);
            // Records the equality result as bit 0x8 when the prices are equal or 0x4 when they
            // differ, so the later steps can branch on it.
            if((dirtyFlags & 0x3L) != 0) {
                if(isGoodsPriceEqualsBasePrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The marker check runs only when the prices differ; when they are equal the base price is
        // hidden regardless.
        if ((dirtyFlags & 0x4L) != 0) {

                if (basePrice != null) {
                    // read goods.basePrice.contains("登录")
                    basePricePrivate = basePrice.contains("登录");
                }
        }
        // Equal prices force the hidden case. Example: price 12 with base price 12 gives true, so
        // tvBasePrice receives an empty string.
        if ((dirtyFlags & 0x3L) != 0) {

                // read goodsPrice == basePrice ? true : goods.basePrice.contains("登录")
                basePricePrivate = isGoodsPriceEqualsBasePrice ? true : basePricePrivate;
            if((dirtyFlags & 0x3L) != 0) {
                if(basePricePrivate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: price 10 with base price 15 and no marker gives bit 0x10, so the text becomes
        // the currency sign, then 15, then the suffix ^strikethrough:1, which is passed to
        // setRichText.
        if ((dirtyFlags & 0x10L) != 0) {
            // read ("￥") + (goods.basePrice)
            goodsBasePriceText = "￥" + basePrice;
            // read ("￥") + (goods.basePrice) + ("^strikethrough:1")
            basePriceText = goodsBasePriceText + "^strikethrough:1";
        }

        // All five views are written together whenever either input bit was set; in the hidden
        // case the base price view receives the empty string.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvBasePrice, basePricePrivate ? "" : basePriceText);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCompany, goodsCompany);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvGoodsGuiGe, goodsGuiGe);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
        flag 2 (0x4L): goodsPrice != basePrice
        flag 3 (0x8L): goodsPrice == basePrice
        flag 4 (0x10L): base price shown
        flag 5 (0x20L): base price hidden
    flag mapping end*/
}
