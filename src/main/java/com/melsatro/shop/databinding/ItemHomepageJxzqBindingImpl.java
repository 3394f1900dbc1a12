/*
 * Concrete binding for item_homepage_jxzq that finds its views once and has no variables or
 * expressions to evaluate. The public constructor calls mapBindings to fill a 17-slot array, with
 * slot 0 for the root RelativeLayout and slots 1 to 16 for the ids in sViewsWithIds. The private
 * constructor casts each slot and passes it up to ItemHomepageJxzqBinding. Pending work is tracked
 * in mDirtyFlags under the object's lock: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ItemHomepageJxzqBindingImpl extends ItemHomepageJxzqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and these numbers must match the
     * indexes the private constructor reads; for example, R.id.red_gold goes to slot 14, which
     * becomes the redGold field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_home_jx_top, 1);
        sViewsWithIds.put(R.id.tv_home_title_1, 2);
        sViewsWithIds.put(R.id.tv_home_title_2, 3);
        sViewsWithIds.put(R.id.ll_home_1, 4);
        sViewsWithIds.put(R.id.iv_home_img_1, 5);
        sViewsWithIds.put(R.id.tv_home_name_1, 6);
        sViewsWithIds.put(R.id.tv_home_ypgg_1, 7);
        sViewsWithIds.put(R.id.tv_home_price_1, 8);
        sViewsWithIds.put(R.id.tv_home_basePrice_1, 9);
        sViewsWithIds.put(R.id.ll_home_2, 10);
        sViewsWithIds.put(R.id.iv_home_img_2, 11);
        sViewsWithIds.put(R.id.tv_home_name_2, 12);
        sViewsWithIds.put(R.id.tv_home_ypgg_2, 13);
        sViewsWithIds.put(R.id.red_gold, 14);
        sViewsWithIds.put(R.id.tv_home_price_2, 15);
        sViewsWithIds.put(R.id.tv_home_basePrice_2, 16);
    }
    /**
     * The root RelativeLayout, taken from slot 0 and not exposed as a public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHomepageJxzqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one root slot plus the sixteen mapped ids; an index above 16 in
        // sViewsWithIds would need this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHomepageJxzqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. Arguments follow the parent's parameter order, not slot order: slot 5 goes to
        // ivHomeImg1, slot 11 to ivHomeImg2, slot 4 to llHome1, and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has used the view tags to locate the bound
        // views.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with one pass pending, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because, with no variables, the only dirty state is a full
                // invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This read uses the same lock as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so the id and value are ignored and the method reports
        // true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only resets the flags to zero, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with every bit set; the constructor's invalidateAll then replaces that
     * value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
