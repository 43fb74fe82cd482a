/*
 * Time-based trigger. The first read of value stores the current time as the start, and canShow
 * compares the start plus the wait against the clock. execute restarts the wait by storing the
 * current time.
 */
package lt.bratero.ratemeplease.triggers

import android.content.Context
import lt.bratero.ratemeplease.RateMeConfig
import lt.bratero.ratemeplease.base.RateMeTrigger
import lt.bratero.ratemeplease.utils.getPreferences
import lt.bratero.ratemeplease.utils.putValue
import java.util.concurrent.TimeUnit

/**
 * Allows the prompt once [RateMeConfig.daysUntilPrompt] days plus [RateMeConfig.delay] ms have
 * passed since the first launch (the first time the library looks).
 */
object DefaultTrigger : RateMeTrigger<Long> {
    private const val START_TIME_KEY = "start_time"

    override fun value(context: Context): Long {
        val preferences = getPreferences(context)
        // The start is written lazily on first read, so the wait counts from the first time any
        // call reaches this trigger.
        if (!preferences.contains(START_TIME_KEY)) execute(context)
        return preferences.getLong(START_TIME_KEY, 0L)
    }

    override fun canShow(context: Context): Boolean {
        // For example, daysUntilPrompt 3 and delay 0 give 259,200,000 ms, so a start at 1,000
        // allows the prompt from 259,201,000.
        val wait = TimeUnit.DAYS.toMillis(RateMeConfig.daysUntilPrompt.toLong()) + RateMeConfig.delay
        return value(context) + wait <= System.currentTimeMillis()
    }

    override fun execute(context: Context) {
        getPreferences(context).putValue(START_TIME_KEY, System.currentTimeMillis())
    }
}
