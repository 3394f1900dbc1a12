/*
 * Binds a refund goods row: a LinearLayout root with an ImageView and two TextViews, driven by one
 * OrderCancelGoods variable. setData, or setVariable with id 4, stores the item, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads the item's labels and pushes them through
 * ViewBindingAdapter into the image and both texts. invalidateAll sets bit 0x2 instead, and either
 * bit leads to the same full update.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.OrderRefundDetail;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;

public class ItemOrderRefundGoodsBindingImpl extends ItemOrderRefundGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderRefundGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus imageView, tv_info and tvName at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is kept apart from 0x1, which setData uses. The mask 0x3 in executeBindings
                // covers both, so a full invalidation still updates all three views.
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
        // Id 4 is the only variable handled and any other id returns false. A value of another
        // type throws ClassCastException at the cast.
        if (4 == variableId) {
            setData((OrderRefundDetail.OrderCancelGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderRefundDetail.OrderCancelGoods Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both reasons for rebinding survive
            // until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that property 4 changed before the rebind is
        // scheduled.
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
        java.lang.String dataImageLabel = null;
        java.lang.String dataNameLabel = null;
        java.lang.String infoText = null;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setData arriving during the update
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderRefundDetail.OrderCancelGoods data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all three strings stay null and are still passed to the three
                // adapter calls.
                if (data != null) {
                    dataImageLabel = data.imageLabel();
                    dataNameLabel = data.nameLabel();
                    // For labels A, B and C this yields "规格：A|\n|厂家：B|\n|退款：￥C^color:red", which
                    // goes to setRichText as a single string.
                    infoText = "规格：" + data.ypggLabel() + "|\n|厂家：" + data.sccjLabel() + "|\n|退款：￥" + data.amountLabel() + "^color:red";
                }
        }
        // Same mask as above: any data change or full invalidation rewrites all three views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setImageUrl(this.imageView, dataImageLabel);
            ViewBindingAdapter.setText(this.tvName, dataNameLabel);
            ViewBindingAdapter.setRichText(this.tvInfo, infoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
