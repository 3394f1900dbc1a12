/*
 * Shows up to three ad slots, each bound to the first entry of its list through data binding.
 * Layout expressions call a Handler object to handle clicks. setData hides the container when all
 * three lists are null or empty. Otherwise it shows the container, hides the top image when the
 * first list is empty, and sets the second and third bindings to null when their lists are empty.
 * Both click paths pass a login check before they open an ad or a goods item.
 */
package com.melsatro.shop.feature.main.home

import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel
import com.melsatro.shop.App
import com.melsatro.shop.R
import com.melsatro.shop.bean.Goods
import com.melsatro.shop.data.entity.AdEntity
import com.melsatro.shop.databinding.FragmentHomeZhongYaoBinding

class HomeZhongYaoFragment : BaseBindingFragment<FragmentHomeZhongYaoBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.fragment_home_zhong_yao

    override fun initView() {
        // The handler is set in initView, so binding expressions have it before setData supplies
        // any data.
        binding.handler = Handler()
    }

    override fun doBusiness() {
    }

    fun setData(fragment: FragmentContainerView, data0: List<AdEntity>?, data1: List<AdEntity>?, data2: List<AdEntity>?) {
        if (data0.isNullOrEmpty() && data1.isNullOrEmpty() && data2.isNullOrEmpty()) {
            fragment.visibility = View.GONE
            return
        }
        fragment.visibility = View.VISIBLE

        if (!data0.isNullOrEmpty()) {
            binding.ivTop.visibility = View.VISIBLE
            binding.data0 = data0[0]
        } else {
            binding.ivTop.visibility = View.GONE
        }

        if (!data1.isNullOrEmpty()) {
            binding.data1 = data1[0]
        } else {
            // Setting null clears a value left from an earlier setData call.
            binding.data1 = null
        }

        if (!data2.isNullOrEmpty()) {
            binding.data2 = data2[0]
        } else {
            binding.data2 = null
        }
    }

    inner class Handler {

        fun onClickAdEntity(adEntity: AdEntity) {
            if (App.isLoginAlert(hostActivity)) App.advertisingIntent(hostActivity, adEntity)
        }

        /**
         * The index must lie inside the list. Only null or empty lists are guarded.
         */
        fun onGoodsDetails(it: List<Goods>?, index: Int) {
            if (!it.isNullOrEmpty()) {
                val goods = it[index]
                // The goods item opens through the same advertising intent, with 0, the goods name
                // and its id as a string.
                if (App.isLoginAlert(hostActivity)) App.advertisingIntent(hostActivity, 0, goods.name, goods.id.toString())
            }
        }
    }
}
