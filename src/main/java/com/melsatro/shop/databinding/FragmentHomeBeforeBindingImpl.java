/*
 * Concrete binding for fragment_home_before. mapBindings walks the inflated tree once and puts
 * every view listed in sViewsWithIds into its fixed slot of an array. The private constructor then
 * casts each slot and passes it to the base class fields. The layout has no variables or observed
 * fields, so the rebind cycle only sets and clears mDirtyFlags under the instance's lock:
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class FragmentHomeBeforeBindingImpl extends FragmentHomeBeforeBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, from 1 to 26. Slot 0 is left for
        // the root. For example, R.id.banner maps to 15, so bindings[15] becomes the banner field
        // after a cast to CustomBanner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_rl_top, 1);
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.search_iv_back, 3);
        sViewsWithIds.put(R.id.search_tv_title, 4);
        sViewsWithIds.put(R.id.search_img_title, 5);
        sViewsWithIds.put(R.id.brb_home_dingdan, 6);
        sViewsWithIds.put(R.id.brb_home_xiaoxi, 7);
        sViewsWithIds.put(R.id.search_ll_search, 8);
        sViewsWithIds.put(R.id.search_home_edittext, 9);
        sViewsWithIds.put(R.id.home_search_cq, 10);
        sViewsWithIds.put(R.id.srf_home_page, 11);
        sViewsWithIds.put(R.id.search_sv_view, 12);
        sViewsWithIds.put(R.id.banner_back_img, 13);
        sViewsWithIds.put(R.id.banner_layout, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.rv_fm_home_anniu, 16);
        sViewsWithIds.put(R.id.ll_home_icon_down, 17);
        sViewsWithIds.put(R.id.iv_home_icon_down, 18);
        sViewsWithIds.put(R.id.homeSeckillView, 19);
        sViewsWithIds.put(R.id.rvFloor, 20);
        sViewsWithIds.put(R.id.ll_brand, 21);
        sViewsWithIds.put(R.id.ll_fgm_home_brand, 22);
        sViewsWithIds.put(R.id.vf_pinpai, 23);
        sViewsWithIds.put(R.id.tv_wntj_title, 24);
        sViewsWithIds.put(R.id.fgm_home_rv_tuijian, 25);
        sViewsWithIds.put(R.id.share_image, 26);
    }

    public FragmentHomeBeforeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one slot for the root plus the 26 mapped ids.
        // Raising a slot number above 26 would require raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBeforeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[6]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[7]
            , (me.leefeng.lfrecyclerview.LFRecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (com.melsatro.shop.widget.home.HomeSeckillView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.melsatro.shop.viewpage.AnimationNestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.melsatro.shop.viewpage.ShareImageView) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (com.melsatro.shop.widget.UpView) bindings[23]
            );
        // homepage is bindings[0], the root. Its tag is cleared after mapping, and setRootTag then
        // stores this binding on the root so that a later bind on the same view can find it.
        this.homepage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit this class uses. Setting it makes
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll, the flags hold all ones, so this returns
            // true. After executeBindings, it returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for every variable id passed in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields, so no change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so running the bindings only clears
            // the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
