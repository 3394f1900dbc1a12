/*
 * Lists the newcomer coupons handed in through arguments and lets the user claim one or all of
 * them. Tapping an unclaimed row calls lingCoupon with that coupon's id and remembers its
 * position. The "get all" button calls it with the activity id instead. The lingCoupon observer
 * shows the server message and marks either the remembered row or every row as claimed. Tapping an
 * already claimed row opens ScreenActivity with empty filter extras.
 */
package com.melsatro.shop.activity.newcomer;

import android.content.Intent;
import android.os.Bundle;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.ScreenActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.data.entity.NewComerCouponEntity;
import com.melsatro.shop.databinding.FragmentNewComerCouponBinding;
import com.melsatro.shop.databinding.ItemNewComerCouponBinding;
import com.melsatro.shop.utils.Utils;

public class NewComerCouponFragment extends BaseBindingFragment<FragmentNewComerCouponBinding, NewComerViewModel> {

	/**
	 * Binds one coupon row: the amount with a "￥" at 0.7 scale, the validity range, the spending
	 * threshold and an action label chosen by isGet.
	 */
	private final BaseAdapter<NewComerCouponEntity.Item, ItemNewComerCouponBinding> adapter = new BaseAdapter<NewComerCouponEntity.Item, ItemNewComerCouponBinding>(R.layout.item_new_comer_coupon) {
		@Override
		protected void onData(ItemNewComerCouponBinding binding, NewComerCouponEntity.Item data, int position) {
			new TextViewHelper(binding.tvMoney)
					.addText("￥", new TextViewStyle(0.7f))
					.addText(data.getMoney())
					.build();

			binding.tvUseTime.setText(data.getStartTime() + " ~ " + data.getEndTime());
			binding.tvRemarks.setText("满" + data.getAmount() + "元可使用");
			// isGet 0 means not yet claimed. Any other value shows the "use" label, and the click
			// listener makes the same split.
			binding.tvAction.setText(data.getIsGet() == 0 ? "点击领取" : "去使用");

			Utils.setAutoSizeText(binding.tvDescription, data.getRemarks(), 2);
		}
	};

	private NewComerCouponEntity.Data data;

	public static NewComerCouponFragment newInstance(NewComerCouponEntity.Data data) {

		NewComerCouponFragment fragment = new NewComerCouponFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("data", data);

		fragment.setArguments(bundle);

		return fragment;
	}

	@Override
	protected void initParams(Bundle arg) {
		super.initParams(arg);

		data = (NewComerCouponEntity.Data) arg.getSerializable("data");

	}

	@Override
	protected int getLayout() {
		return R.layout.fragment_new_comer_coupon;
	}

	/**
	 * pos and getAll record what the pending claim request was for, and the observer reads them. A
	 * second tap before the reply arrives overwrites them.
	 */
	private int pos;
	private boolean getAll;
	private int activityId;

	@Override
	protected void initView() {
		getBinding().rvCoupon.setAdapter(adapter);


		adapter.setOnItemClickListener((position, item) -> {
			if (item.getIsGet() == 0) {
				getAll = false;
				// activityId 0 is left out by the ViewModel, so only this coupon's id is sent.
				getModel().lingCoupon(0, item.getId());
				pos = position;
			} else {

				Intent intent = new Intent(getActivity(), ScreenActivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("data", "");
				bundle.putString("category_id", "");
				bundle.putString("url", "");
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});

		Utils.onClickView(v -> {
			getAll = true;
			// couponId 0 is left out, so only activity_id is sent. If data was null, activityId is
			// still 0 and the request goes out with no parameters.
			getModel().lingCoupon(activityId, 0);
		}, getBinding().btnGetAll);

		// With no data the list stays empty and activityId keeps its default of 0.
		if (data != null) {
			activityId = data.getId();
			adapter.setList(Utils.getList(data.getItems()));
		}
	}

	@Override
	protected void doBusiness() {
	}

	@Override
	protected void initObservable() {
		super.initObservable();
		getModel().lingCoupon.observe(this, httpResult -> {
			// A null value means the request failed; the ViewModel has already reported the error,
			// so no row is marked.
			if (httpResult != null) {
				ToastUtils.showShort(httpResult.getMessage());

				if (!getAll) {

					adapter.getList().get(pos).setIsGet(1);
					adapter.notifyItemChanged(pos);

				} else {

					// Any non-null result marks every row claimed, whatever the message says.
					for (int i = 0; i < adapter.getList().size(); i++) {

						adapter.getList().get(i).setIsGet(1);
						adapter.notifyItemChanged(i);
					}
				}
			}
		});
	}
}
