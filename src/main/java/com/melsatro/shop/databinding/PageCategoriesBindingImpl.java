/*
 * Maps twelve views of page_categories by index, including one included layout, and keeps the
 * included title binding in step with this one. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on includeHead. A change reported by includeHead sets this
 * binding's dirty bit. executeBindings has no variables of its own to apply, so it clears the mask
 * and runs the pending bindings of includeHead.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public class PageCategoriesBindingImpl extends PageCategoriesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 12 matches the array size passed to mapBindings. The include sits inside view index 1, and
    // its binding fills slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
        new String[] {"item_categories_right_title"},
        new int[] {2},
        new int[] {R.layout.item_categories_right_title});
    // Ids map to slots 3 to 11. Slots 0 and 1 are the two RelativeLayouts kept in mboundView0 and
    // mboundView1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_search, 3);
    sViewsWithIds.put(R.id.tv_search, 4);
    sViewsWithIds.put(R.id.iv_qr_code, 5);
    sViewsWithIds.put(R.id.rl_error, 6);
    sViewsWithIds.put(R.id.ll_error, 7);
    sViewsWithIds.put(R.id.iv_error, 8);
    sViewsWithIds.put(R.id.ll_main, 9);
    sViewsWithIds.put(R.id.rv_left, 10);
    sViewsWithIds.put(R.id.rv_right, 11);
  }

  /**
   * All bits are set at the start, so the binding counts as pending until the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  private final RelativeLayout mboundView1;

  public PageCategoriesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private PageCategoriesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for includeHead, which onFieldChange handles as
    // case 0.
    super(bindingComponent, root, 1
        , (com.melsatro.shop.databinding.ItemCategoriesRightTitleBinding) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[4]
        );
    // Registers includeHead as a contained child, so its changes and rebinds are tied to this
    // binding.
    setContainedBinding(this.includeHead);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; 0x1 is set only by a change reported from includeHead.
        mDirtyFlags = 0x2L;
    }
    includeHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, so callers that wait on this binding also
    // wait on the include.
    if (includeHead.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeHead.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Returns true for any id and stores nothing, since this binding has no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeHead((com.melsatro.shop.databinding.ItemCategoriesRightTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeHead(
      ItemCategoriesRightTitleBinding IncludeHead, int fieldId) {
    // Only fieldId 0 sets the 0x1 bit and returns true; any other id from the child returns false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is cleared without being read, because no expression here depends on it.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The child's pending bindings run after this binding's own, so its views update in the same
    // pass.
    executeBindingsOn(includeHead);
  }
}
