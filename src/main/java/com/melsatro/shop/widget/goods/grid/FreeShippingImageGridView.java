/*
 * Fills the promotion strip of a goods grid cell, which has two layouts: llLayout with an activity
 * time and rlTwo with a full-reduction offer. Each setTime overload checks flags on the Goods item
 * and either shows one layout while hiding the other, or hides the whole view. When the caller
 * passes tag TextViews it owns, the shown path also fills and shows them.
 */
package com.melsatro.shop.widget.goods.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.databinding.ViewFreeShippingImageGridBinding;
import com.melsatro.shop.widget.BaseBindingViewGroup;

public class FreeShippingImageGridView extends BaseBindingViewGroup<ViewFreeShippingImageGridBinding> {
  public FreeShippingImageGridView(Context context) {
    super(context);
  }

  public FreeShippingImageGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FreeShippingImageGridView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public FreeShippingImageGridView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.view_free_shipping_image_grid;
  }

  @Override
  protected void onCreateView(Context context) {
  }

  /**
   * Used when is_dpby is 1; the optional tag gets the free shipping description with commas
   * removed.
   */
  public void setTime(Goods item, TextView tagFreeShipping) {
    if (item.getIs_dpby() == 1) {
      setVisibility(VISIBLE);
      binding.llLayout.setVisibility(VISIBLE);
      binding.rlTwo.setVisibility(GONE);
      // Drops the time label prefix, so a value starting with 活动时间: shows only what follows it.
      String desc = Utils.replaceNull(item.getHdsjDesc()).replace("活动时间:", "");
      binding.tvTime.setText(desc);
      if (tagFreeShipping != null) {
        // A null description makes replace throw, and the method returns, leaving the tag's text
        // and visibility unchanged.
        try {
          desc = item.getFree_shipping_desc().replace(",", "");
        } catch (Exception e) {
          return;
        }
        tagFreeShipping.setText(desc);
        tagFreeShipping.setVisibility(VISIBLE);
      }
    } else {
      setVisibility(GONE);
    }
  }

  public void setTime(Goods item, TextView tagFreeShipping, TextView tvTagSuperDiscount) {
    // Needs both the free shipping and full-reduction flags equal to 1; only the first manjian
    // entry is displayed.
    if (item.getIs_free_shipping() == 1 && item.getIsOrderManjian() == 1) {
      setVisibility(VISIBLE);
      binding.llLayout.setVisibility(GONE);
      binding.rlTwo.setVisibility(VISIBLE);
      try {
        Goods.ManjianData manjianDataNewsBean = item.getManjianDataNew().get(0);
        binding.tvBottom.setText(manjianDataNewsBean.getRemarks());

        // Two-line label: the caption on the first line and the price at 1.6 times the text size
        // below it.
        new TextViewHelper(binding.tvLeft)
            .addText("满减价：\n")
            .addText(manjianDataNewsBean.getPrice(), new TextViewStyle(1.6f))
            .build();
      } catch (Exception e) {
        // A null or empty manjian list throws above, and the left label falls back to plain text.
        binding.tvLeft.setText("满减");
      }
      // Unlike the other overload, a failed read leaves the description empty and the tag is still
      // shown.
      String desc = "";
      if (tagFreeShipping != null) {
        try {
          desc = item.getFree_shipping_desc().replace(",", "");
        } catch (Exception ignored) {
        }
        tagFreeShipping.setText(desc);
        tagFreeShipping.setVisibility(VISIBLE);
      }
      if (tvTagSuperDiscount != null) {
        tvTagSuperDiscount.setVisibility(VISIBLE);
      }
    } else {
      setVisibility(GONE);
    }
  }
}
