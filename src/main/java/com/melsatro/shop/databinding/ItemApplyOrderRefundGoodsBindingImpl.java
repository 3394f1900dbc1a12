/*
 * Implements the refund-goods item binding. It locates the layout's views once, records pending
 * changes as bits in a dirty-flag word, and copies fields of the order-goods bean into the views
 * when the binding pass runs. setBean and invalidateAll only set flags and request a rebind.
 * executeBindings later snapshots the flags under a lock, reads the bean and its nested goods
 * once, derives display strings and after-sales colours, and writes them to the views. Bit 0x1
 * means the bean changed; bit 0x2 means a full refresh, which also sets the button's fixed label.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;

public class ItemApplyOrderRefundGoodsBindingImpl extends ItemApplyOrderRefundGoodsBinding {

    /**
     * There are no included layouts. sViewsWithIds gives views that have ids but no binding
     * expressions fixed slots 11 to 18 in the bindings array; the bound views fill slots 0 to 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_goods_image, 11);
        sViewsWithIds.put(R.id.ll_tag_items, 12);
        sViewsWithIds.put(R.id.rl_goods_detail, 13);
        sViewsWithIds.put(R.id.ll_goods_detail, 14);
        sViewsWithIds.put(R.id.tv_tips, 15);
        sViewsWithIds.put(R.id.view_number, 16);
        sViewsWithIds.put(R.id.tv_reduce, 17);
        sViewsWithIds.put(R.id.tv_add, 18);
    }
    /**
     * Starts with every bit set, and the constructor then narrows it to 0x2 through invalidateAll.
     * Every later read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view from slot 0, typed as a RelativeLayout; its tag is cleared in the constructor like
     * those of the other bound views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the view tree once with mapBindings into an array of 19 slots, then hands that array
     * to the private constructor.
     */
    public ItemApplyOrderRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the order of the base constructor's parameters, so each index must match
     * the field it fills. For example, slot 10 becomes btnSingleGoods and slot 1 the checkbox. A
     * local field count of 0 means no observable objects are watched.
     */
    private ItemApplyOrderRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tags that mapBindings matched on for each bound view. setRootTag then marks
        // the root so this binding can be found from it again, and invalidateAll schedules the
        // first full pass.
        this.btnSingleGoods.setTag(null);
        this.checkbox.setTag(null);
        this.etItemCartNum.setTag(null);
        this.ivItemOrderDetails.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvItemOrderDetailsMoney.setTag(null);
        this.tvItemOrderDetailsNum.setTag(null);
        this.tvItemOrderDetailsYpgg.setTag(null);
        this.tvItemOrderDetailsYpqx.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing it in. That is enough because 0x2 also passes
     * the 0x3 test in executeBindings, so every bean-derived value is recomputed along with the
     * fixed label.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, after setBean or invalidateAll and before the next
     * executeBindings.
     */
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
     * Only variable id 1 maps to the bean; any other id leaves the binding untouched and returns
     * false. An object that is not an OrderGoodsBean makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.melsatro.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the pass that follows reads the new value. The
     * views change only when the requested rebind runs, not inside this call.
     */
    @Override
    public void setBean(@Nullable com.melsatro.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step. A setBean arriving after this point sets
        // a fresh flag and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once, so the whole pass works from one bean. When the bean or its goods is
        // null, the defaults below stay: counts are 0, the checkbox is unchecked, and the labels
        // read "效期：null" and "规格：null", because Java concatenation prints null as text.
        OrderDetailsBean.DataBean.OrderGoodsBean bean = mBean;
        java.lang.String beanYxq = null;
        java.lang.String beanPrice = null;
        OrderDetailsBean.DataBean.OrderGoodsBean.GoodsBean beanGoods = null;
        int beanCancelNumber = 0;
        java.lang.String beanImage = null;
        boolean beanChecked = false;
        int beanHasAfterSales = 0;
        int beanAfterNumber1 = 0;
        int beanNumber1 = 0;
        boolean beanHasAfterSales1One = false;
        boolean beanHasAfterSales1Zero = false;
        java.lang.String stringYxq = null;
        java.lang.String stringYpgg = null;
        java.lang.String beanAfterNumber = null;
        java.lang.String tvItemOrderDetailsNumAndroidStringNum = null;
        java.lang.String goodsName = null;
        java.lang.String goodsSccj = null;
        java.lang.String goodsYpgg = null;
        int viewBtnSingleGoodsAndroidColorBlackViewBtnSingleGoodsAndroidColorWhite = 0;
        int viewBtnSingleGoodsAndroidColorColor00a094ViewBtnSingleGoodsAndroidColorGray = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // 读取数据绑定变量 bean
                    beanYxq = bean.getYxq();
                    beanPrice = bean.getPrice();
                    beanGoods = bean.getGoods();
                    beanCancelNumber = bean.getCancel_number();
                    beanImage = bean.getImage();
                    beanChecked = bean.isChecked();
                    beanHasAfterSales = bean.getHas_after_sales();
                    beanAfterNumber1 = bean.getAfterNumber();
                    beanNumber1 = bean.getNumber();
                }

                stringYxq = ("效期：" + beanYxq);
                // Worked cases: has_after_sales 1 gives black text on a gray background, 0 gives
                // white text on color_00a094, and any other value such as 2 gives white text on
                // gray, since neither test holds.
                beanHasAfterSales1One = beanHasAfterSales == 1;
                beanHasAfterSales1Zero = beanHasAfterSales == 0;
                // The after-sales count becomes text by concatenation, so 4 is shown as "4".
                beanAfterNumber = ("" + beanAfterNumber1);

                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= beanHasAfterSales1One ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= beanHasAfterSales1Zero ? 0x8L : 0x4L;
                }

                if (beanGoods != null) {
                    // 读取数据绑定变量 bean.goods
                    goodsName = beanGoods.getName();
                    goodsSccj = beanGoods.getSccj();
                    goodsYpgg = beanGoods.getYpgg();
                }

                // 已申请售后时文字为黑色，否则为白色
                viewBtnSingleGoodsAndroidColorBlackViewBtnSingleGoodsAndroidColorWhite = beanHasAfterSales1One ?
                        getColorFromResource(btnSingleGoods, R.color.black) :
                        getColorFromResource(btnSingleGoods, R.color.white);
                // 未申请售后时背景为主题色，否则为灰色
                viewBtnSingleGoodsAndroidColorColor00a094ViewBtnSingleGoodsAndroidColorGray = beanHasAfterSales1Zero ?
                        getColorFromResource(btnSingleGoods, R.color.color_00a094) :
                        getColorFromResource(btnSingleGoods, R.color.gray);
                // 读取数据绑定变量 ""+(bean.number-bean.cancel_number)
                tvItemOrderDetailsNumAndroidStringNum = ("" + (beanNumber1 - beanCancelNumber));
                stringYpgg = ("规格：" + goodsYpgg);
        }

        // The fixed label is written only on a full refresh (0x2), not when just the bean changes.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setText(this.btnSingleGoods, "售后");
        }
        // All bean-derived views are written in one block, so they show values taken from the same
        // snapshot of the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSingleGoods.setTextColor(viewBtnSingleGoodsAndroidColorBlackViewBtnSingleGoodsAndroidColorWhite);
            CompoundButtonBindingAdapter.setChecked(this.checkbox, beanChecked);
            ViewBindingAdapter.setText(this.etItemCartNum, beanAfterNumber);
            ViewBindingAdapter.setImageUrl(this.ivItemOrderDetails, beanImage);
            ViewBindingAdapter.setText(this.tvCompany, goodsSccj);
            ViewBindingAdapter.setText(this.tvItemOrderDetailsMoney, beanPrice);
            // Shows ordered minus cancelled quantity; for example, number 5 and cancel_number 2
            // display "3". No lower bound is applied, so more cancellations than ordered items
            // give a negative count.
            ViewBindingAdapter.setText(this.tvItemOrderDetailsNum, tvItemOrderDetailsNumAndroidStringNum);
            ViewBindingAdapter.setText(this.tvItemOrderDetailsYpgg, stringYpgg);
            ViewBindingAdapter.setText(this.tvItemOrderDetailsYpqx, stringYxq);
            ViewBindingAdapter.setText(this.tvName, goodsName);
            // 适配 SDK >= 16 版本。
            if (getBuildSdkInt() >= 16) {
                // Converters wraps the colour int in a drawable, and setBackground replaces any
                // background the layout defined with that flat fill.
                this.btnSingleGoods.setBackground(Converters.convertColorToDrawable(viewBtnSingleGoodsAndroidColorColor00a094ViewBtnSingleGoodsAndroidColorGray));
            }
        }
    }

}
