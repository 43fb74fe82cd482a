/*
 * Ad presenter for users who bought the product: both calls do nothing, so no ad appears and next
 * is never called.
 */
package com.torrivia.ket.moneymakers

import android.view.ViewGroup
import com.torrivia.ket.views.activities.BillingActivity

class AdFreeAds(private val next: AdPresenter? = null): AdPresenter() {
    override fun showBanner(context: BillingActivity, container: ViewGroup, screen: AdUtils.Screen) {}
    override fun showInterstitial(context: BillingActivity, screen: AdUtils.Screen) {}
}
