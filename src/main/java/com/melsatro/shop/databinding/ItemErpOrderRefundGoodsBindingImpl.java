/*
 * Fills one refund goods row from an ErpOrderRefund.Goods: setData stores the item and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings clears the flags under the lock and, when
 * either bit was set, rebuilds all four views. The image view receives the image label as a URL
 * and the name is set as plain text. Two rich-text strings combine the goods id, refund total,
 * unit price and return count.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.data.entity.ErpOrderRefund;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;

public class ItemErpOrderRefundGoodsBindingImpl extends ItemErpOrderRefundGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every view in this layout is bound, so no extra id map is needed; mapBindings fills 5
        // slots: the root at 0, image 1, name 2, info 3 and the price line at 4.
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public ItemErpOrderRefundGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemErpOrderRefundGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.imageView.setTag(null);
        // The root layout is kept only in this class; the base class holds the other four views.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed with 0x2, which lies inside the 0x3 mask that
                // executeBindings checks.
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
        // Id 4 is the data variable; any other id is refused with false.
        if (4 == variableId) {
            setData((ErpOrderRefund.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ErpOrderRefund.Goods Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        String dataPriceAllLabel = null;
        int dataGetGoodsId = 0;
        int dataGetReturnNumber = 0;
        String dataPriceLabel = null;
        String dataImageLabel = null;
        String dataName = null;
        String infoText = null;
        String rmbDataPriceLabel = null;

        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setData that arrives
            // during binding schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErpOrderRefund.Goods data = mData;
            if ((dirtyFlags & 0x3L) != 0) {

                    // With null data the ints stay 0 and the strings built below contain the text
                    // null, while the image label and the name stay null.
                    if (data != null) {
                        dataPriceAllLabel = data.priceAllLabel();
                        dataGetGoodsId = data.getGoodsId();
                        dataGetReturnNumber = data.getReturnNumber();
                        dataPriceLabel = data.priceLabel();
                        dataImageLabel = data.imageLabel();
                        dataName = data.getName();
                    }

                    // goods id on the first line, refund total in red on the second
                    infoText = "商品id：" + dataGetGoodsId + "|\n|退款：￥" + dataPriceAllLabel + "^color:red";
                    // Example: price label 5.00 and return number 2 give ￥5.00^color:#EE4034|, a
                    // U+2000 space, then |x2.
                    rmbDataPriceLabel = "￥" + dataPriceLabel + "^color:#EE4034|\u2000|x" + dataGetReturnNumber;
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // These views are rebound only when 0x1 or 0x2 was pending; tvName gets plain text and
            // the two price lines get rich text.
            ViewBindingAdapter.setImageUrl(this.imageView, dataImageLabel);
            ViewBindingAdapter.setRichText(this.tv0, rmbDataPriceLabel);
            ViewBindingAdapter.setRichText(this.tvInfo, infoText);
            ViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
