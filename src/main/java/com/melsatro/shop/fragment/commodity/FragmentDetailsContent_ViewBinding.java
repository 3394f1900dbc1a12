/*
 * Connects FragmentDetailsContent to its layout. The constructor finds the goods RecyclerView and
 * the SmartRefreshHorizontal container in the given view and stores them in the fragment's fields.
 * unbind clears both fields and throws IllegalStateException if it is called a second time.
 */
package com.melsatro.shop.fragment.commodity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melsatro.shop.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class FragmentDetailsContent_ViewBinding implements Unbinder {
  private FragmentDetailsContent target;

  public FragmentDetailsContent_ViewBinding(FragmentDetailsContent target, View source) {
    this.target = target;

    target.rvFmCommDetailWntj = Utils.findRequiredViewAsType(source, R.id.rv_fm_comm_detail_wntj, "field 'rvFmCommDetailWntj'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshHorizontal.class);
  }

  @Override
  public void unbind() {
    FragmentDetailsContent target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFmCommDetailWntj = null;
    target.smartLayout = null;
  }
}
