/*
 * Shows a two-column, paged grid of newcomer goods. The first page comes in through arguments and
 * is posted into the ViewModel's goods LiveData. The goods observer replaces the list for page 1
 * and appends for later pages. While current_page is below last_page it stores an onLoadMore
 * closure that requests the next page. Each row shows the price, the original price struck through
 * when higher, and tags. The buy button opens the floating cart, and tapping the row body opens
 * the goods detail through App.advertisingIntent.
 */
package com.melsatro.shop.activity.newcomer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.databinding.FragmentNewComerGoodsBinding;
import com.melsatro.shop.databinding.ItemGoodsTagBinding;
import com.melsatro.shop.databinding.ItemNewComerGoodsBinding;
import com.melsatro.shop.utils.Utils;

import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class NewComerGoodsFragment extends BaseBindingFragment<FragmentNewComerGoodsBinding, NewComerViewModel> implements LFRecyclerView.LFRecyclerViewListener {
	private final GoodsAdapter adapter = new GoodsAdapter();
	private GoodsBean goodsBean;

	/**
	 * Holds the request for the next page. It is null when the last page has been reached or
	 * nothing has loaded yet.
	 */
	private View.OnClickListener onLoadMore;

	public static NewComerGoodsFragment newInstance(GoodsBean goodsBean) {

		NewComerGoodsFragment fragment = new NewComerGoodsFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("data", goodsBean);

		fragment.setArguments(bundle);

		return fragment;
	}

	@Override
	protected void initParams(Bundle arg) {
		super.initParams(arg);

		goodsBean = (GoodsBean) arg.getSerializable("data");

	}

	@Override
	protected int getLayout() {
		return R.layout.fragment_new_comer_goods;
	}

	@Override
	protected void initView() {
		GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
		manager.setOrientation(RecyclerView.VERTICAL);
		// With 6 items, positions 0 to 5 take one column each and position 6 takes both.
		manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// the footer row after the last item spans both columns
				return position == adapter.getItemCount() ? 2 : 1;
			}
		});
		getBinding().rvGoods.setLayoutManager(manager);
		getBinding().rvGoods.hideTimeView();
		getBinding().rvGoods.setRefresh(false);
		getBinding().rvGoods.setLFRecyclerViewListener(this);
		getBinding().rvGoods.setAdapter(adapter);
		// Posting the argument lets the observer show page 1 at once. A null argument is handled
		// like a failed request. doBusiness then asks for page 1 again, and setList replaces
		// rather than duplicates it.
		getModel().goods.postValue(goodsBean);
	}

	@Override
	protected void initObservable() {
		super.initObservable();
		getModel().goods.observe(this, result -> {
			getBinding().rvGoods.stopLoadMore();
			getBinding().rvGoods.stopRefresh(true);

			// null comes from a failed request or a missing argument; paging stops and the footer
			// says there is no more data.
			if (result == null) {
				getBinding().rvGoods.setLoadMore(false);
				getBinding().rvGoods.setFootText("暂时没有更多数据了");
				return;
			}

			int pages = result.getMeta().getCurrent_page();

			List<GoodsBean.DataBean> list = Utils.getList(result.getData());

			// Page 1 replaces the list, so receiving page 1 both from the arguments and from
			// doBusiness never shows items twice.
			if (pages == 1) {
				adapter.setList(list);
			} else {
				adapter.addData(list);
			}

			// Example: current 2 and last 3 enable load-more, and the next request asks for page
			// 3. Current 3 and last 3 disable it.
			if (pages < result.getMeta().getLast_page()) {
				getBinding().rvGoods.setLoadMore(true);
				// pages is captured here, so the closure always requests the page after the one
				// just shown.
				onLoadMore = v -> getModel().getGoods(pages + 1);
			} else {
				getBinding().rvGoods.setLoadMore(false);
				onLoadMore = null;
			}
		});
	}

	@Override
	protected void doBusiness() {
		getModel().getGoods(1);
	}

	/**
	 * Left empty because pull-to-refresh is turned off in initView.
	 */
	@Override
	public void onRefresh() {
	}

	@Override
	public void onLoadMore() {
		// Load-more triggers are ignored once no next page is stored.
		if (onLoadMore != null) onLoadMore.onClick(getBinding().rvGoods);
	}

	private class GoodsAdapter extends BaseAdapter<GoodsBean.DataBean, ItemNewComerGoodsBinding> {
		public GoodsAdapter() {
			super(R.layout.item_new_comer_goods);
		}

		@Override
		protected void onData(ItemNewComerGoodsBinding binding, final GoodsBean.DataBean data, final int position) {

			Glide.with(binding.ivImage.getContext())
					.load(data.getGoods_image())
					.into(binding.ivImage);

			binding.tvGoodsName.setText(data.getName());
			binding.tvCompany.setText(data.getSccj());
			binding.tvGoodsGuiGe.setText(data.getYpgg());

			TextViewStyle lineStyle = new TextViewStyle(Color.GRAY, 0.8f)
					.setStrikethrough(true);

			TextViewHelper textViewHelper = new TextViewHelper(binding.tvPrice)
					.addText("￥", new TextViewStyle(0.9f))
					.addText(data.getPrice());
			// Example: price "9.9" and ori_price "19.9" render as "￥9.9 ￥19.9", the second part
			// gray, smaller and struck through. Equal or lower original prices are not shown.
			if (Utils.parseDouble(data.getPrice()) < Utils.parseDouble(data.getOri_price()))
				textViewHelper.addText(" ")
						.addText("￥" + data.getOri_price(), lineStyle).build();
			else
				textViewHelper.build();

			Utils.tintColor(binding.btnBuy.getBackground(), Color.RED);

			binding.btnBuy.setText("立即购买");

			// A new tag adapter is created on every bind, so recycled rows never keep the previous
			// item's tags.
			TagAdapter tagAdapter = new TagAdapter();
			binding.rvGoodsTag.setAdapter(tagAdapter);
			tagAdapter.setList(data.getTags());

			Utils.onClickView(v -> {
				// Gson serializes the row and reads it back as Goods, copying fields whose JSON
				// names match.
				String json = new Gson().toJson(data);
				App.showFloatCart(new Gson().fromJson(json, Goods.class), getHostActivity().getSupportFragmentManager());
			}, binding.btnBuy);

			Utils.onClickView(v -> App.advertisingIntent(getHostActivity(), 0, data.getName(),
					data.getId() + ""), binding.llContent);

		}

		private class TagAdapter extends BaseAdapter<Goods.Tag, ItemGoodsTagBinding> {

			public TagAdapter() {
				super(R.layout.item_goods_tag);
			}

			@Override
			protected void onData(ItemGoodsTagBinding binding, Goods.Tag data, int position) {
				Utils.tintColor(binding.textView.getBackground(), Utils.getTagColor(data.getName()));
				binding.textView.setText(data.getName());
			}
		}
	}
}
