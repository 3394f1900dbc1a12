/*
 * Maps the 103 view slots of one inflated layout into typed fields and keeps four of them in step
 * with a GoodsDetailBean.DataBean. The static tables tell mapBindings which slot each view found
 * by ID goes into, and where the included view_corner_text layout goes. The private constructor
 * then casts those slots into the parent's fields. setData stores the bean, marks dirty flag 0x1
 * and requests a rebind; executeBindings later reads erpId and productDate to fill tvErp,
 * tvErpLabel and tvScrq. Dirty flags live in mDirtyFlags under a lock on this object, and
 * invalidation, pending checks, lifecycle owner and rebinding are passed on to the included
 * view_corner_text binding.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatro.shop.R;

// Data Binding 生成的实现类。
public class FragmentCommodityInfoBindingImpl extends FragmentCommodityInfoBinding {

    /**
     * Describes the included layouts for mapBindings; sized 103, the same slot count passed to
     * mapBindings, so slot indices 0 to 102 are valid.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a resource ID to the slot index for views located by ID rather than by binding tag;
     * filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(103);
        // The view in slot 2 holds one include of view_corner_text, whose binding is placed in
        // slot 7 and later read as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"view_corner_text"},
            new int[] {7},
            new int[] {R.layout.view_corner_text});
        // Slots 8 to 102 are assigned here, one per ID, while slots 0 to 7 come from tags and the
        // include above; changing an index here must be matched by the cast of the same slot in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_goods_info, 8);
        sViewsWithIds.put(R.id.fl_details_back, 9);
        sViewsWithIds.put(R.id.banner_comm_details_tishi, 10);
        sViewsWithIds.put(R.id.banner_comm_details, 11);
        sViewsWithIds.put(R.id.iv_details_price_back, 12);
        sViewsWithIds.put(R.id.ll_details_price_back, 13);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_price_hg, 14);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_decs_hg, 15);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_decs_hg_1, 16);
        sViewsWithIds.put(R.id.iv_details_jiaobiao, 17);
        sViewsWithIds.put(R.id.ll_goods_detail_mj_back, 18);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_title, 19);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_price, 20);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_desc, 21);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_rule, 22);
        sViewsWithIds.put(R.id.ll_goods_94_range, 23);
        sViewsWithIds.put(R.id.tv_goods_94_range_title, 24);
        sViewsWithIds.put(R.id.tv_goods_94_range_price, 25);
        sViewsWithIds.put(R.id.tv_goods_94_range_desc, 26);
        sViewsWithIds.put(R.id.tv_goods_94_range_rule, 27);
        sViewsWithIds.put(R.id.ll_goods_detail_mj_hide, 28);
        sViewsWithIds.put(R.id.textView5, 29);
        sViewsWithIds.put(R.id.cl_goods_detail_free_shipping, 30);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 31);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 32);
        sViewsWithIds.put(R.id.tv_free_shipping_content1, 33);
        sViewsWithIds.put(R.id.tv_free_shipping_content2, 34);
        sViewsWithIds.put(R.id.rl_group_buy_bottom_tag, 35);
        sViewsWithIds.put(R.id.tv_group_buy_price, 36);
        sViewsWithIds.put(R.id.tv_group_buy_left_number, 37);
        sViewsWithIds.put(R.id.tv_group_buy_label, 38);
        sViewsWithIds.put(R.id.freeShippingImageView2, 39);
        sViewsWithIds.put(R.id.ivNoNumber, 40);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_price, 41);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_baseprice, 42);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_tj_biaoqian, 43);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_tj_biaoqian_1, 44);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ms_biaoqian, 45);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ms_biaoqian_1, 46);
        sViewsWithIds.put(R.id.ll_jianyi_price, 47);
        sViewsWithIds.put(R.id.textView14, 48);
        sViewsWithIds.put(R.id.tv_goods_detail_market_price, 49);
        sViewsWithIds.put(R.id.ll_fm_goods_detail_zhj, 50);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_mj_title, 51);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_zhj, 52);
        sViewsWithIds.put(R.id.ll_fm_goods_94_range, 53);
        sViewsWithIds.put(R.id.tv_fm_goods_94_range_title, 54);
        sViewsWithIds.put(R.id.tv_fm_goods_94_range, 55);
        sViewsWithIds.put(R.id.ll_fm_goods_detail_zhj_hide, 56);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_time_mzhg, 57);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_name, 58);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ypgg, 59);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_xg, 60);
        sViewsWithIds.put(R.id.tv_group_buy_person_number, 61);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_number_label, 62);
        sViewsWithIds.put(R.id.ll_goods_detail_gift, 63);
        sViewsWithIds.put(R.id.textView4, 64);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_desc, 65);
        sViewsWithIds.put(R.id.ll_goods_detail_gift_info, 66);
        sViewsWithIds.put(R.id.iv_goods_detail_gift_image, 67);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_name, 68);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_sccj, 69);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_ypgg, 70);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_xq, 71);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_price, 72);
        sViewsWithIds.put(R.id.ll_goods_detail_gift_click, 73);
        sViewsWithIds.put(R.id.textView6, 74);
        sViewsWithIds.put(R.id.rl_group_buy_countdown_tip, 75);
        sViewsWithIds.put(R.id.tv_group_buy_left_number_2, 76);
        sViewsWithIds.put(R.id.tv_group_buy_countdown_label, 77);
        sViewsWithIds.put(R.id.countdown_group_buy, 78);
        sViewsWithIds.put(R.id.ll_current_goods, 79);
        sViewsWithIds.put(R.id.ll_goods_detail_youhui, 80);
        sViewsWithIds.put(R.id.rv_goods_detail_tags, 81);
        sViewsWithIds.put(R.id.ll_goods_detail_ladder, 82);
        sViewsWithIds.put(R.id.rv_goods_detail_ladder, 83);
        sViewsWithIds.put(R.id.v_current_goods, 84);
        sViewsWithIds.put(R.id.ll_goods_detail_manjianyh, 85);
        sViewsWithIds.put(R.id.rv_goods_detail_yhq, 86);
        sViewsWithIds.put(R.id.tv_goods_detail_manjian, 87);
        sViewsWithIds.put(R.id.rv_goods_detail_manjian, 88);
        sViewsWithIds.put(R.id.tv_country_code_label, 89);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_sccj, 90);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_time, 91);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_bzdw, 92);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_zbz, 93);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_jzs, 94);
        sViewsWithIds.put(R.id.rv_fm_goods_detail_pzwh, 95);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_pzwh, 96);
        sViewsWithIds.put(R.id.tv_country_code, 97);
        sViewsWithIds.put(R.id.tv_country_code_copy, 98);
        sViewsWithIds.put(R.id.rv_group_commodity, 99);
        sViewsWithIds.put(R.id.fl_wntj, 100);
        sViewsWithIds.put(R.id.ll_pull_up, 101);
        // 102 is the highest index, so it must stay below the 103 given to IncludedLayouts and
        // mapBindings.
        sViewsWithIds.put(R.id.fab_up_slide, 102);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound from slot 6, not slot 1, and left null when mapBindings found no view for that slot.
     */
    @Nullable
    private final com.melsatro.shop.databinding.IncludeItemTabBinding mboundView1;
    /**
     * Binding of the included view_corner_text taken from slot 7; it is registered as a contained
     * binding in the constructor so it rebinds along with this one.
     */
    @NonNull
    private final com.melsatro.shop.databinding.ViewCornerTextBinding mboundView2;

    /**
     * mapBindings walks root once and fills a 103-element array using sIncludes and sViewsWithIds;
     * the private constructor then consumes that array.
     */
    public FragmentCommodityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    private FragmentCommodityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked, so only setData and
        // invalidateAll mark this binding dirty. Each argument is one slot of the mapped array
        // cast to the parent's field type, so a view of another type in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.melsatro.shop.widget.BannerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (cn.iwgang.countdownview.CountdownView) bindings[78]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[102]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[100]
            , (com.melsatro.shop.widget.goods.details.FreeShippingImageView) bindings[39]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[99]
            , (android.widget.ScrollView) bindings[8]
            , (com.melsatro.shop.widget.SlideDetailsLayout) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[84]
            );
        // Views reached through binding tags have those tags cleared once they are mapped, so the
        // markers do not stay on the live views.
        this.llFmGoodsDetailName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 may be null, hence the check before IncludeItemTabBinding.bind.
        this.mboundView1 = bindings[6] != null ? com.melsatro.shop.databinding.IncludeItemTabBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = (com.melsatro.shop.databinding.ViewCornerTextBinding) bindings[7];
        // Ties the included binding to this one so it follows its lifecycle and rebinds with it.
        setContainedBinding(this.mboundView2);
        this.svSwitch.setTag(null);
        this.tvErp.setTag(null);
        this.tvErpLabel.setTag(null);
        this.tvScrq.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings with the current, possibly
        // null, data.
        invalidateAll();
    }

    /**
     * Sets only the _all flag 0x2, replacing any earlier bits; executeBindings tests mask 0x3, so
     * this alone forces the ERP and product-date views to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, since executeBindings only reaches it
        // through executeBindingsOn.
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included view_corner_text
     * binding still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable ID 4, the data variable also used in notifyPropertyChanged below, is accepted;
     * any other ID returns false and changes nothing. A value that is neither null nor a DataBean
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setData((com.melsatro.shop.bean.GoodsDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed: executeBindings then treats erpId and productDate as null, so the ERP views
     * are hidden and null text is passed on.
     */
    @Override
    public void setData(@Nullable com.melsatro.shop.bean.GoodsDetailBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is ORed in so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 4 changed before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding follows the same lifecycle as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and clears the flags under the lock, so a setData that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean even if setData runs meanwhile.
        com.melsatro.shop.bean.GoodsDetailBean.DataBean data = mData;
        java.lang.String dataProductDate = null;
        java.lang.String dataErpId = null;
        boolean dataErpIdNonNull = false;
        boolean dataErpIdNonEmpty = false;
        boolean erpVisible = false;

        // Mask 0x3 covers data (0x1) and _all (0x2); when neither bit is set, none of the ERP or
        // product-date views are touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both strings stay null.
                if (data != null) {
                    // read data.productDate
                    dataProductDate = data.getProductDate();
                    // read data.erpId
                    dataErpId = data.getErpId();
                }

                // read data.erpId != null
                dataErpIdNonNull = (dataErpId) != (null);

            if((dirtyFlags & 0x3L) != 0) {
                // Flag 0x8 marks that the empty-string test must run; 0x4 marks the null branch,
                // where that test is skipped and dataErpIdNonEmpty stays false.
                if(dataErpIdNonNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Evaluated only on the non-null branch, so the emptiness test runs only when erpId is
        // present.
        if ((dirtyFlags & 0x8L) != 0) {
                // read data.erpId != ""
                dataErpIdNonEmpty = !"".equals(dataErpId);
        }
        // Example: erpId A12 gives nonNull true and nonEmpty true, so erpVisible is true; a null
        // erpId takes the 0x4 branch and gives false.
        if ((dirtyFlags & 0x3L) != 0) {
                // ERP 编号非空且不为空字符串时才显示
                erpVisible = dataErpIdNonNull ? dataErpIdNonEmpty : false;
        }
        // tvErp and tvErpLabel share erpVisible; tvErp's text is set even while it is hidden, and
        // tvScrq gets productDate with no visibility rule.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvErp, erpVisible);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvErp, dataErpId);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvErpLabel, erpVisible);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.tvScrq, dataProductDate);
        }
        // Runs the included view_corner_text binding's own pending work after this binding's views
        // are set.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): _all
        flag 2 (0x4L): data.erpId != null ? data.erpId != "" : false
        flag 3 (0x8L): data.erpId != null ? data.erpId != "" : false
    flag mapping end*/
}
