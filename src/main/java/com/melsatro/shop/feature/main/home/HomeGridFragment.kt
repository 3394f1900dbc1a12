/*
 * Fills the home grid section with a banner built from one ad list and up to two fixed images, top
 * and bottom, taken from a second list. The host calls setData with the container view, and that
 * view is hidden when both lists are null or empty.
 */
package com.melsatro.shop.feature.main.home

import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.bumptech.glide.Glide
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel
import com.melsatro.shop.App
import com.melsatro.shop.R
import com.melsatro.shop.data.entity.AdEntity
import com.melsatro.shop.databinding.FragmentHomeGridBinding
import com.melsatro.shop.utils.Utils

class HomeGridFragment : BaseBindingFragment<FragmentHomeGridBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.fragment_home_grid
    }

    override fun initView() {

    }

    override fun doBusiness() {

    }

    fun setData(fragment: FragmentContainerView, list: List<AdEntity>?, top: List<AdEntity>?) {
        if (list.isNullOrEmpty() && top.isNullOrEmpty()) {
            fragment.visibility = View.GONE
            return
        }
        fragment.visibility = View.VISIBLE
        // The banner is attached even when only the top list has entries, and a null list is
        // passed as an empty one.
        HomeGridBanner(list ?: ArrayList()).attach(binding.banner)
        if (!top.isNullOrEmpty()) {
            Glide.with(this).load(top[0].image).into(binding.ivTop)
            // Each image click opens its ad only when App.isLoginAlert returns true. Only the
            // first two entries of top are ever used.
            Utils.onClickView({
                if (App.isLoginAlert(hostActivity)) {
                    App.advertisingIntent(hostActivity, top[0])
                }
            }, binding.ivTop)
            if (top.size > 1) {
                Glide.with(this).load(top[1].image).into(binding.ivBottom)
                Utils.onClickView({
                    if (App.isLoginAlert(hostActivity)) {
                        App.advertisingIntent(hostActivity, top[1])
                    }
                }, binding.ivBottom)
            } else {
                // Clears the bottom image so one loaded by an earlier setData call with two
                // entries does not stay visible.
                binding.ivBottom.setImageDrawable(null)
            }
        } else {
            binding.ivTop.setImageDrawable(null)
            binding.ivBottom.setImageDrawable(null)
        }
    }
}
