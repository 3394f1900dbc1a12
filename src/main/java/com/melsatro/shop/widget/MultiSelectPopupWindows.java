/*
 * Popup that lists Search items in a card and shows itself below an anchor view as soon as it is
 * constructed. The constructor stores its arguments, then initView inflates and animates the
 * layout, configures and shows the window, fills the list, and sizes the card from the item count.
 * getItemList reads the items back through the adapter.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.cardview.widget.CardView;

import com.melsatro.shop.R;
import com.melsatro.shop.adapter.SearchPopupWindowsAdapter;
import com.melsatro.shop.model.Search;
import com.melsatro.shop.utils.DensityUtil;
import com.melsatro.shop.utils.ViewUtil;

import java.util.List;

public class MultiSelectPopupWindows extends PopupWindow {

  private final Context context;
  private final View parent;
  private final int yStart;
  private final List<Search> data;
  private SearchPopupWindowsAdapter adapter;

  public MultiSelectPopupWindows(Context context, View parent, int yStart, List<Search> data) {
    this.context = context;
    this.parent = parent;
    this.yStart = yStart;
    this.data = data;
    initView();
  }

  private void initView() {
    // 加载popupWindow的布局文件
    View contentView = View.inflate(context, R.layout.popupwindows_multiselect, null);
    //show dropdown in animation
    contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in_slow));
    LinearLayout linearLayout_selector = contentView.findViewById(R.id.linearLayout_selector);
    linearLayout_selector.startAnimation(AnimationUtils.loadAnimation(context, R.anim.list_top_in));
    ListView listView = contentView.findViewById(R.id.listView_selector);
    CardView cardView = contentView.findViewById(R.id.cardv_pop);

    //初始化宽高
    this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

    // 设置PopupWindow的背景
    this.setBackgroundDrawable(new BitmapDrawable());
    // 设置PopupWindow可以获取焦点
    this.setFocusable(true);
    // 设置PopupWindow是否点击外部区域时响应
    this.setOutsideTouchable(true);

    // 设置PopupWindow显示时加载的布局
    this.setContentView(contentView);

    //在传入的View下方弹出，纵向偏移yStart dp
    this.showAsDropDown(parent, 0, DensityUtil.dip2px(context, yStart));
    this.update();

    // The list is filled and sized after the window is already showing.
    initListView(cardView, listView, data);
  }

  //更新listview高度 当数量大于4显示滚动条
  private void initListView(CardView cardView, ListView listView, List<Search> data) {
    //设置列表数据
    adapter = new SearchPopupWindowsAdapter(context);
    adapter.setItems(data);
    listView.setAdapter(adapter);

    ViewGroup.LayoutParams params = cardView.getLayoutParams();

    // An empty list gets a fixed 40dp card but still falls through to the measuring step below.
    if (data.size() == 0) {
      params.height = DensityUtil.dip2px(context, 40);
    } else if (data.size() <= 4) {
      // One to four items keep the card's layout height unchanged.
      return;
    }
    ViewUtil.notifyMeasure(cardView);
    // The measured height is in pixels and compared to a raw 120; once reached, the card is fixed
    // at 150dp so the list scrolls inside it.
    if (cardView.getMeasuredHeight() >= 120) {
      params.height = DensityUtil.dip2px(context, 150);
    }
  }

  /**
   * Delegates to the adapter created during construction, so it is usable right after the
   * constructor returns.
   */
  public List getItemList() {
    return adapter.getItemList();
  }
}
