/*
 * Lets the user choose goods from an order, with a quantity for each, and then opens ApplyDialog
 * with the chosen lines. The order id arrives as an intent extra, and doBusiness asks the view
 * model for that order's cancelable goods. The observed page replaces the adapter list. Row
 * checkboxes and the select-all box are kept in step by hand. Each row's minus button, plus button
 * and text field edit afterNumber on the shared bean, clamped between 0 and number minus
 * cancel_number.
 */
package com.melsatro.shop.feature.order.refund.apply

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.hazz.baselibs.utils.ToastUtils
import com.melsatro.shop.R
import com.melsatro.shop.activity.order.OrderDetailsBean
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.base.BaseTitleActivity
import com.melsatro.shop.data.entity.request.OrderCancelRequest
import com.melsatro.shop.databinding.ActivityApplyRefundBinding
import com.melsatro.shop.databinding.ItemApplyOrderRefundGoodsBinding
import com.melsatro.shop.utils.Utils
import com.melsatro.shop.utils.onClickView

class ApplyRefundActivity : BaseTitleActivity<ActivityApplyRefundBinding, ApplyRefundViewModel>() {

    override fun setLayout(): Int {
        return R.layout.activity_apply_refund
    }

    companion object {
        @JvmStatic
        fun start(context: Context, orderId: Int) {
            // The "id" key must match the key read in getBundle.
            context.startActivity(Intent(context, ApplyRefundActivity::class.java).putExtra("id", orderId))
        }
    }

    private var orderId = 0
    private val adapter = Adapter()

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)

        // Defaults to 0 when the extra is missing, and doBusiness then requests goods for id 0.
        orderId = bundle.getInt("id", 0)
    }

    override fun initContentView() {
        title = "选择商品"

        binding.rvGoodsList.adapter = adapter

        binding.btnSelectAll.setOnClickListener {
            // Only rows that are checked and have a nonzero afterNumber become request lines, so a
            // checked row left at 0 is skipped and can still trigger the empty-selection toast.
            val list = ArrayList<OrderCancelRequest.OrderGood>()
            for (bean in adapter.list) {
                if (bean.afterNumber != 0 && bean.isChecked) {
                    list.add(OrderCancelRequest.OrderGood(bean.id, bean.afterNumber))
                }
            }
            if (list.isEmpty()) {
                ToastUtils.showShort("请选择需要销退的商品！")
                return@setOnClickListener
            }
            ApplyDialog.newInstance(list, orderId).show(supportFragmentManager)
        }
        // Copies the select-all state onto every bean and redraws the whole list, because each
        // bound row reads isChecked from its bean.
        binding.checkboxAll.onClickView {
            for (bean in adapter.list) {
                bean.isChecked = binding.checkboxAll.isChecked
            }
            adapter.notifyDataSetChanged()
        }
        // Fires for both the row checkbox and the item image. Unchecking any row clears
        // select-all, and checking one sets select-all only when every row is now checked.
        adapter.setOnViewClickListener({ itemPosition, dataBean ->
            if (dataBean.isChecked) {
                dataBean.isChecked = false
                binding.checkboxAll.isChecked = false
            } else {
                dataBean.isChecked = true
                if (adapter.isAllChecked()) {
                    binding.checkboxAll.isChecked = true
                }
            }
            // Passing a payload redraws only this row instead of the whole list.
            adapter.notifyItemChanged(itemPosition, 0)
        }, R.id.checkbox, R.id.iv_item_order_details)
    }

    override fun initObservable() {
        super.initObservable()

        // A null data field becomes an empty list, so the adapter is always handed a list.
        model.listData.observe(this, Observer { page ->
            adapter.list = page.data ?: ArrayList()
        })
    }

    override fun doBusiness() {
        model.getOrderGoods(orderId)
    }

    inner class Adapter : BaseAdapter<OrderDetailsBean.DataBean.OrderGoodsBean, ItemApplyOrderRefundGoodsBinding>(R.layout.item_apply_order_refund_goods) {
        /**
         * Runs on every bind, so listeners are attached again each time a recycled row receives
         * new data.
         */
        override fun onData(binding: ItemApplyOrderRefundGoodsBinding, data: OrderDetailsBean.DataBean.OrderGoodsBean, position: Int) {
            binding.bean = data

            binding.tvReduce.setOnClickListener {
                // Lowers the count by one but never below 0. Setting the text also fires the
                // watcher below, which parses the same value again.
                data.afterNumber -= 1
                if (data.afterNumber < 0) {
                    data.afterNumber = 0
                }
                binding.etItemCartNum.setText(data.afterNumber.toString())
                binding.etItemCartNum.setSelection(binding.etItemCartNum.text.toString().length)
            }
            // Upper bound for afterNumber: for example, number 5 with cancel_number 2 allows at
            // most 3.
            val registeredCount = data.number - data.cancel_number
            binding.tvAdd.setOnClickListener {
                data.afterNumber += 1
                if (data.afterNumber > registeredCount) {
                    data.afterNumber = registeredCount
                }
                binding.etItemCartNum.setText(data.afterNumber.toString())
                binding.etItemCartNum.setSelection(binding.etItemCartNum.text.toString().length)
            }
            (binding.etItemCartNum.tag as? TextWatcher)?.let { binding.etItemCartNum.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                               after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val editStr = s?.toString()
                    // Parses the typed text into afterNumber. A value above registeredCount is
                    // replaced in the field by the cap, and setting that text calls this method
                    // again with the capped value. Empty or non-numeric text resets both the bean
                    // and the field to 0.
                    if (Utils.isNumeric(editStr)) {
                        data.afterNumber = editStr?.toInt() ?: 0
                        if (data.afterNumber > registeredCount) {
                            binding.etItemCartNum.setText(registeredCount.toString())
                            binding.etItemCartNum.setSelection(binding.etItemCartNum.text.toString().length)
                        }
                        if (data.afterNumber < 0) {
                            binding.etItemCartNum.setText(0.toString())
                            binding.etItemCartNum.setSelection(binding.etItemCartNum.text.toString().length)
                        }
                    } else {
                        data.afterNumber = 0
                        binding.etItemCartNum.setText(0.toString())
                        binding.etItemCartNum.setSelection(binding.etItemCartNum.text.toString().length)
                    }
                }
            }
            binding.etItemCartNum.addTextChangedListener(watcher)
            // Stored in the tag so that the next bind of this view can remove it.
            binding.etItemCartNum.tag = watcher
        }

        /**
         * Returns true for an empty list.
         */
        fun isAllChecked(): Boolean {
            var result = true
            for (bean in list) {
                if (!bean.isChecked) {
                    result = false
                }
            }
            return result
        }
    }
}
