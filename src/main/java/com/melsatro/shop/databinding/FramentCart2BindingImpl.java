/*
 * Concrete binding for frament_cart2 that resolves every view once, at construction, and
 * afterwards has nothing to bind. sViewsWithIds gives each layout id a slot in the array built by
 * mapBindings, with slot 0 holding the top LinearLayout. The private constructor casts each slot
 * to the type its superclass field expects. After that, only mDirtyFlags changes: invalidateAll
 * marks it dirty and requests a rebind, and executeBindings clears it.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public class FramentCart2BindingImpl extends FramentCart2Binding {
  /**
   * No include mapping is declared; the title include is listed in sViewsWithIds instead and bound
   * through LayoutCartTitleBinding.bind in the constructor.
   */
  private static final @Nullable ViewDataBinding.IncludedLayouts sIncludes;

  private static final @Nullable SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-to-slot table read by mapBindings; for example, R.id.ck_cart_all maps to slot 22, and the
    // constructor passes bindings[22], cast to CheckBox, as ckCartAll.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeTitle, 1);
    sViewsWithIds.put(R.id.tv_cart_shipping_fee, 2);
    sViewsWithIds.put(R.id.ll_fm_cart_amount, 3);
    sViewsWithIds.put(R.id.tv_fm_cart_amount, 4);
    sViewsWithIds.put(R.id.tv_cart_order_amount, 5);
    sViewsWithIds.put(R.id.tv_cart_more, 6);
    sViewsWithIds.put(R.id.tv_fm_cart_amount_lingqu, 7);
    sViewsWithIds.put(R.id.rv_cart_title, 8);
    sViewsWithIds.put(R.id.ll_null_back, 9);
    sViewsWithIds.put(R.id.refreshLayout, 10);
    sViewsWithIds.put(R.id.list_shopping_cart, 11);
    sViewsWithIds.put(R.id.ll_cart_jiesuan_top, 12);
    sViewsWithIds.put(R.id.ll_fgm_cart_xiangqing, 13);
    sViewsWithIds.put(R.id.tv_fgmmanjian_ico, 14);
    sViewsWithIds.put(R.id.tv_fgm_manjian_label, 15);
    sViewsWithIds.put(R.id.tv_fgm_manjia, 16);
    sViewsWithIds.put(R.id.tv_fgm_manjian_details, 17);
    sViewsWithIds.put(R.id.my_iv, 18);
    sViewsWithIds.put(R.id.linear_hidden, 19);
    sViewsWithIds.put(R.id.rv_fgm_cart, 20);
    sViewsWithIds.put(R.id.ll_cart_jiesuan, 21);
    sViewsWithIds.put(R.id.ck_cart_all, 22);
    sViewsWithIds.put(R.id.ll_cart_bottom_1, 23);
    sViewsWithIds.put(R.id.tv_cart_show_price, 24);
    sViewsWithIds.put(R.id.tvAfterPrice, 25);
    sViewsWithIds.put(R.id.tv_cart_show_yxprice, 26);
    sViewsWithIds.put(R.id.tv_cart_settlement, 27);
    sViewsWithIds.put(R.id.ll_cart_bottom_2, 28);
    sViewsWithIds.put(R.id.tv_but_cart_copy, 29);
    sViewsWithIds.put(R.id.tv_but_cart_collect, 30);
    sViewsWithIds.put(R.id.tv_but_cart_del, 31);
  }
  /**
   * Starts nonzero so the binding counts as pending even before the constructor calls
   * invalidateAll; every read and write is synchronized on this.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FramentCart2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 32 is the slot count: slot 0 plus the 31 ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private FramentCart2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order; 0 means no observable
    // fields are tracked, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[22]
        , bindings[1] != null ? LayoutCartTitleBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[18]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the top view, then setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
        // Only resets the flags; no view is updated here.
        mDirtyFlags = 0;
    }
  }

}
