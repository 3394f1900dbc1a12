/*
 * Binds a refund-detail screen that shows two objects: a refund record (the data variable) and its
 * order (the order variable). Each setter stores its object, sets a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under a lock and updates only the views
 * whose source changed. The refund status line gets rich text plus an end icon chosen from the
 * numeric status. Four included tabrow_info rows show the refund fields and are invalidated, given
 * the lifecycle owner and executed together with this binding.
 */
package com.melsatro.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melsatro.shop.R;

public class ActivityOrderRefundDetailsBindingImpl extends ActivityOrderRefundDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One slot per mapped view: 0 is the root NestedScrollView, 1–8 are views tagged for
        // binding expressions, 9–12 are the four included rows and 13–16 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // All four tabrow_info includes sit inside the view in slot 5, the TableLayout, and fill
        // slots 9 to 12 in that order: refund number, time, amount and reason.
        sIncludes.setIncludes(5, 
            new String[] {"tabrow_info", "tabrow_info", "tabrow_info", "tabrow_info"},
            new int[] {9, 10, 11, 12},
            new int[] {com.melsatro.shop.R.layout.tabrow_info,
                com.melsatro.shop.R.layout.tabrow_info, com.melsatro.shop.R.layout.tabrow_info,
                com.melsatro.shop.R.layout.tabrow_info});
        // These ids have no binding expressions, so they are found by id and only exposed through
        // the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatro.shop.R.id.tvValue, 13);
        sViewsWithIds.put(com.melsatro.shop.R.id.recyclerView, 14);
        sViewsWithIds.put(com.melsatro.shop.R.id.ivMore, 15);
        sViewsWithIds.put(com.melsatro.shop.R.id.rvAmount, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final TextView tvRefundStatus;
    @NonNull
    private final TextView tvOrderSn;
    @NonNull
    private final TextView tvCreatedAt;
    @NonNull
    private final TextView tvOrderAmount;
    @NonNull
    private final TableLayout tableLayout;
    private final TabrowInfoBinding tabrowRefundSn;
    private final TabrowInfoBinding tabrowRefundTime;
    private final TabrowInfoBinding tabrowRefundAmount;
    private final TabrowInfoBinding tabrowRefundReason;
    @NonNull
    private final TextView tvPayAmount;

    public ActivityOrderRefundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-element array using the include
        // table and the id map above, so every slot number used in the private constructor must
        // match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker used during mapping, so the view is not matched
        // again later.
        this.nestedScrollView.setTag(null);
        this.tvRefundStatus = (android.widget.TextView) bindings[1];
        this.tvRefundStatus.setTag(null);
        this.tvOrderSn = (android.widget.TextView) bindings[2];
        this.tvOrderSn.setTag(null);
        this.tvCreatedAt = (android.widget.TextView) bindings[3];
        this.tvCreatedAt.setTag(null);
        this.tvOrderAmount = (android.widget.TextView) bindings[4];
        this.tvOrderAmount.setTag(null);
        this.tableLayout = (android.widget.TableLayout) bindings[5];
        this.tableLayout.setTag(null);
        this.tabrowRefundSn = (com.melsatro.shop.databinding.TabrowInfoBinding) bindings[9];
        // Registers the included row as a child binding, so its pending state and execution are
        // tied to this parent.
        setContainedBinding(this.tabrowRefundSn);
        this.tabrowRefundTime = (com.melsatro.shop.databinding.TabrowInfoBinding) bindings[10];
        setContainedBinding(this.tabrowRefundTime);
        this.tabrowRefundAmount = (com.melsatro.shop.databinding.TabrowInfoBinding) bindings[11];
        setContainedBinding(this.tabrowRefundAmount);
        this.tabrowRefundReason = (com.melsatro.shop.databinding.TabrowInfoBinding) bindings[12];
        setContainedBinding(this.tabrowRefundReason);
        this.tvPayAmount = (android.widget.TextView) bindings[8];
        this.tvPayAmount.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so labels and both data sections are filled even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; executeBindings tests it through the masks 0x5 and
                // 0x6, so both data sections run, and alone through 0x4 for the static labels.
                mDirtyFlags = 0x4L;
        }
        // Included rows keep their own dirty state, so a full refresh must reach each of them too.
        tabrowRefundSn.invalidateAll();
        tabrowRefundTime.invalidateAll();
        tabrowRefundAmount.invalidateAll();
        tabrowRefundReason.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if any of the four included
            // rows still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabrowRefundSn.hasPendingBindings()) {
            return true;
        }
        if (tabrowRefundTime.hasPendingBindings()) {
            return true;
        }
        if (tabrowRefundAmount.hasPendingBindings()) {
            return true;
        }
        if (tabrowRefundReason.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 4 (data) and 14 (order) are recognised; these match the ids passed to
        // notifyPropertyChanged in the setters, and any other id returns false without storing
        // anything.
        if (4 == variableId) {
            setData((com.melsatro.shop.data.entity.OrderRefundDetail) variable);
        }
        else if (14 == variableId) {
            setOrder((com.melsatro.shop.activity.order.OrderDetailsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melsatro.shop.data.entity.OrderRefundDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the refund record changed; it makes only the refund-related views
            // update on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.melsatro.shop.activity.order.OrderDetailsBean.DataBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 means the order changed; only the four order text views are refreshed for
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included row, so they observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tabrowRefundSn.setLifecycleOwner(lifecycleOwner);
        tabrowRefundTime.setLifecycleOwner(lifecycleOwner);
        tabrowRefundAmount.setLifecycleOwner(lifecycleOwner);
        tabrowRefundReason.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock the setters use, so a setter running
        // during this pass marks new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatro.shop.data.entity.OrderRefundDetail data = mData;
        com.melsatro.shop.activity.order.OrderDetailsBean.DataBean order = mOrder;
        java.lang.String refundStatusText = null;
        java.lang.String dataCancelAmount = null;
        java.lang.String dataCancelSn = null;
        java.lang.String dataCreatedAt = null;
        java.lang.String dataCancelReason = null;
        int dataStatusValue = 0;
        boolean dataStatus0 = false;
        java.lang.String orderSnText = null;
        java.lang.String createdAtText = null;
        java.lang.String orderAmountText = null;
        java.lang.String payAmountText = null;

        // Mask 0x5 is true when the refund record changed (0x1) or on a full refresh (0x4); the
        // fields are read only if data is non-null and otherwise stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                java.lang.String dataRefundStr = null;
                java.lang.String dataStatusLabel = null;
                java.lang.Integer dataStatus = null;

                if (data != null) {
                    // read data.cancel_amount
                    dataCancelAmount = data.getCancelAmount();
                    // read data.cancel_sn
                    dataCancelSn = data.getCancelSn();
                    // read data.created_at
                    dataCreatedAt = data.getCreatedAt();
                    // read data.refundStr()
                    dataRefundStr = data.refundStr();
                    // read data.cancel_reason
                    dataCancelReason = data.getCancelReason();
                    // read data.statusLabel()
                    dataStatusLabel = data.statusLabel();
                    // read data.status
                    dataStatus = data.getStatus();
                }

                // safeUnbox turns a null status into 0, so a missing record or missing status is
                // handled like status 0.
                dataStatusValue = ViewDataBinding.safeUnbox(dataStatus);
                // read data.status == 0
                dataStatus0 = dataStatusValue == 0;

            // A non-zero status sets 0x20, which enables the icon lookup below; status 0 sets 0x40
            // instead and gets no icon.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStatus0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The label and the refund string are joined into one rich-text string with the
                // "|" and "^" markers that setRichText receives.
                refundStatusText = dataStatusLabel + "^size:1.8;color:#1DB26F|\n|" + dataRefundStr + "^size:1.4";
        }
        // Mask 0x6 is true when the order changed (0x2) or on a full refresh (0x4); a null order
        // leaves all four order values null before the strings are built.
        if ((dirtyFlags & 0x6L) != 0) {

                // read order.order_amount
                java.lang.String dataOrderAmount = null;
                // read order.created_at
                java.lang.String dataCreatedAt1 = null;
                // read order.pay_amount
                java.lang.String dataPayAmount = null;
                // read order.order_sn
                java.lang.String dataOrderSn = null;

                if (order != null) {
                    // read order.order_amount
                    dataOrderAmount = order.getOrder_amount();
                    // read order.pay_amount
                    dataPayAmount = order.getPay_amount();
                    // read order.order_sn
                    dataOrderSn = order.getOrder_sn();
                    // read order.created_at
                    dataCreatedAt1 = order.getCreated_at();
                }

                // Each line is a label, a separator, the order value and a style suffix, all
                // passed as one string to setRichText.
                orderAmountText = "订单金额|　|" + dataOrderAmount + "^color:#131923";
                payAmountText = "实付金额|\u2000|￥" + dataPayAmount + "^bold:1;size:1.3";
                orderSnText = "订单编号|　|" + dataOrderSn + "^color:#131923";
                createdAtText = "下单时间|　|" + dataCreatedAt1 + "^color:#131923";
        }

        Drawable refundStatusDrawable = null;
        // Example: status 1 picks ic_refund_success, while status 2 or any other non-zero value
        // picks ic_refund_fails; both are loaded through the status view's context.
        if ((dirtyFlags & 0x20L) != 0) {

                // read data.status == 1
            boolean dataStatus1 = dataStatusValue == 1;
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= dataStatus1 ? 0x10L : 0x8L;
            }

            refundStatusDrawable = AppCompatResources.getDrawable(tvRefundStatus.getContext(), dataStatus1 ? R.drawable.ic_refund_success : R.drawable.ic_refund_fails);
        }
        // status 0 shows no end drawable
        if ((dirtyFlags & 0x5L) == 0 || dataStatus0) {
            // When only the order changed (no 0x1 or 0x4 bit), any drawable is dropped here, and
            // it would not be applied anyway because the apply block below needs mask 0x5.
            refundStatusDrawable = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Status text, status icon and the four row values are pushed together, so they always
            // reflect the same snapshot of the refund record.
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvRefundStatus, refundStatusText);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setDrawableEnd(this.tvRefundStatus, refundStatusDrawable);
            this.tabrowRefundSn.setValue(dataCancelSn);
            this.tabrowRefundTime.setValue(dataCreatedAt);
            this.tabrowRefundAmount.setValue(dataCancelAmount);
            this.tabrowRefundReason.setValue(dataCancelReason);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvOrderSn, orderSnText);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvCreatedAt, createdAtText);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvOrderAmount, orderAmountText);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvPayAmount, payAmountText);
        }
        // The fixed labels depend on no variable and are written only on a full refresh, which
        // first happens from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tabrowRefundSn.setLabel("销退编号");
            this.tabrowRefundTime.setLabel("申请时间");
            this.tabrowRefundAmount.setLabel("退款金额");
            this.tabrowRefundReason.setLabel("销退原因");
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvLabel, "图片凭证");
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvMore, "查看全部");
        }
        // Runs the included rows after their values and labels were set, so they show them in this
        // same pass.
        executeBindingsOn(tabrowRefundSn);
        executeBindingsOn(tabrowRefundTime);
        executeBindingsOn(tabrowRefundAmount);
        executeBindingsOn(tabrowRefundReason);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
