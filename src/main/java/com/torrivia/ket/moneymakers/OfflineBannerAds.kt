package com.torrivia.ket.moneymakers

import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import com.torrivia.ket.utils.RemoteConfig
import com.torrivia.ket.views.activities.BillingActivity

class OfflineBannerAds(private val next: AdPresenter? = null): AdPresenter() {
    override fun showBanner(context: BillingActivity, container: ViewGroup, screen: AdUtils.Screen) {
        // Remote config can turn house banners off, which leaves the container empty.
        if (!RemoteConfig.isFriedAdsEnabled) return

        val banner = FriedBannerView(context)

        banner.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        banner.setOnClickListener(OfflineBannerClickListener(banner, context))
        // Loads an image now, then reloads every three minutes by default.
        banner.scheduleRefresh()
        // Starts fully transparent so the banner fades in.
        banner.alpha = 0f
        banner.animate().alpha(1f).setInterpolator(AccelerateInterpolator()).start()

        // Replaces the banner shown before (a screen shows its banner again when billing is
        // ready), so banners and their refresh loops never stack up.
        container.removeAllViews()
        container.addView(banner)
    }

    override fun showInterstitial(context: BillingActivity, screen: AdUtils.Screen) {
        if (!RemoteConfig.isFriedAdsEnabled) return
        // no interstitial for banner ads
    }
}
