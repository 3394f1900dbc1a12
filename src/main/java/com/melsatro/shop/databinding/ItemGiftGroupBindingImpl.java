/*
 * Concrete binding for item_gift_group that writes a GiftGroupItem's name and remarks labels into
 * two TextViews that have no public field. setData stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the object lock. If either bit was set, it pushes both labels through
 * ViewBindingAdapter.setText, or it sets both texts to null when the item is null. The
 * RecyclerView and the "more" TextView are only found by id and handed to the superclass, and
 * nothing here binds them.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemGiftGroupBindingImpl extends ItemGiftGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map fills slots 3 and 4 of the array from mapBindings. Slots 0 to 2 hold the root
        // LinearLayout and the two label TextViews, which is why 5 entries are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.tvMore, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGiftGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup. setRootTag then links the root back to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Running invalidateAll last replaces the all-ones initial flags with 0x2. The first
        // executeBindings therefore sets the labels, to null if setData has not run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which loses nothing because
                // executeBindings tests both bits together with the mask 0x3.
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
        // Only variable id 4 is accepted, the same id that setData passes to
        // notifyPropertyChanged. Any other id leaves mData untouched and returns false.
        if (4 == variableId) {
            setData((com.melsatro.shop.feature.gift.GiftGroupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melsatro.shop.feature.gift.GiftGroupItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 4 before the rebind is requested, so they see the new
        // mData even though the views update later.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and a field change never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setData that runs while the
            // views are being written sets a fresh bit and a new rebind request instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so both labels come from the same item even if setData
        // replaces it midway.
        com.melsatro.shop.feature.gift.GiftGroupItem data = mData;
        // For example, after setData alone the flags are 0x1 and 0x1 & 0x3 = 0x1, so both labels
        // are rewritten. With flags 0 the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView1, data.getNameLabel());
                com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView2, data.getRemarksLabel());
            } else {
                this.mboundView1.setText(null);
                this.mboundView2.setText(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
