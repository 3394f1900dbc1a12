/*
 * Click callback, usable wherever a (View) -> Unit is expected, that passes the ad's type, name,
 * url and ads to App.advertisingIntent only when App.isLoginAlert returns true.
 */
package com.melsatro.shop.feature.main.home

import android.view.View
import com.melsatro.shop.App
import com.melsatro.shop.data.entity.AdEntity

class SmallAdClickListener(private val homeFragment: HomeFragment, private val ad: AdEntity) : (View) -> Unit {
    override fun invoke(view: View) {
        val isLogin = App.isLoginAlert(homeFragment.hostActivity)
        if (isLogin) {
            App.advertisingIntent(homeFragment.hostActivity, ad.type, ad.name, ad.url, ad.ads)
        }
    }
}
