/*
 * Concrete refund-dialog binding. It gives each id-bearing view a slot in an object array, fills
 * that array with one tree walk, and hands the views to the abstract parent. The layout declares
 * no variables or expressions. mDirtyFlags therefore only records whether a rebind is pending, and
 * executeBindings clears it without writing to any view. Construction maps the views, clears the
 * root's tag, registers the binding on the root and schedules one rebind, in that order.
 */
package com.melsatro.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public class DialogApplyOrderRefundBindingImpl extends DialogApplyOrderRefundBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 of the bindings array is kept for the root view, so the ids take slots 1 to 7 and
    // mapBindings is told to allocate 8. For example, R.id.etRemark maps to 5, and that view
    // reaches the constructor as bindings[5].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvCancel, 2);
    sViewsWithIds.put(R.id.tv0, 3);
    sViewsWithIds.put(R.id.ll0, 4);
    sViewsWithIds.put(R.id.etRemark, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.tvSubmit, 7);
  }
  /**
   * The root RelativeLayout taken from slot 0. It is kept here because the parent class has no
   * field for it.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogApplyOrderRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogApplyOrderRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot table above. If the view at one of these ids is of another type,
    // construction fails with ClassCastException.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's plain tag is cleared only after mapBindings has finished walking the tree.
    // setRootTag then stores this binding on the root, so a later bind call on the same view
    // returns it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the first pass through executeBindings runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, because no variables exist that would need their own bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until executeBindings next runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable ids are recognised. Nothing is stored, and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers zero local fields, so no change notice ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the pending flag; there are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
