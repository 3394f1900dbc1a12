/*
 * Concrete after-sales binding that maps the inflated views into numbered slots and tracks changed
 * variables in a bit mask. Each setter sets a bit and requests a rebind. executeBindings takes and
 * clears the mask under a lock, rewrites only the views whose bits are set (the refund text and
 * the floating service panel's visibility), and then runs the nested title binding.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivityAfterSalesBindingImpl extends ActivityAfterSalesBinding  {

    /**
     * Static layout description shared by all instances: where the include sits and which ids map
     * to which slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0 is the root; the activity_title include inside it lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {3},
            new int[] {R.layout.activity_title});
        // Views found by id take slots 4 to 15; slots 1 and 2 hold the two views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods_list, 4);
        sViewsWithIds.put(R.id.rl_button, 5);
        sViewsWithIds.put(R.id.checkbox_all, 6);
        sViewsWithIds.put(R.id.btn_select_all, 7);
        sViewsWithIds.put(R.id.ll_float_main, 8);
        sViewsWithIds.put(R.id.tv_float_title, 9);
        sViewsWithIds.put(R.id.ll_refund_amount, 10);
        sViewsWithIds.put(R.id.tv_refund_amount, 11);
        sViewsWithIds.put(R.id.ll_tags, 12);
        sViewsWithIds.put(R.id.et_after_reason, 13);
        sViewsWithIds.put(R.id.rv_add_photos, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-entry array, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 registers includeTitle as observed field 0, which matches
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (com.melsatro.shop.databinding.ActivityTitleBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Tags on the bound views are cleared after mapping, and setRootTag records this binding
        // on the root view.
        this.etRefundAmount.setTag(null);
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlFloatService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; executeBindings tests it together with each
                // variable bit, so this one bit refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable ids 16, 8 and 3 to refundAmount, floatService and context; any other id
     * leaves state alone and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setRefundAmount((java.lang.String) variable);
        }
        else if (8 == variableId) {
            // Unboxing cast: the value must be a non-null Boolean, otherwise this throws
            // NullPointerException.
            setFloatService((boolean) variable);
        }
        else if (3 == variableId) {
            setContext((com.melsatro.shop.activity.after_sales.AfterSalesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefundAmount(@Nullable String RefundAmount) {
        this.mRefundAmount = RefundAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers and then asks for a rebind; bit 0x2 means that only the refund field
        // is rewritten.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setFloatService(boolean FloatService) {
        this.mFloatService = FloatService;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, because no expression in executeBindings reads
     * mContext.
     */
    public void setContext(@Nullable com.melsatro.shop.activity.after_sales.AfterSalesActivity Context) {
        this.mContext = Context;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included title binding follows the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.melsatro.shop.databinding.ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the include changed as a whole: it sets bit 0x1 and returns true. Other ids
     * are ignored.
     */
    private boolean onChangeIncludeTitle(com.melsatro.shop.databinding.ActivityTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so setters that run during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundAmount = mRefundAmount;
        boolean floatService = mFloatService;
        int floatServiceViewVISIBLEViewGONE = 0;

        // 0x14 covers floatService (0x4) and invalidate-all (0x10). For example,
        // setFloatService(false) leaves the mask at 0x4; 0x4 & 0x14 is non-zero, so the panel
        // becomes GONE, while 0x4 & 0x12 is zero and the refund text is left as it is.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(floatService) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        // read floatService ? VISIBLE : GONE
        floatServiceViewVISIBLEViewGONE = ((floatService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.etRefundAmount, refundAmount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rlFloatService.setVisibility(floatServiceViewVISIBLEViewGONE);
        }
        // Runs after this layout's own views, so the include is refreshed in the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): refundAmount
        flag 2 (0x4L): floatService
        flag 3 (0x8L): context
        flag 4 (0x10L): null
        flag 5 (0x20L): floatService ? VISIBLE : GONE
        flag 6 (0x40L): floatService ? VISIBLE : GONE
    flag mapping end*/
}
