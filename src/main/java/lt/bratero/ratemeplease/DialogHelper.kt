/*
 * Wraps the shared preference set of shown prompt keys and fans calls out over RateMeSettings'
 * triggers. RateMe asks canShowAny before showing, then records the prompt and runs every
 * trigger's execute.
 */
package lt.bratero.ratemeplease

import android.content.Context
import lt.bratero.ratemeplease.base.RateMeEntry
import lt.bratero.ratemeplease.utils.addToStringSet
import lt.bratero.ratemeplease.utils.getPreferences

internal object DialogHelper {

    /**
     * Remembers that the given dialog has been shown.
     */
    fun saveLastDialog(context: Context, dialog: RateMeEntry){
        getPreferences(context).addToStringSet(RateMeSettings.getTriggerShownSetKey(), dialog.key)
    }

    /**
     * Returns true as soon as one trigger allows showing; an empty trigger list yields false.
     */
    fun canShowAny(context: Context): Boolean {
        for(trigger in RateMeSettings.getTriggers()){
            if(trigger.canShow(context)){
                return true
            }
        }
        return false;
    }

    fun executeActions(context: Context) {
        for(trigger in RateMeSettings.getTriggers()){
            trigger.execute(context)
        }
    }
}
