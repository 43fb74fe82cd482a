/*
 * Shows network ads and hands over to next when a load fails. showBanner builds a smart banner
 * whose unit depends on the screen, clears the container and adds the banner. When remote config
 * enables house banners, it also adds a FriedBannerView after it, which fades out and is removed
 * after five seconds. showInterstitial requests a full-screen ad, shows it as soon as it loads,
 * and calls next on failure.
 */
package com.torrivia.ket.moneymakers

import android.view.ViewGroup
import com.torrivia.ket.utils.RemoteConfig
import com.torrivia.ket.views.activities.BillingActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

/**
 * next is public so AdSenseAdListener can reach it; AdUtils builds this presenter with an
 * OfflineBannerAds as next.
 */
class AdSenseAds(val next: AdPresenter? = null): AdPresenter() {
    override fun showBanner(context: BillingActivity, container: ViewGroup, screen: AdUtils.Screen) {
        val adView = AdView(context).apply {
            adSize = AdSize.SMART_BANNER
            adUnitId =
                when (screen) {
                    AdUtils.Screen.HOME -> "YOUR_HOME_BANNER_AD_UNIT_ID"
                    AdUtils.Screen.GAME_MODE, AdUtils.Screen.PRACTICE_MODE -> "YOUR_NORMAL_BANNER_AD_UNIT_ID"
                    AdUtils.Screen.TEST_MODE -> "YOUR_TEST_BANNER_AD_UNIT_ID"
                }
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The listener gets this view and the container, so on failure it can remove the view
            // and show the fallback in the same place.
            adListener = AdSenseAdListener(this, this@AdSenseAds, screen, context, container)
            loadAd(
                AdRequest.Builder()
                    .build()
            )
        }
        // As with the house banners, a banner shown again replaces the one shown before.
        container.removeAllViews()
        container.addView(adView)

        if (RemoteConfig.isFriedAdsEnabled) {
            val banner = FriedBannerView(context)

            banner.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // A tap logs which kind of house banner was tapped and opens the purchase flow.
            banner.setOnClickListener(AdSenseBannerClickListener(banner, context))
            container.addView(banner)
            banner.loadRandomBanner()
            // fade the house banner out after a few seconds
            container.postDelayed(BannerHideRunnable(banner, container), 5000L)
        }
    }

    override fun showInterstitial(context: BillingActivity, screen: AdUtils.Screen) {
        val interstitial = InterstitialAd(context).apply {
            adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        }

        // Unlike the banner request, this request adds a test device id.
        interstitial.loadAd(
            AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build()
        )
        // onAdLoaded() shows the interstitial at once; a load failure passes to next, and the offline
        // presenter has no interstitial.
        interstitial.adListener = object: com.google.android.gms.ads.AdListener() {
            override fun onAdLoaded() {
                interstitial.show()
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                next?.showInterstitial(context, screen)
            }
        }
    }
}
