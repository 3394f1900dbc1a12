/*
 * Copies fields of a Goods object and the showXg flag into the item's text views and their
 * visibility. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the views
 * that depend on them. Most texts and visibilities depend on goods alone, while tvMaxNumber's
 * visibility depends on both goods and showXg. The constructor marks a full rebind, so the first
 * pass fills every view.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;

public class ItemSpecialSessionBindingImpl extends ItemSpecialSessionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no binding expression get fixed slots 8 to 10 in the bindings array. Slots 0
        // to 7 hold the root and the seven text views found through their binding tags.
        sViewsWithIds.put(R.id.ll_item, 8);
        sViewsWithIds.put(R.id.iv_goods_img, 9);
        sViewsWithIds.put(R.id.rg_add_cart, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSpecialSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot for each view this binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSpecialSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the slots in the order the super constructor expects;
        // for example, slot 2 becomes tvCompanyName and slot 1 becomes tvGoodsName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags set during mapping are cleared once each bound view has been picked up.
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDrugSpecifications.setTag(null);
        this.tvGoodsBasePrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvMaxNumber.setTag(null);
        this.tvValidityDate.setTag(null);
        setRootTag(root);
        // Without this call the views would keep the layout's own values until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters write and executeBindings reads and
        // clears.
        synchronized(this) {
                // Replaces the bits instead of ORing them, because the full-rebind bit already
                // falls inside both masks that executeBindings checks.
                mDirtyFlags = 0x4L;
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

    /**
     * Sends a variable to its setter by id and returns false for any other id, so callers can tell
     * this layout did not use it. Ids 18 and 9 match the ones these setters pass to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setShowXg((boolean) variable);
        }
        else if (9 == variableId) {
            setGoods((com.melsatro.shop.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowXg(boolean ShowXg) {
        this.mShowXg = ShowXg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.melsatro.shop.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed up is 0, so no field change
        // ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showXg = mShowXg;
        java.lang.String goodsCoupon_after_price = null;
        com.melsatro.shop.bean.Goods goods = mGoods;
        java.lang.String goodsCouponPriceTvandroidStringPrice1 = null;
        java.lang.String goodsBasePriceTvandroidStringPrice2 = null;
        java.lang.String goodsBasePrice = null;
        boolean goodsXg_numberInt0 = false;
        int goodsBasePriceAvGoodsCoupon_after_priceGoodsBase_price = 0;
        java.lang.String goodsXgTvandroidStringXg = null;
        int goodsXg_number = 0;
        java.lang.String goodsYxqTvandroidStringYxq = null;
        java.lang.String goodsYxq = null;
        boolean goodsBasePriceAvGoodsCoupon_after_price = false;
        java.lang.String goodsSccj = null;
        java.lang.String goodsName = null;
        java.lang.String goodsYpgg = null;
        int avIsReceiveVISIBLEGONE = 0;

        // Mask 0x7 covers all three bits. For example, after only setShowXg the flags are 0x1:
        // this block runs, the goods-only block inside it is skipped, and only tvMaxNumber's
        // visibility is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no goods, xg_number stays 0, and that hides tvMaxNumber whatever showXg is.
            if (goods != null) {
                // read goods.xg_number
                goodsXg_number = goods.getXg_number();
            }
            // read goods.xg_number == 0
            goodsXg_numberInt0 = goodsXg_number == 0;

            // Runs for a new goods or a full rebind; a showXg change alone leaves these texts as
            // they were.
            if ((dirtyFlags & 0x6L) != 0) {
                // read ("限购：") + (goods.xg_number)
                goodsXgTvandroidStringXg = ("限购：") + (goodsXg_number);

                if (goods != null) {
                    // read goods.coupon_after_price
                    goodsCoupon_after_price = goods.getCoupon_after_price();
                    // read goods.base_price
                    goodsBasePrice = goods.getBase_price();
                    // read goods.yxq
                    goodsYxq = goods.getYxq();
                    // read goods.sccj
                    goodsSccj = goods.getSccj();
                    // read goods.ypgg
                    goodsYpgg = goods.getYpgg();
                    // read goods.name
                    goodsName = goods.getName();
                }

                // read ("¥") + (goods.coupon_after_price)
                goodsCouponPriceTvandroidStringPrice1 = ("¥") + (goodsCoupon_after_price);
                // read ("¥") + (goods.base_price)
                goodsBasePriceTvandroidStringPrice2 = ("¥") + (goodsBasePrice);
                // read ("有效期：") + (goods.yxq)
                goodsYxqTvandroidStringYxq = ("有效期：") + (goodsYxq);

                // read goods.base_price.equals(goods.coupon_after_price)
                if (goodsBasePrice != null) {
                    // Because equals is called on the base price, a null base price leaves the
                    // flag false and the base price stays visible. For example, base and coupon
                    // both "12.5" give true, while "15" against "12.5" gives false.
                    goodsBasePriceAvGoodsCoupon_after_price = goodsBasePrice.equals(goodsCoupon_after_price);
                }
                // the base price is hidden when it matches the coupon price
                goodsBasePriceAvGoodsCoupon_after_priceGoodsBase_price = ((goodsBasePriceAvGoodsCoupon_after_price) ? (8) : (0));
            }

            // the purchase limit is hidden when there is none or showXg is off
            avIsReceiveVISIBLEGONE = ((goodsXg_numberInt0 || !showXg) ? (8) : (0));
        }

        // Uses the same mask as the inner block that computed these values, so the views are
        // written only when those values were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setText(this.tvCompanyName, goodsSccj);
            ViewBindingAdapter.setText(this.tvDrugSpecifications, goodsYpgg);
            ViewBindingAdapter.setText(this.tvGoodsBasePrice, goodsBasePriceTvandroidStringPrice2);
            // 8 is View.GONE and 0 is View.VISIBLE, the two values chosen above.
            this.tvGoodsBasePrice.setVisibility(goodsBasePriceAvGoodsCoupon_after_priceGoodsBase_price);
            ViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            ViewBindingAdapter.setText(this.tvGoodsPrice, goodsCouponPriceTvandroidStringPrice1);
            ViewBindingAdapter.setText(this.tvMaxNumber, goodsXgTvandroidStringXg);
            ViewBindingAdapter.setText(this.tvValidityDate, goodsYxqTvandroidStringYxq);
        }
        // Uses the wider mask because this visibility was computed in the outer block, which also
        // runs for a showXg change.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvMaxNumber.setVisibility(avIsReceiveVISIBLEGONE);
        }
    }
    // dirty flags: 0x1 showXg, 0x2 goods, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
