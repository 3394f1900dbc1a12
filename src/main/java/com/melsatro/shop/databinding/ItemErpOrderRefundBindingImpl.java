/*
 * Binds one ErpOrderRefund to a list row: setData stores the record and marks it dirty, and
 * executeBindings later turns it into prefixed labels, rich-text strings and a status style. Dirty
 * state lives in mDirtyFlags, where bit 0x1 means new data and 0x2 means a full refresh.
 * executeBindings snapshots and clears the flags under the lock, then adds branch bits (0x4 to
 * 0x8000) to its local copy that only steer which colours and drawables are looked up. Status 0
 * gets a neutral text colour with no tint or background, statuses 1 and 2 get a success style, and
 * any other value gets a failure style.
 */
package com.melsatro.shop.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.ErpOrderRefund;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;

public class ItemErpOrderRefundBindingImpl extends ItemErpOrderRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expression are placed after the bound ones, at slots 9
        // to 12 of the 13-slot array; slots 0 to 8 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llExpand, 9);
        sViewsWithIds.put(R.id.tvExpend, 10);
        sViewsWithIds.put(R.id.ivExpand, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }

    @NonNull
    private final FrameLayout flRoot;
    @NonNull
    private final TextView tvReturnSn;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final TextView tvOrderSn;
    @NonNull
    private final TextView tvCreatedAt;
    @NonNull
    private final TextView tvReason;
    @NonNull
    private final TextView tvRemarks;
    @NonNull
    private final TextView tvAmount;

    public ItemErpOrderRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemErpOrderRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the RelativeLayout the base class keeps as rl0; slots 9 to 12 are the id-only
        // views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[12]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[10]
            );
        this.flRoot = (FrameLayout) bindings[0];
        // Each mapped view's tag is cleared so it no longer carries the placeholder that
        // mapBindings used to find it.
        this.flRoot.setTag(null);
        this.tvReturnSn = (TextView) bindings[2];
        this.tvReturnSn.setTag(null);
        this.tvStatus = (TextView) bindings[3];
        this.tvStatus.setTag(null);
        this.tvOrderSn = (TextView) bindings[4];
        this.tvOrderSn.setTag(null);
        this.tvCreatedAt = (TextView) bindings[5];
        this.tvCreatedAt.setTag(null);
        this.tvReason = (TextView) bindings[6];
        this.tvReason.setTag(null);
        this.tvRemarks = (TextView) bindings[7];
        this.tvRemarks.setTag(null);
        this.tvAmount = (TextView) bindings[8];
        this.tvAmount.setTag(null);
        this.rl0.setTag(null);
        // Registers this binding on the root view so later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 rather than ORing them in; 0x2 falls inside
                // the 0x3 mask, so every text and style is rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setData and before executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the data slot, and a value of another type throws ClassCastException at
        // the cast; any other id returns false so the caller knows nothing was set.
        if (4 == variableId) {
            setData((ErpOrderRefund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ErpOrderRefund Data) {
        // Only bit 0x1 is added, leaving a pending 0x2 in place; the rebind is scheduled here, not
        // run.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String statusLabel = null;
        String returnSn = null;
        String getOrderSn = null;
        String createdAt = null;
        String reasonLabel = null;
        String remarkLabel = null;
        String getGoodsAmount = null;
        int status = 0;
        boolean statusInt0 = false;
        boolean isEqualStatus2 = false;
        boolean statusInt1;
        int statusBackgroundColor = 0;
        int statusTextColor = 0;
        Drawable statusDrawable = null;
        int appliedBackgroundColor = 0;
        Drawable appliedDrawable = null;

        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setData that arrives
            // during this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErpOrderRefund data = mData;
            if ((dirtyFlags & 0x3L) != 0) {

                    // With null data the getters are skipped: status stays 0 (the neutral style),
                    // statusLabel stays null, and the prefixed strings built below end with the
                    // text null.
                    if (data != null) {
                        remarkLabel = data.remarksLabel();
                        statusLabel = data.getStatusLabel();
                        getGoodsAmount = data.getGoodsAmount();
                        createdAt = data.getCreatedAt();
                        reasonLabel = data.reasonLabel();
                        getOrderSn = data.getOrderSn();
                        returnSn = data.getReturnSn();
                        status = data.getStatus();
                    }

                    // Each line gets a fixed label prefix; the detail rows put a vertical bar
                    // after the label, while the return number uses a full-width colon.
                    remarkLabel = ("备　　注　|" + (remarkLabel));
                    getGoodsAmount = ("退款金额　|" + (getGoodsAmount));
                    createdAt = ("创建时间　|" + (createdAt));
                    reasonLabel = ("退货原因　|" + (reasonLabel));
                    getOrderSn = ("订单编号　|" + (getOrderSn));
                    returnSn = ("退款编号：" + (returnSn));
                    // status 0 keeps the neutral look; any other status is styled as success or failure
                    statusInt0 = (status == 0);
                // Branch bits record which style path applies: 0x80, 0x200 and 0x2000 for status
                // 0, or 0x40 (text colour), 0x100 (tint) and 0x1000 (drawable) for any other
                // status.
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // A style suffix follows a ^: each detail row gets one colour value, and the
                    // amount gets a different colour plus size:1.67.
                    remarkLabel = remarkLabel + "^color:#49515C";
                    getGoodsAmount = getGoodsAmount + "^color:#EE4034;size:1.67";
                    createdAt = createdAt + "^color:#49515C";
                    reasonLabel = reasonLabel + "^color:#49515C";
                    getOrderSn = getOrderSn + "^color:#49515C";
            }

            // 0x1140 is 0x1000 | 0x100 | 0x40, so the status-2 check and the colour lookups run
            // only for a non-zero status.
            if ((dirtyFlags & 0x1140L) != 0) {

                    if(data != null) {
                        status = data.getStatus();
                    }
                    // 0x800 marks status 2 and 0x400 any other non-zero status; statusInt1 tests
                    // for status 1 only when 0x400 is set.
                    isEqualStatus2 = (status == 2);
                if((dirtyFlags & 0x1140L) != 0) {
                    if(isEqualStatus2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // statuses 1 and 2 are shown as a successful refund
            statusInt1 = ((dirtyFlags & 0x400L) != 0) && (status == 1);
        // Example: status 2 sets 0x800 and forces statusInt1 true; status 1 sets 0x400 and passes
        // the equality test; status 3 leaves statusInt1 false and so picks bg_refund_fails,
        // color_fff5f5 and color_ee4034.
        if((dirtyFlags & 0x1140L) != 0) {
            if(isEqualStatus2) {
                    statusInt1 = true;
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(statusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(statusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(statusInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                // The drawable is resolved against rl0's context because it becomes rl0's
                // background.
                statusDrawable = AppCompatResources.getDrawable(rl0.getContext(), ((statusInt1) ? R.drawable.bg_refund_success : R.drawable.bg_refund_fails));
            }
            if((dirtyFlags & 0x100L) != 0) {
                statusBackgroundColor = ((statusInt1) ? (getColorFromResource(tvStatus, R.color.color_f5fffa)) : (getColorFromResource(tvStatus, R.color.color_fff5f5)));
            }
            if((dirtyFlags & 0x40L) != 0) {
                statusTextColor = ((statusInt1) ? (getColorFromResource(tvStatus, R.color.color_1db26f)) : (getColorFromResource(tvStatus, R.color.color_ee4034)));
            }
        }

            if ((dirtyFlags & 0x3L) != 0) {
                    // Status 0 overrides only the text colour; appliedBackgroundColor stays 0 and
                    // appliedDrawable stays null, so the tint receives 0 and rl0's background is
                    // set to null.
                    if (statusInt0) {
                        statusTextColor = (getColorFromResource(tvStatus, R.color.color_202d40));
                    }
                    else {
                        appliedBackgroundColor = statusBackgroundColor;
                        appliedDrawable = statusDrawable;
                    }
            }

        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written together whenever 0x1 or 0x2 was pending; the branch bits only
            // decide which values were computed.
            ViewBindingAdapter.setText(this.tvReturnSn, returnSn);
            ViewBindingAdapter.setBackgroundTint(this.tvStatus, appliedBackgroundColor);
            ViewBindingAdapter.setText(this.tvStatus, statusLabel);
            this.tvStatus.setTextColor(statusTextColor);
            ViewBindingAdapter.setRichText(this.tvOrderSn, getOrderSn);
            ViewBindingAdapter.setRichText(this.tvCreatedAt, createdAt);
            ViewBindingAdapter.setRichText(this.tvReason, reasonLabel);
            ViewBindingAdapter.setRichText(this.tvRemarks, remarkLabel);
            ViewBindingAdapter.setRichText(this.tvAmount, getGoodsAmount);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rl0, appliedDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
