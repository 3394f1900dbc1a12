/*
 * Fills a TagTailView from a Goods.Tag using two dirty-flag bits: bit 0 (0x1) for a new tag and
 * bit 1 (0x2) for a full invalidation. setData and invalidateAll set their bit and request a
 * rebind. executeBindings then takes and clears the flags under the object's lock, reads the name
 * and colour, and pushes them into the view whenever either bit is set.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.widget.TagTailView;

public class ItemCartTagBindingImpl extends ItemCartTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places the tag view by its binding tag in slot 1, and the
        // root goes in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemCartTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCartTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TagTailView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagTail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 falls inside the 0x3 mask that executeBindings tests, so an invalidation
                // reapplies the current tag even if data did not change.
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
        // Variable id 4 is the one setData reports through notifyPropertyChanged; any other id is
        // rejected with false.
        if (4 == variableId) {
            setData((Goods.Tag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Goods.Tag Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is OR-ed in, so an invalidation already pending is kept.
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
        // The flags are copied and cleared in one locked step, so a setData that arrives during
        // the pass sets them again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        Goods.Tag data = mData;
        int dataTagColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, a null name and colour 0 are pushed, which clears the tag
                // view rather than leaving the previous tag showing.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.tagColor
                    dataTagColor = data.getTagColor();
                }
        }
        // Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so both
        // setters run; after invalidateAll, 0x2 & 0x3 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tagTail.setName(dataName);
            this.tagTail.setColor(dataTagColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
