/*
 * Implements the tabrow_info binding with a dirty-bit mask. Each setter stores its value, sets its
 * bit under the instance lock, notifies listeners and requests a rebind. executeBindings later
 * takes and clears the mask and updates only the views whose bits are set. The constructor marks
 * everything dirty, so the first pass writes all three views.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class TabrowInfoBindingImpl extends TabrowInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TableRow mboundView0;

    public TabrowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects three views from the root into an array by index: 0 is the TableRow
        // root, 1 the label and 2 the value text view. The private constructor unpacks them in
        // that order.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private TabrowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. Bit 3 alone is enough because every branch in
                // executeBindings also tests it.
                mDirtyFlags = 0x8L;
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
        // Ids not listed here return false, so the runtime can tell the variable does not belong
        // to this layout. A value of the wrong type throws ClassCastException.
        if (12 == variableId) {
            setLabel((String) variable);
        }
        else if (20 == variableId) {
            setValue((String) variable);
        }
        else if (21 == variableId) {
            setValueColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings clears
            // the mask on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setValueColor(@Nullable Integer ValueColor) {
        this.mValueColor = ValueColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A setter called while bindings run then sets
            // a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLabel = this.mLabel;
        java.lang.String mValue = this.mValue;
        java.lang.Integer mValueColor = this.mValueColor;
        boolean valueColorNull = false;
        int valueTextColor = 0;

        // 0xc is the ValueColor bit or the invalidate-all bit. Example: setValueColor(null) leaves
        // the mask at 0x4, so this block runs, valueColorNull is true and the color comes from
        // color_131923. The label and value branches below are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                valueColorNull = (mValueColor) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(valueColorNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // falls back to the default text color when no color is set
        if(!valueColorNull) {
                    valueTextColor = mValueColor;
        }
        else {

                    valueTextColor = getColorFromResource(tvValue, R.color.color_131923);
        }
        }
        // 0x9 is the Label bit or the invalidate-all bit.
        if ((dirtyFlags & 0x9L) != 0) {

            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvLabel, mLabel);
        }
        // 0xa is the Value bit or the invalidate-all bit.
        if ((dirtyFlags & 0xaL) != 0) {

            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvValue, mValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvValue.setTextColor(valueTextColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and narrows the mask to bit 3.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Label
        flag 1 (0x2L): Value
        flag 2 (0x4L): ValueColor
        flag 3 (0x8L): null
        flag 4 (0x10L): ValueColor != null
        flag 5 (0x20L): ValueColor == null
    flag mapping end*/
}
