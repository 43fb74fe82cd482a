/*
 * Reads the saved rating under RateMeSettings' key and allows the prompt only when that rating is
 * strictly above the threshold.
 */
package lt.bratero.ratemeplease.triggers

import android.content.Context
import lt.bratero.ratemeplease.RateMeConfig
import lt.bratero.ratemeplease.RateMeSettings
import lt.bratero.ratemeplease.base.RateMeTrigger
import lt.bratero.ratemeplease.utils.getPreferences

/**
 * Allows the prompt while the saved rating is above [RateMeConfig.ratingThreshold], so the social
 * dialogs follow a good rating. -1 means no rating yet.
 */
object ReviewTrigger : RateMeTrigger<Float> {
    override fun value(context: Context): Float =
        getPreferences(context).getFloat(RateMeSettings.getRatingKey(), -1f)

    /**
     * A rating equal to ratingThreshold does not pass. The -1 default passes only when the
     * threshold is below -1.
     */
    override fun canShow(context: Context): Boolean = value(context) > RateMeConfig.ratingThreshold

    /**
     * The rating is kept: it decides which dialog comes next.
     */
    override fun execute(context: Context) {}
}
