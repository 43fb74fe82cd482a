/*
 * Inflates the star-rating layout into this view, sets the title and limits the bar to whole
 * stars. No listener is set here, so callers attach one through setListener.
 */
package lt.bratero.ratemeplease.views

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import lt.bratero.ratemeplease.RateMeResources
import lt.bratero.ratemeplease.base.BaseRateView

internal class RatingDialog(activity: Activity) : BaseRateView(activity) {

    init {
        LinearLayout.inflate(activity, RateMeResources.Layouts.rateme_dialog_rate_me_2, this)
        findViewById<TextView>(RateMeResources.Ids.title).text = strings.getHowRateText(activity)
        // A step size of 1 limits the bar to whole stars, so listeners only see whole-number
        // ratings.
        findViewById<RatingBar>(RateMeResources.Ids.ratingBar).stepSize = 1f
    }

    /**
     * Each call looks the bar up again and replaces any listener set before, since a RatingBar
     * holds only one change listener.
     */
    fun setListener(listener: RatingBar.OnRatingBarChangeListener){
        findViewById<RatingBar>(RateMeResources.Ids.ratingBar).setOnRatingBarChangeListener(listener)
    }

}
