/*
 * Handles a tap on a house banner shown next to network ads. It logs "banner_salty_click" or
 * "banner_normal_click", depending on the banner's kind, and starts the purchase flow with that
 * same event name.
 */
package com.torrivia.ket.moneymakers

import android.view.View
import com.torrivia.ket.utils.Analytics
import com.torrivia.ket.utils.Billing
import com.torrivia.ket.views.activities.BillingActivity

class AdSenseBannerClickListener(private val banner: FriedBannerView, private val context: BillingActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val event = if (banner.isSalty) "banner_salty_click" else "banner_normal_click"
        Analytics.logEvent(context, event)
        Billing.launchPurchase(context, event)
    }
}
