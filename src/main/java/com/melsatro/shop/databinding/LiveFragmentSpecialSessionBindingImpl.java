/*
 * Maps five views of the layout by index and keeps a dirty-flag bitmask so that only changed state
 * is rebound. Bit 0x1 marks showTop as changed and bit 0x2 marks a full invalidation. setShowTop
 * and invalidateAll set bits and request a rebind; executeBindings later takes and clears the mask
 * under the object lock. When either bit is set, executeBindings makes llTopExtra VISIBLE for true
 * and GONE for false or null.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public class LiveFragmentSpecialSessionBindingImpl extends LiveFragmentSpecialSessionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 2 to 4 of the bindings array. Slots 0 and 1, llPanel and llTopExtra,
   * have no entry here, and the constructor clears their tags after mapping.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_live_order, 2);
    sViewsWithIds.put(R.id.ll_live_cart, 3);
    sViewsWithIds.put(R.id.list_special_session, 4);
  }

  /**
   * Starts with every bit set, so a check made before the constructor's invalidateAll still sees
   * pending work.
   */
  private long mDirtyFlags = -1L;

  public LiveFragmentSpecialSessionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the size of the view array that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LiveFragmentSpecialSessionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // has no cases.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.llPanel.setTag(null);
    this.llTopExtra.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending showTop bit is replaced by 0x2. Both bits fall
        // inside the 0x3 mask, so executeBindings still applies showTop.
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
    // 17 is the id this binding uses for showTop, the same one passed to notifyPropertyChanged.
    // Any other id returns false and leaves state unchanged.
    if (17 == variableId) {
      setShowTop((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setShowTop(@Nullable Boolean ShowTop) {
    this.mShowTop = ShowTop;
    synchronized(this) {
      // The dirty bit is set under the lock before notifying and requesting a rebind, so the
      // rebind that follows sees it.
      mDirtyFlags |= 0x1L;
      }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean showTop = mShowTop;
    int showTopViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        if ((dirtyFlags & 0x3L) != 0) {
          // safeUnbox treats null as false, so a null showTop takes the GONE branch. The 0x8 and
          // 0x4 bits record the branch chosen but are not read afterwards.
          if(safeUnbox(showTop)) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read showTop ? View.VISIBLE : View.GONE
        showTopViewVISIBLEViewGONE = ((safeUnbox(showTop)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.llTopExtra.setVisibility(showTopViewVISIBLEViewGONE);
    }
  }
}
