/*
 * Binds a Goods to item_home_tuijian. mapBindings fills a 34-slot array from the root: slots 0 and
 * 1 hold the root LinearLayout and a date TextView, and slots 2 to 33 come from sViewsWithIds. The
 * private constructor hands those slots to the parent in field order. setData stores the Goods,
 * sets dirty bit 0x1, notifies property 4 and requests a rebind. executeBindings later snapshots
 * and clears the flags, and if bit 0x1 or 0x2 is set it writes the Goods' product-date label and
 * visibility into that TextView.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;
import com.melsatro.shop.widget.goods.list.FreeShippingImageLView;

public class ItemHomeTuijianBindingImpl extends ItemHomeTuijianBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here;
   * mapBindings places those two views from their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_item_home_hd, 2);
    sViewsWithIds.put(R.id.iv_home_wntj_img, 3);
    sViewsWithIds.put(R.id.rv_home_wntj_img, 4);
    sViewsWithIds.put(R.id.tv_home_wntj_jie, 5);
    sViewsWithIds.put(R.id.ll_list_mj_hide, 6);
    sViewsWithIds.put(R.id.textView17, 7);
    sViewsWithIds.put(R.id.ll_free_shipping, 8);
    sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 9);
    sViewsWithIds.put(R.id.tv_free_shipping_min_count, 10);
    sViewsWithIds.put(R.id.rl_94_range, 11);
    sViewsWithIds.put(R.id.tv_item_94_range_title1, 12);
    sViewsWithIds.put(R.id.tv_item_94_range_title2, 13);
    sViewsWithIds.put(R.id.tv_94_range_price, 14);
    sViewsWithIds.put(R.id.fsiv, 15);
    sViewsWithIds.put(R.id.ivNoNumber, 16);
    sViewsWithIds.put(R.id.tv_home_wntj_biaoji, 17);
    sViewsWithIds.put(R.id.tv_home_wntj_name, 18);
    sViewsWithIds.put(R.id.tv_home_wntj_sccj, 19);
    sViewsWithIds.put(R.id.tv_home_wntj_ypgg, 20);
    sViewsWithIds.put(R.id.tv_home_wntj_bzdw, 21);
    sViewsWithIds.put(R.id.ll_home_wntj_ypgg_is_buy, 22);
    sViewsWithIds.put(R.id.tv_home_wntj_ypgg_is_buy, 23);
    sViewsWithIds.put(R.id.ll_home_wntj_ypgg_buy_true, 24);
    sViewsWithIds.put(R.id.tv_country_code, 25);
    sViewsWithIds.put(R.id.tv_home_wntj_price, 26);
    sViewsWithIds.put(R.id.tv_home_wntj_base_price, 27);
    sViewsWithIds.put(R.id.ll_home_wntj_zkj, 28);
    sViewsWithIds.put(R.id.tv_home_wntj_mj_title, 29);
    sViewsWithIds.put(R.id.tv_home_wntj_zkj, 30);
    sViewsWithIds.put(R.id.ll_home_wntj_zkj_hide, 31);
    sViewsWithIds.put(R.id.ll_home_tuijian_item_cart, 32);
    sViewsWithIds.put(R.id.home_tuijian_item_cart, 33);
  }
  /**
   * Root of the layout. It has no id, so it is kept private rather than exposed as a field.
   */
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The only view this binding writes to; it receives the product-date text and visibility.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * All bits are set at the start, so hasPendingBindings is true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeTuijianBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 34 slots: the two tagged views in slots 0 and 1, plus the 32 id-bearing views in slots 2 to
    // 33.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private ItemHomeTuijianBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 local fields means changes inside a Goods after setData are not seen until setData
    // or invalidateAll runs again.
    super(bindingComponent, root, 0
        , (FreeShippingImageLView) bindings[15]
        , (RadioGroup) bindings[33]
        , (ImageView) bindings[3]
        , (ImageView) bindings[16]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[32]
        , (LinearLayout) bindings[24]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[28]
        , (LinearLayout) bindings[31]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[6]
        , (RelativeLayout) bindings[11]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[14]
        , (TextView) bindings[25]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[27]
        , (TextView) bindings[17]
        , (TextView) bindings[21]
        , (TextView) bindings[5]
        , (TextView) bindings[29]
        , (TextView) bindings[18]
        , (TextView) bindings[26]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[23]
        , (TextView) bindings[30]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find these two views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses bit 0x2 rather than the data bit. executeBindings tests the mask 0x3, so either bit
      // triggers a pass: right after construction the flags are 0x2, 0x2 & 0x3 = 2, and the label
      // is written from mData, which is still null.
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
    // 4 is the id this class also passes to notifyPropertyChanged for the data variable. Any other
    // id returns false and changes nothing.
    if (4 == variableId) {
      // A value that is not a Goods (and not null) makes this cast throw ClassCastException.
      setData((Goods) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Goods Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2 bit; for example, 0x2 | 0x1 = 0x3, so the next pass still runs.
      mDirtyFlags |= 0x1L;
    }
    // Property-change callbacks are told about id 4 before the rebind is scheduled; the views are
    // updated later, not here.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means a setData that arrives during this pass
      // sets a fresh bit and triggers another pass, so its update is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataProductDateLabel = null;
    boolean dataHasProductDate = false;
    // Read once, so both values below come from the same Goods even if setData runs while the pass
    // is in progress.
    Goods data = mData;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null Goods, the label stays null and visibility stays false, so the view is
        // cleared and hidden.
        if (data != null) {
          // read data.hasProductDate()
          dataHasProductDate = data.hasProductDate();
          // read data.getProductDateLabel()
          dataProductDateLabel = data.getProductDateLabel();
        }
    }
    // Same mask as above. Both calls use the one snapshot, so the text and visibility always
    // describe the same Goods.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setText(this.mboundView1, dataProductDateLabel);
      ViewBindingAdapter.setVisible(this.mboundView1, dataHasProductDate);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
