/*
 * Fills one coupon row of item_coupon_center_rv from a CouponCenter.Item. The constructor maps the
 * inflated tree into ten slots, hands them to the parent constructor and calls invalidateAll.
 * setData records a change in mDirtyFlags and requests a rebind, and executeBindings later reads
 * the item and writes seven text views. mDirtyFlags is shared by the setters and executeBindings
 * and is touched only under the instance lock, so a set made during binding is not lost.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemCouponCenterRvBindingImpl extends ItemCouponCenterRvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id instead of by binding tag: rl_coupon goes to slot 8 and iv_bg to
        // slot 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_coupon, 8);
        sViewsWithIds.put(R.id.iv_bg, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCouponCenterRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array: slot 0 is the root, slots 1 to 7 are
        // the tagged text views, and 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCouponCenterRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched; the slot order gives
        // tvCouponName 1, tvCouponTime 2, tvCouponXianzhi 3, tvCouponSupplement 4 and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, leaving the tags
        // free.
        this.mboundView0.setTag(null);
        this.tvCouponLingqu.setTag(null);
        this.tvCouponMan.setTag(null);
        this.tvCouponMoney.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponSupplement.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCouponXianzhi.setTag(null);
        // Records this binding on the root so the framework can find it again from that view.
        setRootTag(root);
        // Forces a first pass so every text view gets a value even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings treats it like 0x2, so every string
                // is recomputed from mData, and overwriting the other bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable ids to setters: 15 to setPosition and 4 to setData; any other id returns
        // false to tell the caller the layout has no such variable. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setData((com.melsatro.shop.data.entity.CouponCenter.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.melsatro.shop.data.entity.CouponCenter.Item Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks the item as changed; OR keeps any bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under id 4, the same id setVariable routes to setData,
        // before scheduling executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs after this point sets fresh
            // bits and requests another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatro.shop.data.entity.CouponCenter.Item data = mData;
        java.lang.String tvCouponLingquAndroidStringTvBaoyou = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataDesc = null;
        java.lang.String dataSupplement = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataName = null;
        java.lang.String tvCouponTimeAndroidStringTvDateAndroidStringTvTo = null;
        java.lang.String dataMoney = null;
        int dataIsGetInt0 = 0;
        boolean dataIsGetBoolean0 = false;

        // Either 0x2 (new item) or 0x4 (full refresh) recomputes every string; with neither bit
        // set, nothing is written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the strings stay null and isGet stays 0, so the button gets the
                // first label, and the time text becomes "null", the separator and "null", because
                // string concatenation prints null that way.
                if (data != null) {
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.supplement
                    dataSupplement = data.getSupplement();
                    // read data.isGet
                    dataIsGetInt0 = data.getIsGet();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.name
                    dataName = data.getName();
                    // read data.money
                    dataMoney = data.getMoney();
                }


                // read data.isGet == 0
                dataIsGetBoolean0 = (dataIsGetInt0) == (0);
                // read data.startTime + "～"
                tvCouponTimeAndroidStringTvDateAndroidStringTvTo = (dataStartTime) + ("\uff5e");
            // Records the isGet branch in the local copy of the flags: isGet 0 sets 0x10, any
            // other value sets 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsGetBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // button text depends on data.isGet == 0
                tvCouponLingquAndroidStringTvBaoyou = ((dataIsGetBoolean0) ? ("\u7acb\u5373\u9886\u53d6") : ("\u7acb\u5373\u4f7f\u7528"));
                // read data.startTime + "～" + data.endTime
                tvCouponTimeAndroidStringTvDateAndroidStringTvTo = tvCouponTimeAndroidStringTvDateAndroidStringTvTo + dataEndTime;
        }
        // The button shows the first fixed label when isGet is 0 and the second for any other
        // value, e.g. 1; the time text is startTime, the separator, then endTime.
        if ((dirtyFlags & 0x6L) != 0) {
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCouponLingqu, tvCouponLingquAndroidStringTvBaoyou);
            // remarks goes to tvCouponMan and desc to tvCouponXianzhi; the other texts come from
            // the item fields of the same name.
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCouponMan, dataRemarks);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCouponMoney, dataMoney);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCouponName, dataName);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCouponSupplement, dataSupplement);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCouponTime, tvCouponTimeAndroidStringTvDateAndroidStringTvTo);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvCouponXianzhi, dataDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
