/*
 * Fills the ActivityLiveBinding views from an inflated tree with a LinearLayout root. The static
 * table gives each of the twelve ids a slot from 1 to 12, and mapBindings walks the tree once to
 * fill a 13-slot array. The private constructor casts each slot to the type the base constructor
 * expects, including the DanmakuView, ViewPager, TabLayout and TXCloudVideoView. No variables or
 * expressions are bound, so the remaining methods only manage a flag saying whether a rebind is
 * pending.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the cast order in the constructor below: for example live_back
        // is slot 2 and is cast to ImageView as the second view argument.
        sViewsWithIds.put(R.id.dmk_show_danmu, 1);
        sViewsWithIds.put(R.id.live_back, 2);
        sViewsWithIds.put(R.id.live_bar, 3);
        sViewsWithIds.put(R.id.live_box, 4);
        sViewsWithIds.put(R.id.live_count, 5);
        sViewsWithIds.put(R.id.live_cover, 6);
        sViewsWithIds.put(R.id.live_dm, 7);
        sViewsWithIds.put(R.id.live_full_screen, 8);
        sViewsWithIds.put(R.id.live_title, 9);
        sViewsWithIds.put(R.id.pager, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.video_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 for the root plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (master.flame.danmaku.ui.widget.DanmakuView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has already read the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Nothing is stored: both arguments are ignored and true is returned for every id.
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
            // With nothing to bind, a rebind only clears the flag, after which hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
