/*
 * Picks an ad presenter from the current purchase and network state and forwards the banner or
 * interstitial call to it. A new presenter is built for each call, so the state is checked again
 * on every request.
 */
package com.torrivia.ket.moneymakers

import android.view.ViewGroup
import com.torrivia.ket.utils.Billing
import com.torrivia.ket.utils.isNetworkAvailable
import com.torrivia.ket.views.activities.BillingActivity

object AdUtils {
    private fun getAdsState(activity: BillingActivity) =
        when {
            Billing.isProductPurchased(activity) -> AdsState.AD_FREE
            !activity.isNetworkAvailable() -> AdsState.OFFLINE
            else -> AdsState.AD_SENSE
        }

    private fun createStrategy(state: AdsState) =
        when (state) {
            AdsState.AD_FREE -> AdFreeAds()
            // Network ads fall back to house banners when a load fails.
            AdsState.AD_SENSE -> AdSenseAds(OfflineBannerAds())
            AdsState.OFFLINE -> OfflineBannerAds()
        }

    fun showBanner(context: BillingActivity, container: ViewGroup, screen: Screen) =
            createStrategy(getAdsState(context)).showBanner(context, container, screen)

    fun showInterstitial(context: BillingActivity, screen: Screen) =
        createStrategy(getAdsState(context)).showInterstitial(context, screen)

    enum class AdsState {
        AD_FREE,
        AD_SENSE,
        OFFLINE
    }

    enum class Screen {
        HOME,
        GAME_MODE,
        PRACTICE_MODE,
        TEST_MODE
    }
}
