/*
 * Displays a paged list of combination buy-gift groups, and each row holds its own nested list of
 * goods. The first load and each pull-to-refresh call model.getGroupList(). Results come back
 * through model.groupData and go to the refresh helper, along with a callback that fetches a given
 * page. Tapping a row's tvMore opens CombinationGiftActivity with that group's id and name, and
 * tapping a goods item calls App.advertisingIntent with the goods id as text.
 */
package com.melsatro.shop.feature.gift

import android.content.Context
import android.content.Intent
import com.melsatro.shop.App
import com.melsatro.shop.R
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.base.BaseTitleActivity
import com.melsatro.shop.bean.Goods
import com.melsatro.shop.databinding.ActivityGiftGroupBinding
import com.melsatro.shop.databinding.ItemGiftGroupBinding
import com.melsatro.shop.databinding.ItemGiftGroupGoodsBinding
import com.melsatro.shop.widget.SmartRefreshRecyclerHelper

/**
 * 组合买赠
 */
class GiftGroupActivity : BaseTitleActivity<ActivityGiftGroupBinding, CombinationGiftViewModel>() {
    private val adapter = Adapter()
    private var recyclerHelper : SmartRefreshRecyclerHelper? = null
    override fun setLayout(): Int {
        return R.layout.activity_gift_group
    }

    override fun initContentView() {
        title = "组合买赠"
        // The observer below reaches this helper through a safe call, so a page that arrives while
        // the helper is still null is dropped and never shown.
        recyclerHelper = SmartRefreshRecyclerHelper(binding.refreshLayout).apply {
            Builder()
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setOnRefreshListener { model.getGroupList() }
        }
        adapter.setOnViewClickListener({ position, data ->
            CombinationGiftActivity.start(this, data.id, data.nameLabel)
        }, R.id.tvMore)
    }

    override fun initObservable() {
        super.initObservable()
        model.groupData.observe(this) {
            recyclerHelper?.nextPage(it, adapter) { page ->  model.getGroupList(page) }
        }
    }

    override fun doBusiness() {
        model.getGroupList()
    }

    inner class Adapter : BaseAdapter<GiftGroupItem, ItemGiftGroupBinding>(R.layout.item_gift_group) {
        override fun onData(binding: ItemGiftGroupBinding, data: GiftGroupItem, position: Int) {
            binding.data = data
            // A new goods adapter is built on every bind, so a recycled row never keeps the
            // previous group's goods. Inside the click lambda, position and data shadow the outer
            // ones and refer to the tapped goods item.
            binding.rvGoods.adapter = Adapter2().apply {
                setOnItemClickListener { position, data ->
                    App.advertisingIntent(activity, 0, "", data.id.toString())
                }
                setList(data.goodsList)
            }
        }
    }

    inner class Adapter2 : BaseAdapter<Goods, ItemGiftGroupGoodsBinding>(R.layout.item_gift_group_goods) {
        override fun onData(binding: ItemGiftGroupGoodsBinding, data: Goods, position: Int) {
            binding.data = data
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, GiftGroupActivity::class.java)
            context.startActivity(intent)
        }
    }
}
