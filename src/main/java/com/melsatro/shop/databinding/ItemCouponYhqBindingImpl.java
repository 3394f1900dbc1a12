/*
 * Binds one coupon row. The setters store the row's listener, data, type and position, set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed: data drives the texts and the expiry mark, and type
 * drives the action label, its visibility and the status image. The single click listener on the
 * action label is attached on a full refresh, and clicks come back through
 * _internalCallbackOnClick, which reads the current fields at click time and forwards them to the
 * listener. Every read and write of mDirtyFlags is guarded by synchronizing on this binding.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.R;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;

public class ItemCouponYhqBindingImpl extends ItemCouponYhqBinding implements com.melsatro.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with no binding expressions are listed here and found by id; 10 and
        // 11 are their slots in the bindings array, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon, 10);
        sViewsWithIds.put(R.id.tv_coupon_money_l, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x10 before
     * any binding runs; the bits are 0x1 listener, 0x2 data, 0x4 type, 0x8 position and 0x10 full
     * refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCouponYhqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: slot 0 is the root LinearLayout, and slots 1 to
        // 11 are the child views passed to the parent constructor in the order it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCouponYhqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Views that were mapped through their layout tags get those tags cleared here; ll_coupon
        // and tv_coupon_money_l were found by id and are not touched.
        this.ivCoupon.setTag(null);
        this.ivCouponMark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponLingqu.setTag(null);
        this.tvCouponMan.setTag(null);
        this.tvCouponMoney.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponSupplement.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCouponXianzhi.setTag(null);
        setRootTag(root);
        // One callback object with source id 1 serves the action label and routes its clicks to
        // _internalCallbackOnClick on this binding.
        mCallback1 = new com.melsatro.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 alone matches the 0x12 mask, the 0x14
                // mask and the 0x10 test, so every branch of executeBindings runs.
                mDirtyFlags = 0x10L;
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
        // The ids matched here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller knows the variable was not taken, and a value of
        // the wrong type throws ClassCastException at its cast.
        if (13 == variableId) {
            setListener((com.melsatro.shop.adapter.RVCouponAdapter.OnItemClickLienerDel) variable);
        }
        else if (4 == variableId) {
            setData((com.melsatro.shop.activity.coupon.CouponBean.DataBean) variable);
        }
        else if (19 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No branch of executeBindings tests bit 0x1, so a new listener changes no view; it takes
     * effect when the next click reads mListener.
     */
    public void setListener(@Nullable com.melsatro.shop.adapter.RVCouponAdapter.OnItemClickLienerDel Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsatro.shop.activity.coupon.CouponBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * As with the listener, bit 0x8 is tested by no branch of executeBindings, so the new position
     * is only seen by the click callback.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called while the views
            // are being updated sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatro.shop.activity.coupon.CouponBean.DataBean data = mData;
        java.lang.String dataStartTime = null;
        java.lang.Integer type = mType;
        java.lang.String dataMoney = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataDesc = null;
        java.lang.String dataSupplement = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataName = null;
        int dataExpiringVisibility = 0;
        boolean dataIsExpiring = false;
        int typeValue = 0;
        boolean typeIsZero = false;
        boolean typeIsOne = false;
        boolean typeIsThree = false;
        boolean typeIsZeroOrOne = false;
        java.lang.String dataTimeRange = null;
        java.lang.String lingquText = null;
        int couponImageRes = 0;
        int lingquVisibility = 0;
        int couponImageVisibility = 0;
        java.lang.String dataStartTimeWithTilde = null;

        // This runs when data changed (0x2) or on a full refresh (0x10). With data null every
        // string stays null, the expiry mark is hidden, and the time text becomes "null～null",
        // because Java string concatenation writes null as the word null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.expiring
                    dataIsExpiring = data.isExpiring();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.start_time
                    dataStartTime = data.getStart_time();
                    // read data.supplement
                    dataSupplement = data.getSupplement();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.end_time
                    dataEndTime = data.getEnd_time();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.name
                    dataName = data.getName();
                }
            // The bits OR'd in here and in the type branches only record which side of each
            // condition was taken; of them, only 0x8000 is read again below.
            if((dirtyFlags & 0x12L) != 0) {
                if(dataIsExpiring) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read data.expiring ? View.VISIBLE : View.GONE
            dataExpiringVisibility = ((dataIsExpiring) ? (android.view.View.VISIBLE) : (8));


                // read data.start_time + "～"
                dataStartTimeWithTilde = (dataStartTime) + ("～");

                // read (data.start_time + "～") + data.end_time
                dataTimeRange = (dataStartTimeWithTilde) + (dataEndTime);
        }
        // This runs when type changed (0x4) or on a full refresh. safeUnbox turns a null type into
        // 0, so a missing type behaves exactly like type 0.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ViewDataBinding.safeUnbox(type)
                typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);

                // read ViewDataBinding.safeUnbox(type) == 0
                typeIsZero = (typeValue == 0);
                // read ViewDataBinding.safeUnbox(type) == 3
                typeIsThree = (typeValue == 3);
                if((dirtyFlags & 0x14L) != 0) {
                    if(typeIsZero) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(typeIsThree) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(type) == 0 ? "立即领取" : "去使用"
                    lingquText = ((typeIsZero) ? ("立即领取") : ("去使用"));
                // read ViewDataBinding.safeUnbox(type) == 3 ? R.mipmap.img_coupon_deathdate : R.mipmap.img_coupon_used
                couponImageRes = ((typeIsThree) ? (R.mipmap.img_coupon_deathdate) : (R.mipmap.img_coupon_used));
        }
        // 0x8000 is set only when type is not 0, so typeIsOne is computed only then; for type 0 it
        // stays false and is not needed, because the OR below already holds.
        if ((dirtyFlags & 0x8000L) != 0) {



                // read ViewDataBinding.safeUnbox(type) == 1
                typeIsOne = (typeValue == 1);
        }
        // Type 0 or 1 shows the action label and hides the status image; any other value does the
        // reverse. For example, type 3 gives typeIsZero and typeIsOne both false, so the label is
        // GONE and ivCoupon shows the deathdate image, while type 2 shows the used image. Type 1
        // shows the label with its second text and hides the image, though the image resource is
        // still set to the used image.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ViewDataBinding.safeUnbox(type) == 0 || ViewDataBinding.safeUnbox(type) == 1
                typeIsZeroOrOne = ((typeIsZero) ? (true) : (typeIsOne));
            if((dirtyFlags & 0x14L) != 0) {
                if(typeIsZeroOrOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read (type == 0 || type == 1) ? View.VISIBLE : View.GONE
                lingquVisibility = ((typeIsZeroOrOne) ? (android.view.View.VISIBLE) : (8));
                // read (type == 0 || type == 1) ? View.GONE : View.VISIBLE
                couponImageVisibility = ((typeIsZeroOrOne) ? (8) : (android.view.View.VISIBLE));
        }
        // View writes are grouped by the same masks as the computations, so a change to type alone
        // never touches the text views and a change to data alone never touches the action label
        // or ivCoupon.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivCouponMark.setVisibility(dataExpiringVisibility);
            ViewBindingAdapter.setText(this.tvCouponMan, dataRemarks);
            ViewBindingAdapter.setText(this.tvCouponMoney, dataMoney);
            ViewBindingAdapter.setText(this.tvCouponName, dataName);
            ViewBindingAdapter.setText(this.tvCouponSupplement, dataSupplement);
            ViewBindingAdapter.setText(this.tvCouponTime, dataTimeRange);
            ViewBindingAdapter.setText(this.tvCouponXianzhi, dataDesc);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivCoupon.setImageResource(couponImageRes);
            this.ivCoupon.setVisibility(couponImageVisibility);
            ViewBindingAdapter.setText(this.tvCouponLingqu, lingquText);
            this.tvCouponLingqu.setVisibility(lingquVisibility);
        }
        // The click listener is set only on a full refresh and is never swapped, since the
        // callback reads the current fields each time it is clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvCouponLingqu.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because this binding has only the one callback. Nothing is forwarded
     * when the listener or the data is null, while position and type are passed on even when null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.melsatro.shop.adapter.RVCouponAdapter.OnItemClickLienerDel listener = mListener;
        // type
        java.lang.Integer type = mType;
        // data
        com.melsatro.shop.activity.coupon.CouponBean.DataBean data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull) {


            if (dataJavaLangObjectNull) {

                listener.onItemClickLiener(data.getId(), position, type);
            }
        }
    }
}
