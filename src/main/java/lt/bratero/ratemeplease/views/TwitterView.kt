/*
 * Builds the Twitter page inside this view: it inflates the layout, tints the tweet and follow
 * backgrounds with the brand color, and fills the subtitle, action and skip labels from the shared
 * strings. No click listeners are set here, so callers wire the buttons after construction.
 */
package lt.bratero.ratemeplease.views

import android.app.Activity
import android.support.v4.content.ContextCompat
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import lt.bratero.ratemeplease.RateMeResources
import lt.bratero.ratemeplease.base.BaseRateView
import lt.bratero.ratemeplease.utils.tintDrawable

internal class TwitterView(activity: Activity) : BaseRateView(activity) {

    init {
        // Inflation must come first, because every lookup below searches the children it adds.
        LinearLayout.inflate(activity, RateMeResources.Layouts.rateme_twitter_view_2, this)

        // The rateme_twitter_brand color, applied to both action backgrounds below.
        val twitterColor = ContextCompat.getColor(activity, RateMeResources.Colors.rateme_twitter_brand)

        // Each background is mutated separately, so tinting one button does not touch the other.
        findViewById<LinearLayout>(RateMeResources.Ids.tweetButton).run { background = background.tintDrawable(twitterColor) }
        findViewById<LinearLayout>(RateMeResources.Ids.followButton).run { background = background.tintDrawable(twitterColor) }

        findViewById<TextView>(RateMeResources.Ids.subtitle).text = strings.getKeepInTouchText(activity)
        findViewById<TextView>(RateMeResources.Ids.followTx).text = strings.getFollowUsText(activity)
        findViewById<TextView>(RateMeResources.Ids.tweetTx).text = strings.getTweetButtonText(activity)
        // The subtitle and skip texts come from the same string getters used by the other share
        // view.
        findViewById<Button>(RateMeResources.Ids.skipButton).text = strings.getSkipText(activity)
    }

}
