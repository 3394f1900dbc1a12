/*
 * Finds the two WebViews tv_goods_detail_shuoming and tv_goods_detail_peihuo in the given view and
 * assigns them to the matching fields of a GoodsDetailFragment. unbind nulls those fields once and
 * throws IllegalStateException on any later call, because it clears target on the first call.
 */
package com.melsatro.shop.fragment.commodity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

public class GoodsDetailFragment_ViewBinding implements Unbinder {
  private GoodsDetailFragment target;

  public GoodsDetailFragment_ViewBinding(GoodsDetailFragment target, View source) {
    this.target = target;

    target.tvGoodsDetailShuoming = Utils.findRequiredViewAsType(source, R.id.tv_goods_detail_shuoming, "field 'tvGoodsDetailShuoming'", WebView.class);
    target.tvGoodsDetailPeihuo = Utils.findRequiredViewAsType(source, R.id.tv_goods_detail_peihuo, "field 'tvGoodsDetailPeihuo'", WebView.class);
  }

  @Override
  public void unbind() {
    GoodsDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsDetailShuoming = null;
    target.tvGoodsDetailPeihuo = null;
  }
}
