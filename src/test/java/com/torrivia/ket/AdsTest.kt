/*
 * Robolectric tests of the ad area on the home and game screens. Online, the ad view shows with a
 * house banner over it. Offline, a single house banner refreshes. There are no ads once the
 * ad-free product is marked purchased. Banner taps reach the purchase flow, and ending a test
 * requests an interstitial. The @After hook calls setPurchasedForTest with false, so a purchase
 * made in one test does not carry into the next.
 */
package com.torrivia.ket

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.torrivia.ket.AdFreeProduct
import com.torrivia.ket.moneymakers.FriedBannerView
import com.torrivia.ket.ui.game.GameActivity
import com.torrivia.ket.views.activities.TestActivity
import lt.farmis.libraries.play_billling.d
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class AdsTest : AppTest() {
    /**
     * Lists a holder's children in child order, so tests can compare their classes and count them.
     */
    private fun children(holder: ViewGroup): List<View> = (0 until holder.childCount).map { holder.getChildAt(it) }

    /**
     * Calls startHome and returns the adHolder of the started activity.
     */
    private fun homeAds() = startHome().get().findViewById<ViewGroup>(R.id.adHolder)

    @After
    fun unpaid() = d.setPurchasedForTest(AdFreeProduct.instance.adFreeId, false)

    @Test
    fun onlineTheAdWithAHouseBannerOverItFadingOutAndHouseBannersWhenTheAdFails() {
        val holder = homeAds()
        // Order matters: index 0 is the ad view and index 1 is the house banner drawn above it.
        assertEquals(listOf(AdView::class.java, FriedBannerView::class.java), children(holder).map { it.javaClass })
        val houseBanner = children(holder)[1] as FriedBannerView
        // Waits until the banner image has loaded before waiting for the ad view to leave.
        waitFor { houseBanner.imageView.drawable != null }

        // the ad network cannot be reached here: the ad fails and house banners take its place
        waitFor { children(holder).none { it is AdView } }
        // Six seconds of main-looper time are given for the banner that sat over the ad to fade
        // out and leave the holder.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(houseBanner !in children(holder))
        assertTrue(children(holder).single() is FriedBannerView)
    }

    @Test
    fun offlineOneHouseBannerRefreshedEveryThreeMinutes() {
        val connectivity = app().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network set before the home screen starts, the holder begins with one
        // house banner and no ad view.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val home = startHome().get()
        val holder = home.findViewById<ViewGroup>(R.id.adHolder)
        assertTrue(children(holder).single() is FriedBannerView)
        // Show events logged earlier form a baseline, so the assertion measures exactly one more
        // show after three minutes.
        val shown = logged(FirebaseAnalytics.TAG).count { it == "event show_fried_banner" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertEquals(shown + 1, logged(FirebaseAnalytics.TAG).count { it == "event show_fried_banner" })

        // the game shows its banner on start and again when billing is ready: one stays
        val game = tapToStart(home, R.id.gameButton, GameActivity::class.java).get()
        // single() fails if the game's second banner request added a second view.
        assertTrue(children(game.findViewById(R.id.adViewContainer)).single() is FriedBannerView)
    }

    @Test
    fun purchasedMeansNoAds() {
        // Set before startHome, so the home screen starts already ad-free.
        d.setPurchasedForTest(AdFreeProduct.instance.adFreeId, true)
        assertTrue(children(homeAds()).isEmpty())
    }

    @Test
    fun houseBannerTapLogsAndOpensThePurchaseFlow() {
        // filterIsInstance skips the ad view, so this finds the house banner whatever the child
        // order.
        val banner = children(homeAds()).filterIsInstance<FriedBannerView>().first()
        banner.performClick()
        idle()
        // The expected event name follows the banner's own isSalty flag.
        val event = if (banner.isSalty) "banner_salty_click" else "banner_normal_click"
        assertTrue("event $event" in logged(FirebaseAnalytics.TAG))
        // The expected log line carries the product id and, in brackets, the click event, ending
        // in billing unavailable.
        assertTrue("purchase flow for com.torrivia.ket.ad_free ($event): billing unavailable" in logged(d.TAG))
    }

    @Test
    fun endingATestRequestsAnInterstitial() {
        val test = tapToStart(startHome().get(), R.id.testButton, TestActivity::class.java).get()
        // Counts the Ads log lines that mention InterstitialAdManager before and after endTest;
        // exactly one more is expected.
        val before = logged("Ads").count { it.contains("InterstitialAdManager") }
        endTest(test)
        assertEquals(before + 1, logged("Ads").count { it.contains("InterstitialAdManager") })
    }
}
