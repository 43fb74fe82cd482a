/*
 * Counts launches in the library preferences. countLaunch adds one, canShow compares the count
 * with launchesUntilPrompt, and execute sets it back to zero.
 */
package lt.bratero.ratemeplease.triggers

import android.content.Context
import lt.bratero.ratemeplease.RateMeConfig
import lt.bratero.ratemeplease.base.RateMeTrigger
import lt.bratero.ratemeplease.utils.getPreferences
import lt.bratero.ratemeplease.utils.putValue

/**
 * Allows the prompt once the app was launched [RateMeConfig.launchesUntilPrompt] times.
 */
object LaunchTrigger : RateMeTrigger<Int> {
    private const val LAUNCH_COUNT_KEY = "launch_count"

    override fun value(context: Context): Int = getPreferences(context).getInt(LAUNCH_COUNT_KEY, 0)

    /**
     * The key is private to this object, so only countLaunch raises the count. With
     * launchesUntilPrompt 3, the count goes 1, 2, 3 and canShow turns true on the third call.
     */
    fun countLaunch(context: Context) {
        getPreferences(context).putValue(LAUNCH_COUNT_KEY, value(context) + 1)
    }

    override fun canShow(context: Context): Boolean = value(context) >= RateMeConfig.launchesUntilPrompt

    override fun execute(context: Context) {
        getPreferences(context).putValue(LAUNCH_COUNT_KEY, 0)
    }
}
