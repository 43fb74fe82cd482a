/*
 * Tests the no-ads purchase on the home screen. Tapping the button logs buy_click and ends in a
 * purchase flow that reports billing unavailable and leaves the product unpaid. A finished
 * purchase logs buy_done and leaves the ad holder's child count unchanged.
 */
package com.torrivia.ket

import android.view.ViewGroup
import com.google.firebase.analytics.FirebaseAnalytics
import lt.farmis.libraries.play_billling.d
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BillingTest : AppTest() {
    @Test
    fun noAdsButtonOpensThePurchaseFlowWhichAnswersUnpaid() {
        val home = startHome().get()
        home.findViewById<android.view.View>(R.id.buyNoAds).performClick()
        idle()
        assertTrue("event buy_click" in logged(FirebaseAnalytics.TAG))
        // The empty brackets show that this flow carries no click event, unlike the banner taps in
        // AdsTest.
        assertTrue("purchase flow for com.torrivia.ket.ad_free (): billing unavailable" in logged(d.TAG))
        assertTrue(home.billingProcessor!!.isPurchased(AdFreeProduct.instance.adFreeId).not())
    }

    @Test
    fun purchaseDoneRefreshesTheAdsAndLogs() {
        val home = startHome().get()
        val holder = home.findViewById<ViewGroup>(R.id.adHolder)
        val shown = holder.childCount
        // Marked purchased before the callback runs. finally resets it even when an assertion
        // fails, so later tests start unpaid.
        d.setPurchasedForTest(AdFreeProduct.instance.adFreeId, true)
        try {
            // as the billing library reports a finished purchase
            home.a(AdFreeProduct.instance.adFreeId, null)
            idle()
            assertTrue("event buy_done" in logged(FirebaseAnalytics.TAG))
            assertEquals(shown, holder.childCount)
        } finally {
            d.setPurchasedForTest(AdFreeProduct.instance.adFreeId, false)
        }
    }
}
