/*
 * Binds a goods bean to the views of the item_single_goods_free_shipping layout. setBean stores
 * the bean, marks a dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits under a lock, computes every text, and writes it through ViewBindingAdapter.setText. When
 * is_free_shipping equals 1, extra bits cause the free-shipping title, number and the
 * comma-separated description to be read. Otherwise the bottom tag is hidden and those texts
 * become empty.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.YXBPTeTuiBean;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;

/**
 * The constructor must run invalidateAll so that the first frame is bound, even before any bean is
 * set.
 */
public class ItemSingleGoodsFreeShippingBindingImpl extends ItemSingleGoodsFreeShippingBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the three views that have ids but no bound expression to slots 11 to 13 of the
        // bindings array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_top, 11);
        sViewsWithIds.put(R.id.iv_goods_img, 12);
        sViewsWithIds.put(R.id.btn_buy, 13);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 2, so
     * a binding is pending from the start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSingleGoodsFreeShippingBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a 14-slot array: slots 0 to 10 hold views tagged for expressions, and
        // slots 11 to 13 come from sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemSingleGoodsFreeShippingBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass field expects; for example, slot 13
        // becomes btnBuy and slot 1 becomes llBottomTag.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[13],
                (android.widget.FrameLayout) bindings[11], (android.widget.ImageView) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]);
        // Clears the tag that mapBindings used to find each bound view, so later code can use the
        // view tags freely.
        this.llBottomTag.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFreeShippingContent1.setTag(null);
        this.tvFreeShippingContent2.setTag(null);
        this.tvGoodsBasePrice.setTag(null);
        this.tvGoodsCompany.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsYpgg.setTag(null);
        this.tvMinCount.setTag(null);
        this.tvMinCountLabel.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidate bit; together with 0x1 it forms the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings has work left; the flags are read under the
            // same lock that writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted and routed to setBean; any other id leaves the binding unchanged
        // and returns false.
        if (1 == variableId) {
            setBean((YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean Bean) {
        // mBean is assigned before the dirty bit is set, so the next executeBindings sees the new
        // bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the local field count is 0, so no observable fields are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setBean arriving during binding
        // sets fresh bits for the next pass, not lost ones.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetSccj = null;
        java.lang.String beanGetPrice = null;
        java.lang.String beanGetName = null;
        java.lang.String beanGetYpgg = null;
        java.lang.String beanGetFreeShippingTitle = null;
        int beanGetFreeShippingNumber = 0;
        java.lang.String beanGetFreeShippingNumberString = null;
        java.lang.String beanGetFreeShippingDesc = null;
        java.lang.String[] beanGetFreeShippingDescSplit = null;
        java.lang.String beanGetFreeShippingDescSplit0 = null;
        java.lang.String beanGetFreeShippingDescSplit1 = null;
        java.lang.String beanGetBasePrice = null;
        int beanGetIsFreeShipping = 0;
        boolean beanGetIsFreeShippingInt1 = false;
        int bottomTagVisibility = 0;
        com.melsatro.shop.bean.YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean Bean = mBean;

        // Runs for bean changes (0x1) and full invalidates (0x2); a null bean leaves the strings
        // null and the flag value 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Bean != null) {
                // read Bean.sccj
                beanGetSccj = Bean.getSccj();
                // read Bean.price
                beanGetPrice = Bean.getPrice();
                // read Bean.is_free_shipping
                beanGetIsFreeShipping = Bean.getIs_free_shipping();
                // read Bean.base_price
                beanGetBasePrice = Bean.getBase_price();
                // read Bean.name
                beanGetName = Bean.getName();
                // read Bean.ypgg
                beanGetYpgg = Bean.getYpgg();
            }

            // read "￥" + Bean.price
            beanGetPrice = "￥" + beanGetPrice;
            // read Bean.is_free_shipping == 1
            beanGetIsFreeShippingInt1 = beanGetIsFreeShipping == 1;
            // read "￥" + Bean.base_price
            beanGetBasePrice = "￥" + beanGetBasePrice;
            // Free shipping sets 0x8, 0x20, 0x80, 0x200 and 0x800, which enable the number, title
            // and description reads below; otherwise only bits that no later check tests are set.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanGetIsFreeShippingInt1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            // read Bean.is_free_shipping == 1 ? View.VISIBLE : View.GONE
            bottomTagVisibility = beanGetIsFreeShippingInt1 ? View.VISIBLE : View.GONE;
        }
        // Reads the title only in the free-shipping case, since only that branch sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            if (Bean != null) {
                // read Bean.free_shipping_title
                beanGetFreeShippingTitle = Bean.getFree_shipping_title();
            }
        }
        // 0xa00 is 0x800 or 0x200, so the description is split once and serves both of its parts.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (Bean != null) {
                // read Bean.free_shipping_desc
                beanGetFreeShippingDesc = Bean.getFree_shipping_desc();
            }

            // read Bean.free_shipping_desc.split(",")
            beanGetFreeShippingDescSplit = beanGetFreeShippingDesc != null ? beanGetFreeShippingDesc.split(",") : null;
            // For the description "a,b", the split gives ["a","b"] and part 0 is "a"; getFromArray
            // returns null when the index is out of range.
            if ((dirtyFlags & 0x800L) != 0 && beanGetFreeShippingDescSplit != null) {
                // read (Bean.free_shipping_desc.split(","))[0]
                beanGetFreeShippingDescSplit0 = getFromArray(beanGetFreeShippingDescSplit, 0);
            }
            // Part 1 of "a,b" is "b"; for a description with no comma, the split has one element,
            // so this stays null.
            if ((dirtyFlags & 0x200L) != 0 && beanGetFreeShippingDescSplit != null) {
                // read (Bean.free_shipping_desc.split(","))[1]
                beanGetFreeShippingDescSplit1 = getFromArray(beanGetFreeShippingDescSplit, 1);
            }
        }
        // For a free_shipping_number of 3, the string becomes "3"; a null bean yields "0".
        if ((dirtyFlags & 0x8L) != 0) {
            if (Bean != null) {
                // read Bean.free_shipping_number
                beanGetFreeShippingNumber = Bean.getFree_shipping_number();
            }

            // read ("") + (Bean.free_shipping_number)
            beanGetFreeShippingNumberString = "" + beanGetFreeShippingNumber;
        }
        java.lang.String minCountText = null;
        java.lang.String minCountLabelText = null;
        java.lang.String freeShippingContent1Text = null;
        java.lang.String freeShippingContent2Text = null;
        // When is_free_shipping is not 1, all four free-shipping texts become "" instead of null,
        // which blanks them.
        if ((dirtyFlags & 0x3L) != 0) {
            // the free shipping texts are only shown when is_free_shipping == 1
            minCountText = beanGetIsFreeShippingInt1 ? beanGetFreeShippingNumberString : "";
            minCountLabelText = beanGetIsFreeShippingInt1 ? beanGetFreeShippingTitle : "";
            freeShippingContent2Text = beanGetIsFreeShippingInt1 ? beanGetFreeShippingDescSplit1 : "";
            freeShippingContent1Text = beanGetIsFreeShippingInt1 ? beanGetFreeShippingDescSplit0 : "";
        }

        // All views are written in one block whenever 0x3 was dirty, so each pass refreshes every
        // text and the visibility together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llBottomTag.setVisibility(bottomTagVisibility);
            ViewBindingAdapter.setText(this.tvFreeShippingContent1, freeShippingContent1Text);
            ViewBindingAdapter.setText(this.tvFreeShippingContent2, freeShippingContent2Text);
            ViewBindingAdapter.setText(this.tvGoodsBasePrice, beanGetBasePrice);
            ViewBindingAdapter.setText(this.tvGoodsCompany, beanGetSccj);
            ViewBindingAdapter.setText(this.tvGoodsName, beanGetName);
            ViewBindingAdapter.setText(this.tvGoodsPrice, beanGetPrice);
            ViewBindingAdapter.setText(this.tvGoodsYpgg, beanGetYpgg);
            ViewBindingAdapter.setText(this.tvMinCount, minCountText);
            ViewBindingAdapter.setText(this.tvMinCountLabel, minCountLabelText);
        }
    }
}
