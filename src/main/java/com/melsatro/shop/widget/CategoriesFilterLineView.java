/*
 * Draws a sort bar with an all choice, a sales column, a price column and a filter button,
 * highlights the chosen choice and reports it as a type code with an order string. Clicks update
 * the selected type and per-column direction flags, then call setFilter, which repaints the labels
 * and arrows and passes the same pair to the Result callback. The filter button is forwarded
 * unchanged to onFilterListener.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.ViewCategoriesFilterLineBinding;

import java.util.Objects;

public class CategoriesFilterLineView extends BaseBindingViewGroup<ViewCategoriesFilterLineBinding> {
  /**
   * Selected choice: 0 all, 1 sales, 2 price; a repeat tap on the selected column flips its
   * direction instead of just selecting it.
   */
  private int type;
  /**
   * Directions are kept per column, so leaving sales for price and coming back keeps the last
   * sales direction; only the all choice clears both.
   */
  private boolean saleDown;
  private boolean priceDown;
  private Result result;
  private View.OnClickListener onFilterListener;

  public CategoriesFilterLineView(Context context) {
    super(context);
  }

  public CategoriesFilterLineView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CategoriesFilterLineView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public CategoriesFilterLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override protected void onCreateView(Context context) {
    Utils.onClickView(v -> {
      if (v == binding.llSale) {
        // Only a second tap on the already chosen column flips direction. Example: from all, the
        // first sales tap sends "asc" and the next one sends "desc".
        if (type == 1) {
          saleDown = !saleDown;
        }
        type = 1;
        setFilter(type, !saleDown ? "asc" : "desc");
      } else if (v == binding.tvAll) {
        type = 0;
        saleDown = false;
        priceDown = false;
        setFilter(0, "");
      } else if (v == binding.rlPrice) {
        if (type == 2) {
          priceDown = !priceDown;
        }
        type = 2;
        setFilter(type, !priceDown ? "asc" : "desc");
      } else {
        if (onFilterListener != null) onFilterListener.onClick(v);
      }
    }, binding.tvAll, binding.llSale, binding.rlPrice, binding.rlFilter);
    // Starts in the all state so the labels get their colors before any tap.
    setFilter(0, "");
  }

  public void setFilter(int type, String order) {
    int currentColor = ContextCompat.getColor(getContext(), R.color.colorPrimary);
    int color = ContextCompat.getColor(getContext(), R.color.color_2e3642);

    // Every label and arrow is first reset to the neutral color, so only the selected one ends up
    // highlighted.
    binding.tvAll.setTextColor(color);
    binding.tvSela.setTextColor(color);
    binding.tvPrice.setTextColor(color);
    Utils.tintColor(binding.ivSale.getDrawable(), color);
    Utils.tintColor(binding.ivPrice.getDrawable(), color);

    if (type == 0) {
      binding.tvAll.setTextColor(currentColor);
    } else if (type == 1) {
      binding.tvSela.setTextColor(currentColor);
      Utils.tintColor(binding.ivSale.getDrawable(), currentColor);
      // "desc" leaves the arrow unrotated; any other order, including "", turns it 180 degrees.
      if (Objects.equals(order, "desc")) {
        binding.ivSale.setRotation(0);
      } else {
        binding.ivSale.setRotation(180);
      }
    } else {
      // Any type other than 0 or 1 is shown as price.
      binding.tvPrice.setTextColor(currentColor);
      Utils.tintColor(binding.ivPrice.getDrawable(), currentColor);
      if (Objects.equals(order, "desc")) {
        binding.ivPrice.setRotation(0);
      } else {
        binding.ivPrice.setRotation(180);
      }
    }
    // Runs on every call, including the initial one and calls from outside, but only when
    // setResult was given a non-null Result.
    if (result != null) {
      result.onCall(type, order);
    }
  }

  @Override protected int getLayoutId() {
    return R.layout.view_categories_filter_line;
  }

  public void setResult(Result result) {
    this.result = result;
  }

  public View.OnClickListener getOnFilterListener() {
    return onFilterListener;
  }

  public void setOnFilterListener(View.OnClickListener onFilterListener) {
    this.onFilterListener = onFilterListener;
  }

  public interface Result {
    void onCall(int type, String order);
  }
}
