/*
 * Fills one refund amount row from a DiscountBean. The title view shows the title, optionally
 * followed by the formatted description, and tvAmount shows the amount; both go through
 * ViewBindingAdapter.setRichText. setData and invalidateAll only set bits in mDirtyFlags and
 * request a rebind, and executeBindings later takes and clears those bits and writes the views.
 * Bit 0x1 marks new data and 0x2 a full refresh, and either one passes the 0x3 mask, so every view
 * is rewritten.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.activity.order.OrderDetailsBean;

public class ItemOrderRefundAmountBindingImpl extends ItemOrderRefundAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemOrderRefundAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three views by index: 0 is the root RelativeLayout, 1 is the title
        // text view, and 2 is tvAmount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the library used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the views are filled even if setData is never called. In that
        // case data is null.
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
        // Only variable id 4 is handled, which is the same id setData raises through
        // notifyPropertyChanged. Any other id is ignored, and the method returns false.
        if (4 == variableId) {
            setData((OrderDetailsBean.DataBean.DiscountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderDetailsBean.DataBean.DiscountBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are notified right away, but the views change only when
        // executeBindings runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setData that arrives during this
        // pass sets them again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataHasDescribe = false;
        java.lang.String dataAmount = null;
        java.lang.String dataDescribeFormat = null;
        com.melsatro.shop.activity.order.OrderDetailsBean.DataBean.DiscountBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataTitleText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.hasDescribe
                    dataHasDescribe = data.hasDescribe();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // Bit 0x8 records that a description exists, so the bracketed description is built
                // only when it will be appended.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataHasDescribe) {
                            dirtyFlags |= 0x8L;
                    }
                        else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // description in parentheses, drawn smaller
                dataDescribeFormat = "|(" + ((data != null) ? data.getDescribe() : null) + ")^size:0.85";
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: title "Coupon", hasDescribe true and describe "A" give
                // "Coupon|(A)^size:0.85", while hasDescribe false gives "Coupon". With null data,
                // string concatenation turns the null title into the text "null".
                dataTitleText = dataTitle + (dataHasDescribe ? dataDescribeFormat : "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written on every dirty pass. A null amount is passed straight to
            // setRichText.
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.mboundView1, dataTitleText);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvAmount, dataAmount);
        }
    }
}
