/*
 * Shows the goods of one combination-gift offer as a paged list with a banner above it. The offer
 * id and title come in as extras, and the activity passes the id to every getData call. Each
 * goodsData emission feeds the page into the refresh helper and rebuilds the banner. Item clicks
 * open the item through App.advertisingIntent, and add-to-cart opens the floating cart.
 */
package com.melsatro.shop.feature.gift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.melsatro.shop.App
import com.melsatro.shop.R
import com.melsatro.shop.adapter.RVGoodsListBAdapter
import com.melsatro.shop.base.BaseTitleActivity
import com.melsatro.shop.data.entity.AdEntity
import com.melsatro.shop.databinding.ActivityCombinationGiftBinding
import com.melsatro.shop.widget.BannerCreator
import com.melsatro.shop.widget.SmartRefreshRecyclerHelper
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class CombinationGiftActivity :
    BaseTitleActivity<ActivityCombinationGiftBinding, CombinationGiftViewModel>() {
    override fun setLayout() = R.layout.activity_combination_gift
    /**
     * Stays 0 when the "id" extra is missing, and the request is still sent with that id.
     */
    var id: Int = 0
    companion object {
        @JvmStatic
        fun start(context: Context, id: Int, title: String) {
            val intent =
                Intent(context, CombinationGiftActivity::class.java).putExtra("id", id)
                    .putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        id = bundle.getInt("id", 0)
        titleStr = bundle.getString("title", "组合买赠")
    }

    private var recyclerHelper: SmartRefreshRecyclerHelper? = null

    private val adapter = RVGoodsListBAdapter(this)

    /**
     * Property initializers run when the object is built, before getBundle, so declaring this
     * after getBundle does not undo the title read from the extras.
     */
    private var titleStr = "组合买赠"

    override fun initContentView() {
        setTitle(titleStr)
        val helper = SmartRefreshRecyclerHelper(binding.refreshLayout)
        helper.Builder()
            .setRefresh(true)
            .setAutoLoadMore(true)
            .setAdapter(adapter)
            .setOnRefreshListener { model.getData(id) }
        recyclerHelper = helper
        // Opens the tapped item with type 0, passing its name and its id turned into a string.
        adapter.setOnItemClickListener { _, bean ->
            App.advertisingIntent(activity, 0, bean.name, bean.id.toString())
        }
        adapter.setOnAddCart { bean ->
            App.showFloatCart(bean, supportFragmentManager)
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.goodsData.observe(this) {
            // Sends the page, even a null one, to the helper, and gives it a loader that keeps the
            // same offer id for the page number it asks for.
            recyclerHelper?.nextPage(it, adapter) { pageIndex -> model.getData(id, pageIndex) }
            // A null page means the request failed, so the banner is left untouched.
            if (it != null) {
                binding.banner.let { b ->
                    it.banner.let { ls ->
                        val data = ls ?: ArrayList()
                        object : BannerCreator<AdEntity>(data, true) {
                        }.attach(b)
                    }
                }
            }
        }
    }

    override fun doBusiness() {
        model.getData(id)
    }
}
