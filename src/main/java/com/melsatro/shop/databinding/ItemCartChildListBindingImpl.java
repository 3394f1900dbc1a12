/*
 * Holds typed references to the views of the item_cart_child_list layout and binds no data to
 * them. The static table assigns each view id to a slot in an array of 34 entries. The public
 * constructor fills that array from the inflated view tree, and the private constructor passes the
 * slots to the superclass in the order its parameters expect. The dirty-flag methods then only
 * record that one initial binding pass is due, and that pass just clears the flag.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public class ItemCartChildListBindingImpl extends ItemCartChildListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so no slot is set aside for an included binding.
        sIncludes = null;
        // Each entry maps a view id to its index in the array that mapBindings fills, covering
        // slots 1 to 33; slot 0 is the root, which is why the count passed below is 34 rather than
        // 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(R.id.ll_item_cart_name, 2);
        sViewsWithIds.put(R.id.tv_item_cart_youxuan, 3);
        sViewsWithIds.put(R.id.tv_item_cart_name, 4);
        sViewsWithIds.put(R.id.iv_cart_del, 5);
        sViewsWithIds.put(R.id.tv_item_cart_sccj, 6);
        sViewsWithIds.put(R.id.tv_item_cart_ypgg, 7);
        sViewsWithIds.put(R.id.tv_item_cart_yxq, 8);
        sViewsWithIds.put(R.id.tv_pihao, 9);
        sViewsWithIds.put(R.id.tv_item_cart_price, 10);
        sViewsWithIds.put(R.id.tvAfterPrice, 11);
        sViewsWithIds.put(R.id.tv_item_cart_base_price, 12);
        sViewsWithIds.put(R.id.tv_non_stock, 13);
        sViewsWithIds.put(R.id.ll_number, 14);
        sViewsWithIds.put(R.id.tv_reduce, 15);
        sViewsWithIds.put(R.id.et_item_cart_num, 16);
        sViewsWithIds.put(R.id.tv_add, 17);
        sViewsWithIds.put(R.id.iv_goods, 18);
        sViewsWithIds.put(R.id.rv_draw_goods_top, 19);
        sViewsWithIds.put(R.id.tv_item_miaosha, 20);
        sViewsWithIds.put(R.id.checkbox, 21);
        sViewsWithIds.put(R.id.tv_group_number, 22);
        sViewsWithIds.put(R.id.rv_item_tags, 23);
        sViewsWithIds.put(R.id.ll_ladder_price, 24);
        sViewsWithIds.put(R.id.tv_item_ladder_price, 25);
        sViewsWithIds.put(R.id.rv_item_ladder_price, 26);
        sViewsWithIds.put(R.id.rl_item_cart_zeng, 27);
        sViewsWithIds.put(R.id.iv_zeng_image, 28);
        sViewsWithIds.put(R.id.tv_zeng_tag, 29);
        sViewsWithIds.put(R.id.tv_item_zeng_name, 30);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_price, 31);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_num, 32);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_total_price, 33);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and stores each view at its mapped slot; for
     * example, the view with R.id.checkbox ends up in bindings[21].
     */
    public ItemCartChildListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemCartChildListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The casts follow the superclass
        // parameter order, not slot order, so CheckBox at slot 21 comes first; a mismatched pair
        // would throw ClassCastException or wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[21]
            , (TextView) bindings[16]
            , (ImageView) bindings[5]
            , (ImageView) bindings[18]
            , (ImageView) bindings[28]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[27]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[26]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[25]
            , (TextView) bindings[20]
            , (TextView) bindings[30]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[29]
            );
        // Clearing the root's tag leaves it for the app to use, and setRootTag then records this
        // binding on root so a later bind on the same view can find it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the first rebind it schedules sees a
        // fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because other threads may read or write it while the binding
        // pass runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has cleared the flag, and again after
     * each invalidateAll.
     */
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables to apply, the pass only resets the flags, which makes hasPendingBindings
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
