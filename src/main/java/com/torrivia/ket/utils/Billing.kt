/*
 * Starts and checks the ad-free purchase through a BillingActivity's billing processor, using
 * AdFreeProduct's shared product id.
 */
package com.torrivia.ket.utils

import com.torrivia.ket.AdFreeProduct
import com.torrivia.ket.views.activities.BillingActivity

object Billing {
    fun launchPurchase(context: BillingActivity, source: String = "") {
        context.billingProcessor?.purchase(context, AdFreeProduct.instance.adFreeId, source)
    }

    fun isProductPurchased(context: BillingActivity): Boolean {
        // A null billing processor counts as not purchased.
        return context.billingProcessor?.isPurchased(AdFreeProduct.instance.adFreeId) ?: false
    }
}
