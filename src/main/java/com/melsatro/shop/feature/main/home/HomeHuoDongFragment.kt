/*
 * Shows a list of ad images that the host fills through setData. A null or empty list hides the
 * container view passed in; any other list replaces the adapter's items. Tapping an item opens its
 * ad only when App.isLoginAlert returns true.
 */
package com.melsatro.shop.feature.main.home

import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.bumptech.glide.Glide
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel
import com.melsatro.shop.App
import com.melsatro.shop.R
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.data.entity.AdEntity
import com.melsatro.shop.databinding.FragmentHomeHuoDongBinding
import com.melsatro.shop.databinding.ItemPayImageBinding

class HomeHuoDongFragment : BaseBindingFragment<FragmentHomeHuoDongBinding, BaseViewModel>() {
    private val adapter = HuoDongAdapter()
    override fun getLayout(): Int {
        return R.layout.fragment_home_huo_dong
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { position, data ->
            if (App.isLoginAlert(hostActivity)) {
                App.advertisingIntent(hostActivity, data)
            }
        }
    }

    override fun doBusiness() {

    }

    fun setData(fragment: FragmentContainerView, list: List<AdEntity>?) {
        if (list.isNullOrEmpty()) {
            fragment.visibility = View.GONE
            return
        }
        fragment.visibility = View.VISIBLE
        // The isNullOrEmpty check above smart-casts list to non-null, so it can be passed straight
        // to the adapter.
        adapter.setList(list)
    }

    private inner class HuoDongAdapter : BaseAdapter<AdEntity, ItemPayImageBinding>(R.layout.item_pay_image) {
        override fun onData(binding: ItemPayImageBinding, item: AdEntity, position: Int) {
            // Glide is tied to the host activity here, not to the fragment, so image loads follow
            // the activity's lifecycle.
            Glide.with(hostActivity).load(item.image).into(binding.image)
        }
    }
}
