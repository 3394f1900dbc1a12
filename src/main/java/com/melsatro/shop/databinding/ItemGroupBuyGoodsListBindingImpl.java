/*
 * Fills the group-buy goods item from one goods bean. setBean records the bean and sets a dirty
 * bit, and the library later calls executeBindings. That pass reads the bean once and writes name,
 * sccj, ypgg, three price strings and two visibilities into the views. Bound views are found by
 * their tags and id-only views through a static slot table. A single long of dirty bits, guarded
 * by synchronizing on the binding, is the only state shared between the setters and the binding
 * pass.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemGroupBuyGoodsListBindingImpl extends ItemGroupBuyGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 to 12 belong to views that have ids but no expressions. Slots 0 to 7 hold the
        // root and the seven views with expressions, so mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 8);
        sViewsWithIds.put(R.id.fl_top, 9);
        sViewsWithIds.put(R.id.iv_goods_img, 10);
        sViewsWithIds.put(R.id.tv_img_label, 11);
        sViewsWithIds.put(R.id.btn_buy, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGroupBuyGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving each view's tag
        // free for other code.
        this.llBottomTag.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsBasePrice.setTag(null);
        this.tvGoodsCompany.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsYpgg.setTag(null);
        this.tvGroupBuyPrice.setTag(null);
        setRootTag(root);
        // Marks a full refresh, which replaces the all-ones start value of mDirtyFlags with bit 1
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is this layout's bean variable. Any other id is left alone and reported as not set
        // by returning false. A value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setBean((com.melsatro.shop.data.entity.GroupBuyEntity.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melsatro.shop.data.entity.GroupBuyEntity.Goods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 tells executeBindings that the bean changed. It is set under the same lock
            // that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Only schedules a pass, so several setBean calls before the next frame collapse into one
        // binding that uses the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The bean is not observed field by field, so changes inside an existing bean show only
        // after setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setBean that arrives during this
            // pass therefore sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvGoodsBasePriceJavaLangStringValueTenViewVISIBLEValueTenViewGONE = 0;
        java.lang.String tvGroupBuyPriceJavaLangStringValuePinTuanJia = null;
        com.melsatro.shop.data.entity.GroupBuyEntity.Goods bean = mBean;
        java.lang.String sccj = null;
        java.lang.String beanBasePrice = null;
        java.lang.String tvGoodsBasePriceJavaLangStringValueBasePrice = null;
        java.lang.String tvGoodsPriceJavaLangStringValuePrice = null;
        java.lang.String name = null;
        java.lang.String tvGoodsYpggJavaLangStringValueYpgg = null;
        java.lang.String price = null;
        int yellowTagVISIBILITY = 0;
        boolean priceEqualsBasePrice = false;
        int priceEqualsBasePriceViewGONEViewVISIBLE = 0;
        int beanActivityType = 0;
        boolean yellowTag = false;

        // Mask 0x3 covers both a new bean (bit 0) and a full refresh (bit 1); either one
        // recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null and the activity type stays 0. The
                // bottom tag is then hidden, and because TextUtils.equals treats two nulls as
                // equal, the base price is hidden too.
                if (bean != null) {
                    // read bean.price
                    price = bean.getPrice();
                    // read bean.sccj
                    sccj = bean.getSccj();
                    // read bean.activity_type
                    beanActivityType = bean.getActivity_type();
                    // read bean.base_price
                    beanBasePrice = bean.getBase_price();
                    // read bean.name
                    name = bean.getName();
                    // read bean.ypgg
                    tvGoodsYpggJavaLangStringValueYpgg = bean.getYpgg();
                }


                // "拼团价：￥" + bean.price
                tvGroupBuyPriceJavaLangStringValuePinTuanJia = (java.lang.String)("拼团价：￥" + price);


                // "￥" + bean.price
                tvGoodsPriceJavaLangStringValuePrice = (java.lang.String)("￥" + price);


                // For example, activity type 1 shows llBottomTag, while 0, 2 or any other value
                // gives GONE.
                yellowTag = beanActivityType == 1;
                // "￥" + bean.base_price
                tvGoodsBasePriceJavaLangStringValueBasePrice = (java.lang.String)("￥" + beanBasePrice);

            if((dirtyFlags & 0x3L) != 0) {
                if(yellowTag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // bean.price == bean.base_price
                priceEqualsBasePrice = android.text.TextUtils.equals(price, beanBasePrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(priceEqualsBasePrice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // bean.activity_type == 1 ? View.VISIBLE : View.GONE
                yellowTagVISIBILITY = ((yellowTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // bean.price == bean.base_price ? View.GONE : View.VISIBLE
                priceEqualsBasePriceViewGONEViewVISIBLE = ((priceEqualsBasePrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only when bit 0 or bit 1 was set, so a pass with neither leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llBottomTag.setVisibility(yellowTagVISIBILITY);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvGoodsBasePrice, tvGoodsBasePriceJavaLangStringValueBasePrice);
            // Visibility comes from a text comparison of price and base price. Price 9.90 with
            // base 12.00 shows "￥12.00", and equal strings hide it. "9.9" against "9.90" counts as
            // different, so both prices are shown.
            this.tvGoodsBasePrice.setVisibility(priceEqualsBasePriceViewGONEViewVISIBLE);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvGoodsCompany, sccj);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvGoodsName, name);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceJavaLangStringValuePrice);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvGoodsYpgg, tvGoodsYpggJavaLangStringValueYpgg);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvGroupBuyPrice, tvGroupBuyPriceJavaLangStringValuePinTuanJia);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.activity_type == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.activity_type == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bean.price == bean.base_price ? View.GONE : View.VISIBLE
        flag 5 (0x20L): bean.price == bean.base_price ? View.GONE : View.VISIBLE
    flag mapping end*/
}
