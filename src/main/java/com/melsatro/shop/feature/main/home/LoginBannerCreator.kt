/*
 * Banner whose clicks run the default BannerCreator click handling only when App.isLoginAlert for
 * the home fragment's host activity returns true; otherwise a click does nothing.
 */
package com.melsatro.shop.feature.main.home

import android.content.Context
import com.melsatro.shop.App
import com.melsatro.shop.data.entity.AdEntity
import com.melsatro.shop.widget.BannerCreator

class LoginBannerCreator(private val homeFragment: HomeFragment, list: List<AdEntity>)
    : BannerCreator<AdEntity>(list, false) {
    override fun onClickBanner(position: Int, t: AdEntity, context: Context) {
        val isLogin = App.isLoginAlert(homeFragment.hostActivity)
        if (isLogin) {
            super.onClickBanner(position, t, context)
        }
    }
}
