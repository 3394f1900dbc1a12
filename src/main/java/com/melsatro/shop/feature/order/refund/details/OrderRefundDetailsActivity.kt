/*
 * Shows one refund request next to the order it belongs to. The launch extras supply two ids, and
 * doBusiness uses them to ask the view model for both records. Each record is delivered through
 * its own LiveData observer, which fills the data-bound layout and three list adapters: goods,
 * discount amounts and refund images. The goods list starts collapsed to two rows, and a toggle
 * switches it between that and the full list.
 */
package com.melsatro.shop.feature.order.refund.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.melsatro.shop.R
import com.melsatro.shop.activity.PhotoActivity
import com.melsatro.shop.activity.order.OrderDetailsBean
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.base.BaseTitleActivity
import com.melsatro.shop.data.entity.OrderRefundDetail
import com.melsatro.shop.databinding.ActivityOrderRefundDetailsBinding
import com.melsatro.shop.databinding.ItemOrderRefundAmountBinding
import com.melsatro.shop.databinding.ItemOrderRefundGoodsBinding
import com.melsatro.shop.databinding.ItemOrderRefundImageBinding
import com.melsatro.shop.utils.onClickView

class OrderRefundDetailsActivity : BaseTitleActivity<ActivityOrderRefundDetailsBinding, OrderRefundDetailsViewModel>() {

    private val adapter = Adapter()
    private val moneyAdapter = MoneyAdapter()
    private val imageAdapter = ImageAdapter()

    private var orderId: Int = 0
    private var cancelId: Int = 0

    override fun setLayout(): Int {
        return R.layout.activity_order_refund_details
    }

    /**
     * The keys "id" and "cancel_id" must match the ones written in start. If an extra is missing,
     * its id stays 0 and that 0 is still sent in the matching request.
     */
    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        orderId = bundle.getInt("id", 0)
        cancelId = bundle.getInt("cancel_id", 0)
    }

    override fun initContentView() {
        setTitle("销退详情")
        binding.recyclerView.adapter = adapter
        binding.rvAmount.adapter = moneyAdapter
        // Despite its name, tvValue hosts the image list. Tapping an image opens PhotoActivity
        // with that item's string, the same string Glide loads for the thumbnail.
        binding.tvValue.adapter = imageAdapter
        imageAdapter.setOnItemClickListener { _, data -> PhotoActivity.start(this, data) }
    }

    override fun initObservable() {
        super.initObservable()
        // Each emission rebinds the whole layout. A null image or goods list is replaced with an
        // empty list, so the adapters are cleared rather than left showing old rows.
        model.detailsData.observe(this) {
            binding.data = it
            imageAdapter.setList(it.cancelImage ?: arrayListOf())
            val goodsList = it.orderCancelGoods ?: arrayListOf()
            // The expand state is kept only in the label text. If the label reads the expand text,
            // the full list is shown and the arrow turns 180 degrees. Otherwise the list drops
            // back to its first two items and the arrow resets.
            onClickView(binding.tvMore, binding.ivMore) {
                if (binding.tvMore.text.toString() == "查看全部") {
                    binding.tvMore.text = "收起"
                    binding.ivMore.rotation = 180f
                    adapter.setList(goodsList)
                } else {
                    binding.tvMore.text = "查看全部"
                    binding.ivMore.rotation = 0f
                    adapter.setList(goodsList.subList(2))
                }
            }
            // The list starts collapsed. With five goods, only the first two rows show until the
            // toggle is tapped. With two or fewer, both states look the same.
            adapter.setList(goodsList.subList(2))
        }
        // The order record supplies the discount rows for the amount list. A null discount list
        // clears it.
        model.orderDetailsData.observe(this) {
            binding.order = it
            moneyAdapter.setList(it.discount ?: arrayListOf())
        }
    }

    override fun doBusiness() {
        // The two requests run independently and may finish in either order. That is fine because
        // each observer updates only its own part of the layout.
        model.getDetails(cancelId)
        model.getOrderDetails(orderId)
    }

    /**
     * Returns at most the first [count] elements as a new list.
     */
    fun <T> List<T>.subList(count: Int): ArrayList<T> {
        // The whole list is walked, and only indices below count are copied into a new list. For
        // example, three items with count 2 give the first two, one item gives a one-item copy,
        // and a count of 0 or less gives an empty list.
        val list = arrayListOf<T>()
        forEachIndexed { index, item ->
            if (index < count) {
                list.add(item)
            }
        }
        return list
    }

    inner class Adapter :
        BaseAdapter<OrderRefundDetail.OrderCancelGoods, ItemOrderRefundGoodsBinding>(R.layout.item_order_refund_goods) {

        override fun onData(
            binding: ItemOrderRefundGoodsBinding,
            data: OrderRefundDetail.OrderCancelGoods,
            position: Int
        ) {
            binding.data = data
        }
    }

    inner class ImageAdapter :
        BaseAdapter<String, ItemOrderRefundImageBinding>(R.layout.item_order_refund_image) {

        override fun onData(binding: ItemOrderRefundImageBinding, data: String, position: Int) {
            Glide.with(activity).load(data).into(binding.imageView)
        }
    }

    inner class MoneyAdapter :
        BaseAdapter<OrderDetailsBean.DataBean.DiscountBean, ItemOrderRefundAmountBinding>(R.layout.item_order_refund_amount) {

        override fun onData(
            binding: ItemOrderRefundAmountBinding,
            data: OrderDetailsBean.DataBean.DiscountBean,
            position: Int
        ) {
            binding.data = data
        }
    }

    companion object {

        /**
         * @param cancelId 销退申请单id
         */
        @JvmStatic
        fun start(context: Context, cancelId: Int, orderId: Int) {
            context.startActivity(
                Intent(
                    context,
                    OrderRefundDetailsActivity::class.java
                ).putExtra("id", orderId)
                    .putExtra("cancel_id", cancelId)
            )
        }
    }
}
