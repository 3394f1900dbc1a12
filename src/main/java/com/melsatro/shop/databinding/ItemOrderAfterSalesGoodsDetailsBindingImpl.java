/*
 * Binds one after-sales goods row: an order-goods bean and a button label are pushed into text
 * views and into the button's background, text color and text. Setters store a value, set a dirty
 * bit and request a rebind. executeBindings later takes a snapshot of the bits, clears them under
 * the object lock and updates only the views whose inputs changed. Bit 0x8 marks a new bean, 0x2 a
 * new button label and 0x10 a full refresh from invalidateAll, so the constructor's call to
 * invalidateAll makes the first pass write every bound view.
 */
package com.melsatro.shop.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.after_sales.AfterSalesActivity;
import com.melsatro.shop.activity.order.OrderDetailsBean;

public class ItemOrderAfterSalesGoodsDetailsBindingImpl extends ItemOrderAfterSalesGoodsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression, keyed by id to their slots 8 to 18 in the
        // bindings array; slots 0 to 7 hold the root and the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 8);
        sViewsWithIds.put(R.id.ll_goods_image, 9);
        sViewsWithIds.put(R.id.ll_tag_items, 10);
        sViewsWithIds.put(R.id.iv_item_order_details, 11);
        sViewsWithIds.put(R.id.rl_goods_detail, 12);
        sViewsWithIds.put(R.id.ll_goods_detail, 13);
        sViewsWithIds.put(R.id.tv_tips, 14);
        sViewsWithIds.put(R.id.view_number, 15);
        sViewsWithIds.put(R.id.tv_reduce, 16);
        sViewsWithIds.put(R.id.et_item_cart_num, 17);
        sViewsWithIds.put(R.id.tv_add, 18);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;

    public ItemOrderAfterSalesGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into a 19-slot array, indices 0 through 18, which matches the
        // highest slot in sViewsWithIds. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderAfterSalesGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Each bound view has its tag reset to null once it is captured into a field, and the
        // root's tag is then set by setRootTag.
        this.btnSingleGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvItemOrderDetailsMoney.setTag(null);
        this.tvItemOrderDetailsNum.setTag(null);
        this.tvItemOrderDetailsYpgg.setTag(null);
        this.tvItemOrderDetailsYpqx.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every bound view marked stale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone satisfies both the 0x18 and the 0x12
                // masks in executeBindings, so any bits set earlier add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit awaits executeBindings, including the all-ones starting
            // value before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, and an unknown id returns false so the caller
        // knows the id was not handled. A value of the wrong type for a known id throws
        // ClassCastException at the cast, and a null for id 11 fails when it is unboxed to
        // boolean.
        boolean variableSet = true;
        if (11 == variableId) {
            setHasSales((boolean) variable);
        }
        else if (2 == variableId) {
            setBtnName((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setContext((AfterSalesActivity) variable);
        }
        else if (1 == variableId) {
            setBean((OrderDetailsBean.DataBean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasSales(boolean HasSales) {
        this.mHasSales = HasSales;
    }
    public void setBtnName(@Nullable java.lang.String BtnName) {
        this.mBtnName = BtnName;
        synchronized(this) {
            // Marks only the button label stale, so the next pass rewrites the button text without
            // reading the bean again.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 2, that setVariable maps to setBtnName.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setContext(@Nullable AfterSalesActivity Context) {
        this.mContext = Context;
    }
    public void setBean(@Nullable OrderDetailsBean.DataBean.OrderGoodsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 selects the 0x18 block in executeBindings, which reads every bean field
            // again and recolors the button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnName = mBtnName;
        com.melsatro.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean bean = mBean;
        java.lang.String beanPrice = null;
        int beanHasAfterSales = 0;
        int beanNumber = 0;
        OrderDetailsBean.DataBean.OrderGoodsBean.GoodsBean beanGoods = null;
        boolean hasSales = false;
        boolean hasSales1 = false;
        java.lang.String beanNumberString = null;
        java.lang.String goodsName = null;
        java.lang.String goodsYxq = null;
        java.lang.String goodsSccj = null;
        java.lang.String goodsYpgg = null;
        int btnBackgroundColor = 0;
        int btnTextColor = 0;
        java.lang.String yxqText = null;


        // Runs when the bean changed (0x8) or on a full refresh (0x10). The locals above stay at 0
        // or null for any value the bean does not supply.
        if ((dirtyFlags & 0x18L) != 0) {



                // Without a bean, price stays null, number stays 0 and has_after_sales stays 0.
                // The 0 makes hasSales true, so the button still gets the #00a094 background and
                // white text, and the count shows "0".
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.has_after_sales
                    beanHasAfterSales = bean.getHas_after_sales();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.goods
                    beanGoods = bean.getGoods();
                }


                // read (bean.has_after_sales) == (0)
                hasSales = (beanHasAfterSales) == (0);
                // read (bean.has_after_sales) == (1)
                hasSales1 = (beanHasAfterSales) == (1);
                // read bean.number.toString()
                beanNumberString = String.valueOf(beanNumber);
        if((dirtyFlags & 0x18L) != 0) {
            if(hasSales) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(hasSales1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // The goods fields stay null when either the bean or its goods is null, and those
                // nulls are passed on to the text adapter.
                if (beanGoods != null) {
                    // read bean.goods.name
                    goodsName = beanGoods.getName();
                    // read bean.goods.yxq
                    goodsYxq = beanGoods.getYxq();
                    // read bean.goods.sccj
                    goodsSccj = beanGoods.getSccj();
                    // read bean.goods.ypgg
                    goodsYpgg = beanGoods.getYpgg();
                }


                // read hasSales ? #00a094 : light grey
                btnBackgroundColor = hasSales ? Color.parseColor("#00a094") : 0xffcccccc;
                // read hasSales1 ? black : white
                btnTextColor = hasSales1 ? 0xff000000 : 0xffffffff;
                // String concatenation turns a null yxq into the literal text "null" after the
                // label. A yxq of "12" gives the label followed by "12".
                yxqText = "效期："+goodsYxq;
        }
        // Button colors follow has_after_sales. A value of 0 gives background #00a094 with white
        // text, 1 gives grey 0xffcccccc with black text, and any other value, such as 2, gives
        // grey with white text.
        if ((dirtyFlags & 0x18L) != 0) {

            // convertColorToDrawable wraps the int color in a drawable so that it can serve as the
            // button's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSingleGoods, androidx.databinding.adapters.Converters.convertColorToDrawable(btnBackgroundColor));
            this.btnSingleGoods.setTextColor(btnTextColor);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCompany, goodsSccj);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvItemOrderDetailsMoney, beanPrice);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvItemOrderDetailsNum, beanNumberString);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvItemOrderDetailsYpgg, goodsYpgg);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvItemOrderDetailsYpqx, yxqText);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvName, goodsName);
        }
        // Mask 0x12 fires on a new label (0x2) or a full refresh (0x10), so changing only the bean
        // leaves the button text as it was.
        if ((dirtyFlags & 0x12L) != 0) {

            // The button's text comes only from btnName, while its colors come only from the bean.
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.btnSingleGoods, btnName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasSales
        flag 1 (0x2L): btnName
        flag 2 (0x4L): context
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.has_after_sales == 1 is false
        flag 6 (0x40L): bean.has_after_sales == 1 is true
        flag 7 (0x80L): bean.has_after_sales == 0 is false
        flag 8 (0x100L): bean.has_after_sales == 0 is true
    flag mapping end*/
}
