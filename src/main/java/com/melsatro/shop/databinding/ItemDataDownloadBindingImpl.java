/*
 * Fills one download row from a DataDownload. setData stores the object, sets bit 0x1 and requests
 * a rebind. executeBindings then reads five fields, passes each through data.reNull, puts a fixed
 * label in front of each result and writes it to its TextView. A full refresh (bit 0x2, set by
 * invalidateAll from the constructor) takes the same path, so the first pass fills every bound
 * view, while tvDownload takes no value from data.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.DataDownload;
import com.melsatro.shop.utils.binding.ViewBindingAdapter;

public class ItemDataDownloadBindingImpl extends ItemDataDownloadBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // tvDownload has no binding expression, so it is found by id and put in slot 6; the other five
    // text views are found through their layout tags.
    sViewsWithIds.put(R.id.tvDownload, 6);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Starts with every bit set, but invalidateAll in the constructor sets it to 0x2 before any
   * binding runs; 0x1 means data changed.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemDataDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 7 slots: 0 is the root RelativeLayout, 1 to 5 are the text views with
    // expressions, and 6 is tvDownload.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemDataDownloadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Tags are cleared on the views that were mapped through them; tvDownload was mapped by id and
    // keeps its tag.
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvOrderSn.setTag(null);
    this.tvPiHao.setTag(null);
    this.tvSccj.setTag(null);
    this.tvYpgg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 4 is the same id that setData passes to notifyPropertyChanged; any other id is refused by
    // returning false.
    if (4 == variableId) {
      setData((com.melsatro.shop.data.entity.DataDownload) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable DataDownload Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock means a setData that arrives during binding
    // schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melsatro.shop.data.entity.DataDownload data = mData;
    java.lang.String dataGetName = null;
    java.lang.String dataGetSccj = null;
    java.lang.String dataGetYpgg = null;
    java.lang.String dataGetOrderSn = null;
    java.lang.String dataGetBatchNo = null;
    java.lang.String dataReNullOrderSn = null;
    java.lang.String dataReNullBatchNo = null;
    java.lang.String dataReNullSccj = null;
    java.lang.String dataReNullName = null;
    java.lang.String dataReNullYpgg = null;
    java.lang.String orderSnText = null;
    java.lang.String batchNoText = null;
    java.lang.String sccjText = null;
    java.lang.String nameText = null;
    java.lang.String ypggText = null;

    // Both a data change (0x1) and a full refresh (0x2) enter here. With data null both null
    // checks are skipped and every reNull result stays null, so each text becomes its label
    // followed by the word null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (data != null) {
        // read data.getOrderSn()
        dataGetOrderSn = data.getOrderSn();
        // read data.getBatchNo()
        dataGetBatchNo = data.getBatchNo();
        // read data.getSccj()
        dataGetSccj = data.getSccj();
        // read data.getName()
        dataGetName = data.getName();
        // read data.getYpgg()
        dataGetYpgg = data.getYpgg();
      }


      // reNull is called on data itself, so it can run only when data is present; the raw getter
      // values read above are what it receives.
      if (data != null) {
        // read data.reNull(data.getOrderSn())
        dataReNullOrderSn = data.reNull(dataGetOrderSn);
        // read data.reNull(data.getBatchNo())
        dataReNullBatchNo = data.reNull(dataGetBatchNo);
        // read data.reNull(data.getSccj())
        dataReNullSccj = data.reNull(dataGetSccj);
        // read data.reNull(data.getName())
        dataReNullName = data.reNull(dataGetName);
        // read data.reNull(data.getYpgg())
        dataReNullYpgg = data.reNull(dataGetYpgg);
      }
      // read ("关联订单：") + (data.reNull(data.getOrderSn()))
      orderSnText = ("关联订单：") + (dataReNullOrderSn);
      // read ("批号：") + (data.reNull(data.getBatchNo()))
      batchNoText = ("批号：") + (dataReNullBatchNo);
      // read ("生产厂家：") + (data.reNull(data.getSccj()))
      sccjText = ("生产厂家：") + (dataReNullSccj);
      // read ("商品名称：") + (data.reNull(data.getName()))
      nameText = ("商品名称：") + (dataReNullName);
      // read ("商品规格：") + (data.reNull(data.getYpgg()))
      ypggText = ("商品规格：") + (dataReNullYpgg);
    }
    // All five texts are written together because they depend only on data.
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapter.setText(this.tvName, nameText);
      ViewBindingAdapter.setText(this.tvOrderSn, orderSnText);
      ViewBindingAdapter.setText(this.tvPiHao, batchNoText);
      ViewBindingAdapter.setText(this.tvSccj, sccjText);
      ViewBindingAdapter.setText(this.tvYpgg, ypggText);
    }
  }
}
