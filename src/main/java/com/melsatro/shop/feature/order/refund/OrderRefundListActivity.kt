/*
 * Screen that lists refund records for a search keyword and opens a record's details on tap. The
 * keyword arrives as an intent extra and is copied into the view model and the search box. Each
 * search or pull-to-refresh calls doBusiness, which asks the view model for page 1. Pages posted
 * to listData go to the refresh helper, which requests later pages through the same view model.
 */
package com.melsatro.shop.feature.order.refund

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.melsatro.shop.R
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.base.BaseTitleActivity
import com.melsatro.shop.data.entity.OrderRefund
import com.melsatro.shop.databinding.ActivityOrderRefundListBinding
import com.melsatro.shop.databinding.ItemOrderRefundBinding
import com.melsatro.shop.feature.order.refund.details.OrderRefundDetailsActivity
import com.melsatro.shop.utils.Utils
import com.melsatro.shop.utils.addEnterListener
import com.melsatro.shop.widget.SmartRefreshRecyclerHelper

/**
 * Description: 订单退货列表
 */
class OrderRefundListActivity : BaseTitleActivity<ActivityOrderRefundListBinding, OrderRefundListViewModel>() {

    private var helper: SmartRefreshRecyclerHelper? = null
    private val adapter = Adapter()

    //关键字
    private var keyword = ""

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        bundle.run {
            //关键字
            keyword = getString("keyword", "")
        }
    }

    override fun initContentView() {
        setTitle("销退记录")
        //关键字
        model.keyword = keyword
        binding.etInput.setText(keyword)
        adapter.setOnItemClickListener { i, data ->
            OrderRefundDetailsActivity.start(this, data.id, data.orderId)
        }
        //回车监听事件
        addEnterListener(binding.etInput, EditorInfo.IME_ACTION_SEARCH, binding.tvSearch) {
            // The typed text replaces the keyword before reloading, so this request and all later
            // pages use it.
            model.keyword = binding.etInput.text.toString()
            doBusiness()
            Utils.hiddenKeyboard(this, it)
            true
        }
        // run hands back the helper itself through this; the Builder chain only configures it,
        // with refresh and auto load-more on, and a refresh reloads page 1 through doBusiness.
        helper = SmartRefreshRecyclerHelper(binding.refreshLayout).run {
            Builder().setRefresh(true)
                    .setAutoLoadMore(true)
                    .setAdapter(adapter)
                    .setOnRefreshListener { doBusiness() }
            this
        }
    }

    override fun initObservable() {
        super.initObservable()
        // Every posted page goes to nextPage together with a loader that fetches a given page with
        // the current keyword.
        model.listData.observe(this) { data ->
            helper?.nextPage(data, adapter) { page -> model.getList(page) }
        }
    }

    override fun setLayout(): Int {
        return R.layout.activity_order_refund_list
    }

    override fun doBusiness() {
        model.getList()
    }

    /**
     * 订单退货适配器
     */
    inner class Adapter : BaseAdapter<OrderRefund, ItemOrderRefundBinding>(R.layout.item_order_refund) {

        override fun onData(binding: ItemOrderRefundBinding, data: OrderRefund, position: Int) {
            binding.data = data
        }

    }

    companion object {
        /**
         * 启动Activity
         */
        @JvmStatic
        fun start(context: Context, keyword:String) {
            // The extra key must match the one read in getBundle.
            val intent = Intent(context, OrderRefundListActivity::class.java)
                    .putExtra("keyword", keyword)
            context.startActivity(intent)
        }
    }

}
