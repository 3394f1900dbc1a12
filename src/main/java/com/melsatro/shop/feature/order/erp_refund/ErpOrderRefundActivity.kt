/*
 * Shows a searchable, paged list of ERP refund records, each with a collapsible list of its goods.
 * The keyword and title arrive as intent extras (see start) and are copied into the view model.
 * Every search, pull-to-refresh or first load then calls getList for page one. Each page the view
 * model posts goes to the refresh helper with a callback that fetches a given page, so later pages
 * reach the same adapter. Which records are collapsed is kept in the adapter's collapsed set.
 */
package com.melsatro.shop.feature.order.erp_refund

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melsatro.shop.R
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.base.BaseTitleActivity
import com.melsatro.shop.data.entity.ErpOrderRefund
import com.melsatro.shop.databinding.ActivityOrderRefundListBinding
import com.melsatro.shop.databinding.ItemErpOrderRefundBinding
import com.melsatro.shop.databinding.ItemErpOrderRefundGoodsBinding
import com.melsatro.shop.utils.Utils
import com.melsatro.shop.utils.addEnterListener
import com.melsatro.shop.utils.onClickView
import com.melsatro.shop.widget.SmartRefreshRecyclerHelper

/**
 * ERP 退款页面
 */
class ErpOrderRefundActivity :
    BaseTitleActivity<ActivityOrderRefundListBinding, ErpOrderRefundListViewModel>() {

    /**
     * Search term for the first load; it stays empty when the launching intent has no such extra.
     */
    private var keyword: String = ""
    private var name: String = "ERP退款记录"
    private val adapter = Adapter()
    private var helper: SmartRefreshRecyclerHelper? = null

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)

        keyword = bundle.getString("keyword", "")
        name = bundle.getString("name", "ERP退款记录")
    }

    override fun setLayout(): Int {
        return R.layout.activity_order_refund_list
    }

    override fun initContentView() {
        setTitle(name)

        // This must be set before doBusiness runs, because getList reads the keyword from the
        // model when the request is made.
        model.keyword = keyword

        binding.etInput.setText(keyword)
        // On enter, the edited text replaces the model keyword and the list reloads from page one;
        // returning true marks the action as handled.
        binding.etInput.addEnterListener(binding.tvSearch) {
            model.keyword = binding.etInput.text.toString()
            doBusiness()

            Utils.hiddenKeyboard(this, it)
            true
        }


        helper = SmartRefreshRecyclerHelper(binding.refreshLayout).apply {
            Builder().setRefresh(true)
                .setAutoLoadMore(true) // 加载更多
                .setAdapter(adapter) // 设置 数据适配器
                .setOnRefreshListener { doBusiness() } // 下拉刷新
        }
    }

    override fun initObservable() {
        super.initObservable()

        model.listData.observe(this) {
            // The page lambda lets the helper request later pages, which use the keyword then held
            // by the model.
            helper?.nextPage(it, adapter) { page -> model.getList(page) }
        }
    }

    override fun doBusiness() {
        model.getList()
    }

    inner class Adapter : BaseAdapter<ErpOrderRefund, ItemErpOrderRefundBinding>(R.layout.item_erp_order_refund) {
        /**
         * Records the user has collapsed; any record not in this set is shown expanded, so new
         * items start open.
         */
        private val collapsed = HashSet<ErpOrderRefund>()
        override fun onData(binding: ItemErpOrderRefundBinding, data: ErpOrderRefund, position: Int) {
            binding.data = data

            val rv = binding.recyclerView

            // A new goods adapter is made on every bind, and a null goods list is shown as empty.
            val goodsAdapter = GoodsAdapter()
            goodsAdapter.setList(data.goods ?: arrayListOf())
            rv.adapter = goodsAdapter

            val isExpanded = !collapsed.contains(data)
            rv.visibility = if (isExpanded) View.VISIBLE else View.GONE
            binding.ivExpand.rotation = if (isExpanded) 180f else 0f

            binding.llExpand.onClickView {
                // remove returns false when the record was not collapsed, and it is then added, so
                // each tap toggles membership.
                if (!collapsed.remove(data)) collapsed.add(data)
                if (rv.visibility == View.VISIBLE) {
                    binding.ivExpand.rotation = 0f
                } else {
                    binding.ivExpand.rotation = 180f
                }
                rv.visibility = if (rv.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
    }

    inner class GoodsAdapter: BaseAdapter<ErpOrderRefund.Goods, ItemErpOrderRefundGoodsBinding>(R.layout.item_erp_order_refund_goods) {
        override fun onData(binding: ItemErpOrderRefundGoodsBinding, data: ErpOrderRefund.Goods, position: Int) {
            binding.data = data
        }
    }

    companion object {
        @JvmStatic
        fun start(
            context: Context,
            keyword: String,
            name: String
        ) {
            // These extra keys match the ones read in getBundle.
            val intent = Intent(context, ErpOrderRefundActivity::class.java)
                .putExtra("keyword", keyword)
                .putExtra("name", name)
            context.startActivity(intent)
        }
    }

}
