/*
 * Listens to one network banner. When that banner fails to load, it asks the fallback presenter of
 * its AdSenseAds to show a banner in the same container and then removes the failed view. If the
 * fallback has already cleared the container, that removal changes nothing.
 */
package com.torrivia.ket.moneymakers

import android.view.ViewGroup
import com.torrivia.ket.views.activities.BillingActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class AdSenseAdListener(
    private val adView: AdView,
    private val parent: AdSenseAds,
    private val screen: AdUtils.Screen,
    private val activity: BillingActivity,
    private val container: ViewGroup
)
    : AdListener() {

    override fun onAdFailedToLoad(errorCode: Int) {
        super.onAdFailedToLoad(errorCode)
        parent.next?.showBanner(activity, container, screen)
        container.removeView(adView)
    }
}
