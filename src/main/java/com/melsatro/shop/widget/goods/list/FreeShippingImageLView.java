/*
 * Drives a small badge view for a product card, shown or hidden from the product's promotion
 * flags. Either `setTime` overload decides whether the whole view is visible, picks one of two
 * inner layouts (`llLayout` or `rlTwo`), fills it from the `Goods` bean, and can also reveal tag
 * views the caller owns on the card. Neither overload hides the caller's tags; it only shows them.
 */
package com.melsatro.shop.widget.goods.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.databinding.ViewFreeShippingImageLittleBinding;
import com.melsatro.shop.widget.BaseBindingViewGroup;

public class FreeShippingImageLView extends BaseBindingViewGroup<ViewFreeShippingImageLittleBinding> {
    public FreeShippingImageLView(@NonNull Context context) {
        super(context);
    }

    public FreeShippingImageLView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FreeShippingImageLView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FreeShippingImageLView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }



    @Override
    protected void onCreateView(Context context) {
    }

    /**
     * Shows the view only when `getIs_dpby()` returns 1; it then uses the `llLayout` variant with
     * the activity time and hides `rlTwo`. Any other value collapses the whole view with `GONE`.
     */
    public void setTime(Goods goods, TextView tagFreeShipping) {
        if (goods.getIs_dpby() == 1) {
            setVisibility(View.VISIBLE);
            binding.llLayout.setVisibility(View.VISIBLE);
            binding.rlTwo.setVisibility(View.GONE);
            // A null description becomes empty text. The replace strips every copy of the fixed
            // label prefix, so only the time range stays.
            String activityTime = goods.getHdsjDesc() == null ? "" : goods.getHdsjDesc().replace("活动时间:", "");
            binding.tvTime.setText(activityTime);
            if (tagFreeShipping != null) {
                String shippingDesc;
                try {
                    shippingDesc = goods.getFree_shipping_desc().replace(",", "");
                } catch (Exception e) {
                    // If the free-shipping text is null, the method exits here, so the caller's
                    // tag keeps whatever text and visibility it had before.
                    return;
                }
                tagFreeShipping.setText(shippingDesc);
                tagFreeShipping.setVisibility(View.VISIBLE);
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * This overload needs both `getIs_free_shipping()` and `getIsOrderManjian()` to equal 1. It
     * switches to the `rlTwo` variant, which shows the first full-reduction entry's remarks and
     * price.
     */
    public void setTime(Goods goods, TextView tagFreeShipping,TextView tagSuperDiscount) {
        if (goods.getIs_free_shipping() == 1 && goods.getIsOrderManjian() == 1) {
            setVisibility(View.VISIBLE);
            binding.llLayout.setVisibility(View.GONE);
            binding.rlTwo.setVisibility(View.VISIBLE);
            try {
                // `get(0)` throws on a null or empty list. The catch below then puts the short
                // fallback label into `tvLeft` and leaves `tvBottom` as it was.
                Goods.ManjianData md=goods.getManjianDataNew().get(0);
                binding.tvBottom.setText(md.getRemarks());
                new TextViewHelper(binding.tvLeft)
                        .addText("满减价：\n")
                        .addText(md.getPrice(),new TextViewStyle(1.4f))
                        .build();
            }catch (Exception e){
                binding.tvLeft.setText("满减");                }
            if (tagFreeShipping != null) {
                // Unlike the two-argument overload, a missing free-shipping text falls back to "".
                // The tag is then still made visible, with empty text.
                String shippingDesc="";
                try {
                    shippingDesc = goods.getFree_shipping_desc().replace(",", "");
                } catch (Exception e) {
                }
                tagFreeShipping.setText(shippingDesc);
                tagFreeShipping.setVisibility(View.VISIBLE);
            }
            if (tagSuperDiscount != null) {
                tagSuperDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_free_shipping_image_little;
    }
}
