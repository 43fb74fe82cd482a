/*
 * Serves as the home screen. On creation it logs and reports the opening and shows a rating
 * prompt. It then wires buttons to a social page, to the no-ads purchase, and to the practice,
 * game and test screens. The home banner is shown again through AdUtils after a purchase or an ad
 * refresh.
 */
package com.torrivia.ket.views.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import com.torrivia.ket.R
import com.torrivia.ket.api.StatsApi
import com.torrivia.ket.moneymakers.AdUtils
import com.torrivia.ket.ui.game.GameActivity
import com.torrivia.ket.utils.Analytics
import com.torrivia.ket.utils.Billing
import com.torrivia.ket.utils.setStatusBarColor
import com.torrivia.ket.utils.trackScreen
import kotlinx.android.synthetic.main.activity_main.*
import lt.farmis.libraries.play_billling.TransactionDetails
import lt.bratero.ratemeplease.RateMe

class MainActivity : BillingActivity() {
    private val TAG = MainActivity::class.java.simpleName

    /**
     * The base class handles the purchase first; the home banner is then requested again and the
     * purchase is logged.
     */
    override fun onPurchaseDone(sku: String?, details: TransactionDetails?) {
        super.onPurchaseDone(sku, details)
        AdUtils.showBanner(this, adHolder, AdUtils.Screen.HOME)
        Analytics.logEvent(this, "buy_done")
    }

    override fun refreshAds() {
        super.refreshAds()
        AdUtils.showBanner(this, adHolder, AdUtils.Screen.HOME)
    }

    // Component lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        trackScreen(this, "MainActivity")
        Analytics.logEvent(this, "opened")
        setStatusBarColor(this, R.color.status_bar)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        StatsApi.sendPageOpened(this, TAG)
        RateMe.show(this)

        facebookButton.setOnClickListener {
            try {
                // If the app is not installed, getPackageInfo throws. Any exception here,
                // including one from starting the app link, falls through to the catch, which
                // opens the same page as a web link.
                packageManager.getPackageInfo("com.facebook.katana", 0)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/123456789012345"))
                startActivity(intent);
            } catch (e: Exception) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/123456789012345")));
            }
        }

        buyNoAds.setOnClickListener {
            // The click is logged before the purchase flow starts, so a click is recorded even if
            // the purchase is abandoned.
            Analytics.logEvent(this@MainActivity, "buy_click")
            Billing.launchPurchase(this@MainActivity)
        }

        practiceButton.setOnClickListener {
            val intent = Intent(this, PracticeActivity::class.java)
            startActivity(intent)
        }

        gameButton.setOnClickListener {
            val intent = Intent(this, GameActivity::class.java)
            startActivity(intent)
        }

        testButton.setOnClickListener {
            val intent = Intent(this, TestActivity::class.java)
            startActivity(intent)
        }
    }
}
