/*
 * Shows a home-page special zone made of a top banner from the first ad entry and a recycler list
 * of floor sections. The host calls setData with the container view that holds this fragment. If
 * both inputs are null or empty, that container is hidden. Otherwise the container is shown and
 * the floors go to the inner adapter, whose rows open a floating cart on the child fragment
 * manager when a cart action fires. setData uses binding and hostActivity, so it has to run after
 * the view exists.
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
import com.melsatro.shop.bean.HomeGGBean
import com.melsatro.shop.data.entity.AdEntity
import com.melsatro.shop.databinding.FragmentHomeSpecialZoneBinding
import com.melsatro.shop.databinding.ItemHomeSpecialBinding
import com.melsatro.shop.utils.Utils

class HomeSpecialZoneFragment : BaseBindingFragment<FragmentHomeSpecialZoneBinding, BaseViewModel>() {

    private val adapter: Adapter = Adapter()

    override fun getLayout() = R.layout.fragment_home_special_zone

    override fun initView() {
        binding.recyclerView.adapter = adapter
    }

    override fun doBusiness() {
    }

    fun setData(fragment: FragmentContainerView, data0: List<AdEntity>?, floors: List<HomeGGBean.DataBean.FloorBean>?) {
        if (floors.isNullOrEmpty() && data0.isNullOrEmpty()) {
            fragment.visibility = View.GONE
            return
        }
        if (!data0.isNullOrEmpty()) {
            // Only the first ad entry is used, and later entries are ignored. The banner and its
            // click are set only when ads exist, so calling again with no ads leaves the previous
            // image in place.
            Glide.with(hostActivity).load(data0[0].image).into(binding.ivTop)
            Utils.onClickView(View.OnClickListener {
                // The ad opens only when the login check returns true.
                if (App.isLoginAlert(hostActivity)) App.advertisingIntent(hostActivity, data0[0])
            }, binding.ivTop)
        }
        fragment.visibility = View.VISIBLE
        // Floors may still be null or empty here when only the banner data was present.
        adapter.setList(floors)
    }

    private inner class Adapter : BaseAdapter<HomeGGBean.DataBean.FloorBean, ItemHomeSpecialBinding>(R.layout.item_home_special) {
        override fun onData(binding: ItemHomeSpecialBinding, data: HomeGGBean.DataBean.FloorBean, position: Int) {
            binding.view.setData(data)
            binding.view.setOnCart { _, goods ->
                App.showFloatCart(goods, childFragmentManager)
            }
        }
    }
}
