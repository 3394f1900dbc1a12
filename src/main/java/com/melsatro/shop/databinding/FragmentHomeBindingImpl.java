/*
 * Fills the home layout's binding by walking the inflated tree once and casting each found view
 * into the matching base constructor argument. A static table maps each view id to a slot in an
 * array of 32, with slot 0 left for the root. The private constructor reads those slots in the
 * order the base class expects. No variables or observed fields exist here, so the binding cycle
 * tracks one dirty bit: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports it, all under the instance lock.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table read by mapBindings. Slots run from 1 to 31 and must stay in step with
        // the indices cast in the private constructor; for example, R.id.banner maps to 13, and
        // bindings[13] is passed as the banner argument.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.rvIcon, 14);
        sViewsWithIds.put(R.id.tvNotify, 15);
        sViewsWithIds.put(R.id.ivIconDown, 16);
        sViewsWithIds.put(R.id.homeSeckillView, 17);
        sViewsWithIds.put(R.id.frHuoDong, 18);
        sViewsWithIds.put(R.id.floor1, 19);
        sViewsWithIds.put(R.id.floor2, 20);
        sViewsWithIds.put(R.id.frZhongYao, 21);
        sViewsWithIds.put(R.id.frGrid, 22);
        sViewsWithIds.put(R.id.frSpecial, 23);
        sViewsWithIds.put(R.id.ll_brand, 24);
        sViewsWithIds.put(R.id.ll_fgm_home_brand, 25);
        sViewsWithIds.put(R.id.vf_pinpai, 26);
        sViewsWithIds.put(R.id.tv_wntj_title, 27);
        sViewsWithIds.put(R.id.recyclerView, 28);
        sViewsWithIds.put(R.id.rlHomeSmallAd, 29);
        sViewsWithIds.put(R.id.ivHomeSmallAd, 30);
        sViewsWithIds.put(R.id.ivHomeSmallAdClose, 31);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: slot 0 for the root plus 31 id slots, so every index in
        // sViewsWithIds must stay below 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Each cast fixes which slot feeds which field, such as
        // slot 0 becoming homepage and slot 11 becoming srfHomePage.
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner) bindings[13]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[6]
            , (com.melsatro.shop.widget.BadgeRadioButton) bindings[7]
            , (com.melsatro.shop.widget.home.HomeFloorView) bindings[19]
            , (com.melsatro.shop.widget.home.HomeFloorView) bindings[20]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[23]
            , (androidx.fragment.app.FragmentContainerView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (com.melsatro.shop.widget.home.HomeSeckillView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.melsatro.shop.viewpage.AnimationNestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.melsatro.shop.widget.MarqueeTextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (com.melsatro.shop.widget.UpView) bindings[26]
            );
        // Clears the root's plain tag once mapBindings has read it.
        this.homepage.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs after the field initializer, so the dirty flag drops from all ones to 1, and a
        // first binding pass is requested.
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
        // Reads the flag under the same lock that executeBindings uses; after executeBindings
        // zeroes it, this returns false until the next invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and the result is true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the base class, so no observable is watched and no
        // change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
