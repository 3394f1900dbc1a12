/*
 * Binds one fragment layout's view tree to typed fields. The static tables tell
 * ViewDataBinding.mapBindings which of 97 slots each view fills, the public constructor runs that
 * mapping, and the private constructor casts each slot and hands it to the superclass. The layout
 * has no variables or observable fields, so the only binding work is forwarded to the included
 * corner-text binding held in mboundView2. A single long, mDirtyFlags, guarded by synchronizing on
 * this, records pending work: invalidateAll sets it, hasPendingBindings reads it together with the
 * child's state, and executeBindings clears it before running the child.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.R;

/**
 * The view references themselves are held by the superclass; this class adds only the root view,
 * the two included bindings and the dirty-flag bookkeeping.
 */
public class FragmentCommodityInfoBackBindingImpl extends FragmentCommodityInfoBackBinding  {

    /**
     * The slot count 97 given here must equal the count passed to mapBindings and be greater than
     * the highest slot used, 96.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(97);
        // The view in slot 2 hosts one include of view_corner_text, and its binding object goes
        // into slot 4, which is why the private constructor reads slot 4 as a
        // ViewCornerTextBinding instead of a view.
        sIncludes.setIncludes(2, 
            new String[] {"view_corner_text"},
            new int[] {4},
            new int[] {com.melsatro.shop.R.layout.view_corner_text});
        // These views are found by resource id rather than by tag and fill slots 5 through 96, one
        // id per slot; slots 0 to 4 belong to the root, the tagged views and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_goods_info, 5);
        sViewsWithIds.put(R.id.fl_details_back, 6);
        sViewsWithIds.put(R.id.banner_comm_details_tishi, 7);
        sViewsWithIds.put(R.id.banner_comm_details, 8);
        sViewsWithIds.put(R.id.iv_details_price_back, 9);
        sViewsWithIds.put(R.id.ll_details_price_back, 10);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_price_hg, 11);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_decs_hg, 12);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_decs_hg_1, 13);
        sViewsWithIds.put(R.id.iv_details_jiaobiao, 14);
        sViewsWithIds.put(R.id.ll_goods_detail_mj_back, 15);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_title, 16);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_price, 17);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_desc, 18);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_rule, 19);
        sViewsWithIds.put(R.id.ll_goods_94_range, 20);
        sViewsWithIds.put(R.id.tv_goods_94_range_title, 21);
        sViewsWithIds.put(R.id.tv_goods_94_range_price, 22);
        sViewsWithIds.put(R.id.tv_goods_94_range_desc, 23);
        sViewsWithIds.put(R.id.tv_goods_94_range_rule, 24);
        sViewsWithIds.put(R.id.ll_goods_detail_mj_hide, 25);
        sViewsWithIds.put(R.id.textView5, 26);
        sViewsWithIds.put(R.id.cl_goods_detail_free_shipping, 27);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 28);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 29);
        sViewsWithIds.put(R.id.tv_free_shipping_content1, 30);
        sViewsWithIds.put(R.id.tv_free_shipping_content2, 31);
        sViewsWithIds.put(R.id.rl_group_buy_bottom_tag, 32);
        sViewsWithIds.put(R.id.tv_group_buy_price, 33);
        sViewsWithIds.put(R.id.tv_group_buy_left_number, 34);
        sViewsWithIds.put(R.id.tv_group_buy_label, 35);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_price, 36);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_baseprice, 37);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_tj_biaoqian, 38);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_tj_biaoqian_1, 39);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ms_biaoqian, 40);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ms_biaoqian_1, 41);
        sViewsWithIds.put(R.id.ll_jianyi_price, 42);
        sViewsWithIds.put(R.id.textView14, 43);
        sViewsWithIds.put(R.id.tv_goods_detail_market_price, 44);
        sViewsWithIds.put(R.id.ll_fm_goods_detail_zhj, 45);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_mj_title, 46);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_zhj, 47);
        sViewsWithIds.put(R.id.ll_fm_goods_94_range, 48);
        sViewsWithIds.put(R.id.tv_fm_goods_94_range_title, 49);
        sViewsWithIds.put(R.id.tv_fm_goods_94_range, 50);
        sViewsWithIds.put(R.id.ll_fm_goods_detail_zhj_hide, 51);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_time_mzhg, 52);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_name, 53);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ypgg, 54);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_xg, 55);
        sViewsWithIds.put(R.id.tv_group_buy_person_number, 56);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_number_label, 57);
        sViewsWithIds.put(R.id.ll_goods_detail_gift, 58);
        sViewsWithIds.put(R.id.textView4, 59);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_desc, 60);
        sViewsWithIds.put(R.id.ll_goods_detail_gift_info, 61);
        sViewsWithIds.put(R.id.iv_goods_detail_gift_image, 62);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_name, 63);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_sccj, 64);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_ypgg, 65);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_xq, 66);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_price, 67);
        sViewsWithIds.put(R.id.ll_goods_detail_gift_click, 68);
        sViewsWithIds.put(R.id.textView6, 69);
        sViewsWithIds.put(R.id.rl_group_buy_countdown_tip, 70);
        sViewsWithIds.put(R.id.tv_group_buy_left_number_2, 71);
        sViewsWithIds.put(R.id.tv_group_buy_countdown_label, 72);
        sViewsWithIds.put(R.id.countdown_group_buy, 73);
        sViewsWithIds.put(R.id.ll_current_goods, 74);
        sViewsWithIds.put(R.id.ll_goods_detail_youhui, 75);
        sViewsWithIds.put(R.id.rv_goods_detail_tags, 76);
        sViewsWithIds.put(R.id.ll_goods_detail_ladder, 77);
        sViewsWithIds.put(R.id.rv_goods_detail_ladder, 78);
        sViewsWithIds.put(R.id.v_current_goods, 79);
        sViewsWithIds.put(R.id.ll_goods_detail_manjianyh, 80);
        sViewsWithIds.put(R.id.rv_goods_detail_yhq, 81);
        sViewsWithIds.put(R.id.tv_goods_detail_manjian, 82);
        sViewsWithIds.put(R.id.rv_goods_detail_manjian, 83);
        sViewsWithIds.put(R.id.tv_country_code_label, 84);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_sccj, 85);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_time, 86);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_zbz, 87);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_jzs, 88);
        sViewsWithIds.put(R.id.rv_fm_goods_detail_pzwh, 89);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_pzwh, 90);
        sViewsWithIds.put(R.id.tv_country_code, 91);
        sViewsWithIds.put(R.id.tv_country_code_copy, 92);
        sViewsWithIds.put(R.id.rv_group_commodity, 93);
        sViewsWithIds.put(R.id.fl_wntj, 94);
        sViewsWithIds.put(R.id.ll_pull_up, 95);
        sViewsWithIds.put(R.id.fab_up_slide, 96);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound directly from the view in slot 3; stays null when the mapping found no view for that
     * slot.
     */
    @Nullable
    private final com.melsatro.shop.databinding.IncludeItemTabBinding mboundView1;
    /**
     * Binding for the corner-text include, taken from slot 4 and registered as a contained
     * binding, so lifecycle, invalidation and execution calls on this object are passed on to it.
     */
    @Nullable
    private final com.melsatro.shop.databinding.ViewCornerTextBinding mboundView2;

