/*
 * Vertical LinearLayout base for the dialog pages. strings is read from RateMeConfig once, when
 * each view is built, so a provider set later reaches only views built afterwards.
 */
package lt.bratero.ratemeplease.base

import android.app.Activity
import android.widget.LinearLayout
import lt.bratero.ratemeplease.RateMeConfig
import lt.bratero.ratemeplease.reaction.StringProvider

/**
 * A dialog page: subclasses inflate their layout into it and take their texts from [strings].
 */
internal abstract class BaseRateView(activity: Activity) : LinearLayout(activity) {
    val strings: StringProvider = RateMeConfig.stringProvider

    init {
        orientation = VERTICAL
    }
}
