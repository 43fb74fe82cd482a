/*
 * Shows the page for satisfied users and asks them to rate the app. Rate us opens the intent from
 * StoreIntentFactory and then calls onRateAccepted, while No thanks calls onDismissed. The header
 * background and the Rate us text both use RateMeConfig.themeColor.
 */
package lt.bratero.ratemeplease.views

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import lt.bratero.ratemeplease.RateMeConfig
import lt.bratero.ratemeplease.RateMeResources
import lt.bratero.ratemeplease.StoreIntentFactory
import lt.bratero.ratemeplease.base.BaseRateView

internal class PositiveResponseView(activity: Activity, listener: PositiveResponseListener) : BaseRateView(activity) {

    init {
        LinearLayout.inflate(activity, RateMeResources.Layouts.rateme_dialog_response_positive, this)

        findViewById<TextView>(RateMeResources.Ids.pageTitle).text = strings.getThankYouText(activity)
        findViewById<TextView>(RateMeResources.Ids.subtitle).text = strings.getRateMotivationText(activity)

        val skipButton = findViewById<Button>(RateMeResources.Ids.skipButton)
        skipButton.text = strings.getNoThanksText(activity)

        val followButton = findViewById<Button>(RateMeResources.Ids.followButton)
        followButton.text = strings.getRateUsText(activity)

        findViewById<RelativeLayout>(RateMeResources.Ids.headerLayout)
            .setBackgroundColor(RateMeConfig.themeColor)

        followButton.setTextColor(RateMeConfig.themeColor)

        followButton.setOnClickListener {
            val intent = StoreIntentFactory.getStoreIntent(activity)
            // The listener runs only after startActivity returns, so an exception thrown while
            // launching the store intent skips onRateAccepted.
            activity.startActivity(intent)
            listener.onRateAccepted()
        }

        skipButton.setOnClickListener {
            listener.onDismissed()
        }

    }

    /**
     * Implemented by whoever shows this page, so it can learn whether the user went to the store
     * or declined.
     */
    interface PositiveResponseListener {
        fun onRateAccepted()
        fun onDismissed()
    }
}