    /**
     * Walks root once with mapBindings, which fills a 97-entry array from view tags, the include
     * table and the id table, then delegates; a view missing from the tree leaves its slot null.
     */
    public FragmentCommodityInfoBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; the argument order of the super call fixes which slot becomes
     * which superclass field.
     */
    private FragmentCommodityInfoBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which fits
        // onFieldChange returning false. Each cast must match the real view class in its slot; if
        // the layout puts a different class there, a ClassCastException is thrown while the
        // binding is being built.
        super(bindingComponent, root, 0
            , (com.melsatro.shop.widget.BannerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (cn.iwgang.countdownview.CountdownView) bindings[73]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[96]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[94]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (android.widget.ScrollView) bindings[5]
            , (com.melsatro.shop.widget.SlideDetailsLayout) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[79]
            );
        // Clears the tags the mapping step used to find these superclass views, so the tag values
        // are not left on the views.
        this.llFmGoodsDetailName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A plain bind call rather than an include-table entry, so a missing view yields a null
        // field instead of an exception.
        this.mboundView1 = bindings[3] != null ? com.melsatro.shop.databinding.IncludeItemTabBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (com.melsatro.shop.databinding.ViewCornerTextBinding) bindings[4];
        // Links the child to this binding, which lets the child's rebind requests and lifecycle
        // owner be handled through this one.
        setContainedBinding(this.mboundView2);
        this.svSwitch.setTag(null);
        // Records this binding on the root view, so code that looks up the binding from the root
        // view finds this object.
        setRootTag(root);
        // Must run after mboundView2 is assigned, since invalidateAll dereferences it; it replaces
        // the all-ones value of the field initializer with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings and the
        // clear in executeBindings if they run on other threads.
        synchronized(this) {
                // Only bit 0 is defined for this layout, so a full invalidate is just 0x1.
                mDirtyFlags = 0x1L;
        }
        // The child is marked dirty too, so a later executeBindings pass also refreshes the
        // corner-text views.
        mboundView2.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: right after invalidateAll the value is 0x1 and the method
            // returns true; after executeBindings it is 0 and the result depends only on the
            // child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so the lock on this object is never held while calling into
        // the child.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass stores the owner for this binding; the child needs its own call because
        // it keeps a separate owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Declares no variables, so every id is accepted and nothing is stored; the returned true
        // tells the caller the call succeeded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change can require a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child runs means an invalidateAll that arrives during that work
            // sets 0x1 again and stays pending for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings immediately; this is all the binding work the layout
        // performs.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
