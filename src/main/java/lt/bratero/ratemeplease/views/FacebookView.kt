/*
 * Builds the Facebook follow-up page: it inflates its layout, tints the share, like and follow
 * buttons with the Facebook brand color, and fills the labels from the inherited strings provider.
 * Only appearance is set up here; no click listeners are attached.
 */
package lt.bratero.ratemeplease.views

import android.app.Activity
import android.support.v4.content.ContextCompat
import android.widget.LinearLayout
import android.widget.Button
import android.widget.TextView
import lt.bratero.ratemeplease.RateMeResources
import lt.bratero.ratemeplease.base.BaseRateView
import lt.bratero.ratemeplease.utils.tintDrawable

internal class FacebookView(activity: Activity) : BaseRateView(activity) {

    init {
        // Passing this as the root attaches the layout's children to this view, so the
        // findViewById calls below must come after it.
        LinearLayout.inflate(activity, RateMeResources.Layouts.rateme_facebook_view_2, this)

        val fbColor = ContextCompat.getColor(activity, RateMeResources.Colors.rateme_facebook_brand)

        // The result is assigned back because tintDrawable may return a new wrapper rather than
        // tinting the original.
        findViewById<LinearLayout>(RateMeResources.Ids.shareButton).run { background = background.tintDrawable(fbColor) }
        findViewById<LinearLayout>(RateMeResources.Ids.likeButton).run { background = background.tintDrawable(fbColor) }
        findViewById<LinearLayout>(RateMeResources.Ids.followButton).run { background = background.tintDrawable(fbColor) }

        findViewById<TextView>(RateMeResources.Ids.subtitle).text = strings.getKeepInTouchText(activity)
        findViewById<TextView>(RateMeResources.Ids.shareTx).text = strings.getShareUsText(activity)
        findViewById<TextView>(RateMeResources.Ids.likeUsTx).text = strings.getLikeUsText(activity)
        findViewById<TextView>(RateMeResources.Ids.sendTx).text = strings.getSendText(activity)
        findViewById<Button>(RateMeResources.Ids.skipButton).text = strings.getSkipText(activity)

    }

}
