/*
 * Shows a promotional price banner on a goods detail page, or hides itself when the data is
 * incomplete. The public setData pulls title, description, price and time from the detail bean,
 * strips a leading comma from the description and defaults the title, then the private setData
 * decides visibility and fills the text views.
 */
package com.melsatro.shop.widget.goods.details;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.databinding.ViewFreeShippingImageBinding;
import com.melsatro.shop.widget.BaseBindingViewGroup;

public class FreeShippingImageView extends BaseBindingViewGroup<ViewFreeShippingImageBinding> {
  public FreeShippingImageView(Context context) {
    super(context);
  }

  public FreeShippingImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FreeShippingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public FreeShippingImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.view_free_shipping_image;
  }

  @Override
  protected void onCreateView(Context context) {
  }

  /**
   * The banner is shown only when title, price and time are all non-empty; the description is
   * optional and goes through replaceNull.
   */
  private void setData(String title, String price, String desc, String time) {
    if (!Utils.isEmpty(title)
        && !Utils.isEmpty(price)
        && !Utils.isEmpty(time)) {
      setVisibility(VISIBLE);
      binding.tvTitle.setText(title);
      // The price gets a yuan sign in white at 0.7 of the text size, so price 99 renders as a
      // small ￥ followed by 99.
      new TextViewHelper(binding.tvPrice).addText("￥", new TextViewStyle(Color.WHITE, .7f))
          .addText(price).build();
      binding.tvDesc.setText(Utils.replaceNull(desc));
      binding.tvTime.setText(time);
    } else {
      setVisibility(GONE);
    }
  }

  public void setData(GoodsDetailBean.DataBean item) {
    String title = item.getFree_shipping_title(), desc = item.getFree_shipping_desc(), price = item.getPrice(), time = item.getHdsjDesc();
    // Removes exactly one leading comma: ",abc" becomes "abc" and ",,abc" becomes ",abc"; null
    // passes through unchanged.
    desc = desc != null && desc.startsWith(",") ? desc.substring(1) : desc;
    // An empty title falls back to 活动价, so from this path only a missing price or time can hide
    // the banner.
    setData(Utils.isEmpty(title) ? "活动价" : title, price, desc, time);
  }
}
