/*
 * Renders one refund record into a card. The card shows the refund number, a status label whose
 * tint and text color follow the status, a container background that also follows the status, and
 * rich-text rows for order number, apply time, refund time and amount. A failure reason row and
 * one extra view appear only when data.fails() is true. setData sets bit 0x1 and invalidateAll
 * sets 0x2. executeBindings clears both, then derives further bits to decide which colors and
 * drawables to load. Status 0 clears the tint and background, status 1 takes the success
 * resources, and any other value takes the failure ones.
 */
package com.melsatro.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.OrderRefund;

public class ItemOrderRefundBindingImpl extends ItemOrderRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has ten mapped views: index 0 is the root FrameLayout, 1 is rl0, 2 to 7 and 9
        // are text views, and 8 is a plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags the library used to locate each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rl0.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so every view is filled before setData, using the
        // null-data defaults.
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
        // Only id 4 is accepted and routed to setData. The cast throws ClassCastException for a
        // value that isn't an OrderRefund.
        if (4 == variableId) {
            setData((OrderRefund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderRefund Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises the change for id 4 at once, but the views update only when executeBindings runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setData during the pass sets
        // 0x1 again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatro.shop.data.entity.OrderRefund data = mData;
        // Holds data.fails(). It stays false for null data, which hides both the failure reason
        // row and view 8.
        boolean flag = false;
        // Stays 0 when data is null, so a missing record takes the status 0 path.
        int dataStatus = 0;
        boolean dataStatusIsZero = false;
        boolean dataIsSuccess = false;
        java.lang.String dataStatusLabel = null;
        java.lang.String stringFormatDataCancelSn0 = null;
        java.lang.String dataCancelAmountFormat = null;
        java.lang.String dataAuditReasonLabelFormat = null;
        java.lang.String dataCreatedAtFormat = null;
        java.lang.String dataUpdatedAtFormat = null;
        java.lang.String dataOrderSnFormat = null;
        Drawable dataIsSuccessBackground = null;
        int dataIsSuccessTextColor = 0;
        int dataIsSuccessTint = 0;
        Drawable statusBackground = null;
        int statusTint = 0;
        int statusTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String dataCancelAmount = null;
                java.lang.String dataAuditReasonLabel = null;
                java.lang.String dataCancelSn = null;
                java.lang.String dataCreatedAt = null;
                java.lang.String dataUpdatedAt = null;
                java.lang.String dataOrderSn = null;

                if (data != null) {
                    // read data.cancelAmount
                    dataCancelAmount = data.getCancelAmount();
                    // read data.auditReasonLabel
                    dataAuditReasonLabel = data.auditReasonLabel();
                    // read data.cancelSn
                    dataCancelSn = data.getCancelSn();
                    // read data.createdAt
                    dataCreatedAt = data.getCreatedAt();
                    // read data.updatedAt
                    dataUpdatedAt = data.getUpdatedAt();
                    // read data.fails
                    flag = data.fails();
                    // read data.orderSn
                    dataOrderSn = data.getOrderSn();
                    // read data.statusLabel
                    dataStatusLabel = data.statusLabel();
                    // read data.status
                    dataStatus = data.getStatus();
                }

                // Each row is a fixed label prefix plus the value. A null value becomes the text
                // "null" through concatenation.
                java.lang.String stringFormatDataCancelAmount0 = "退款金额　|" + dataCancelAmount;
                java.lang.String stringFormatDataAuditReasonLabel0 = "失败原因　|" + dataAuditReasonLabel;
                stringFormatDataCancelSn0 = "销退编号：" + dataCancelSn;
                java.lang.String stringFormatDataCreatedAt0 = "申请时间　|" + dataCreatedAt;
                java.lang.String stringFormatDataUpdatedAt0 = "退款时间　|" + dataUpdatedAt;
                java.lang.String stringFormatDataOrderSn0 = "订单编号　|" + dataOrderSn;
                // read data.status == 0
                dataStatusIsZero = (dataStatus == 0);


                // Status 0 sets 0x8, 0x800 and 0x2000, and any other status sets 0x4, 0x400 and
                // 0x1000. Only the last three are tested below, so colors and drawables are loaded
                // only for a nonzero status.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStatusIsZero) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                        else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                dataCancelAmountFormat = stringFormatDataCancelAmount0 + "^color:#EE4034;size:1.67";
                dataAuditReasonLabelFormat = stringFormatDataAuditReasonLabel0 + "^color:#49515C";
                dataCreatedAtFormat = stringFormatDataCreatedAt0 + "^color:#49515C";
                dataUpdatedAtFormat = stringFormatDataUpdatedAt0 + "^color:#49515C";
                dataOrderSnFormat = stringFormatDataOrderSn0 + "^color:#49515C";
        }

        // Mask 0x1404 is 0x1000 | 0x400 | 0x4, so this block runs only for a nonzero status.
        if ((dirtyFlags & 0x1404L) != 0) {

                // read data.status == 1
                dataIsSuccess = (dataStatus == 1);

                // Status 1 counts as success. Any other nonzero value, such as 2 or -1, picks the
                // failure side in all three choices below.
                if ((dirtyFlags & 0x400L) != 0) {
                        dirtyFlags |= dataIsSuccess ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                        dirtyFlags |= dataIsSuccess ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x4L) != 0) {
                        dirtyFlags |= dataIsSuccess ? 0x200L : 0x100L;
                }

                // Example: status 1 loads bg_refund_success and status 2 loads bg_refund_fails.
                // Both are resolved against rl0's context.
                if ((dirtyFlags & 0x400L) != 0) {
                        // read data.status == 1 ? @drawable/bg_refund_success : @drawable/bg_refund_fails
                        dataIsSuccessBackground = AppCompatResources.getDrawable(rl0.getContext(),
                                dataIsSuccess ? R.drawable.bg_refund_success : R.drawable.bg_refund_fails);
                }
                // Sets the status label's text color: color_1db26f when status is 1, and
                // color_ee4034 for any other nonzero status.
                if ((dirtyFlags & 0x1000L) != 0) {
                        // read data.status == 1 ? @color/color_1db26f : @color/color_ee4034
                        dataIsSuccessTextColor = getColorFromResource(mboundView3,
                                dataIsSuccess ? R.color.color_1db26f : R.color.color_ee4034);
                }
                // Picks the status label's tint the same way, between color_f5fffa and
                // color_fff5f5.
                if ((dirtyFlags & 0x4L) != 0) {
                        // read data.status == 1 ? @color/color_f5fffa : @color/color_fff5f5
                        dataIsSuccessTint = getColorFromResource(mboundView3,
                                dataIsSuccess ? R.color.color_f5fffa : R.color.color_fff5f5);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // status 0 has no tint and no background, and a neutral text color
                statusTint = dataStatusIsZero ? 0 : dataIsSuccessTint;
                // For status 0 the background is null, so rl0 loses the background left by a
                // previously bound record.
                statusBackground = dataStatusIsZero ? null : dataIsSuccessBackground;
                // Status 0 takes color_202d40, resolved through mboundView3. Any other status uses
                // the color chosen above.
                statusTextColor = dataStatusIsZero ? getColorFromResource(mboundView3, R.color.color_202d40)
                        : dataIsSuccessTextColor;
        }
        // Every view is written on each pass, so a reused row never keeps text, colors or
        // visibility from its previous record.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView2, stringFormatDataCancelSn0);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setBackgroundTint(this.mboundView3, statusTint);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            this.mboundView3.setTextColor(statusTextColor);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.mboundView4, dataOrderSnFormat);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.mboundView5, dataCreatedAtFormat);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.mboundView6, dataUpdatedAtFormat);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.mboundView7, dataCancelAmountFormat);
            // View 8 and the failure reason row share one flag, so they are shown and hidden
            // together.
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView8, flag);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.mboundView9, dataAuditReasonLabelFormat);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView9, flag);
            // The background uses the androidx adapter, unlike the other views, which go through
            // the app's ViewBindingAdapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rl0, statusBackground);
        }
    }
}
