/*
 * Each trigger reads its stored value, decides from it whether the prompt may show, and resets
 * through execute. All three calls work on the library preferences.
 */
package lt.bratero.ratemeplease.base

import android.content.Context

/**
 * One rule that may allow the prompt, kept as a value of type T in the library's preferences.
 */
interface RateMeTrigger<T> {
    fun value(context: Context): T

    fun canShow(context: Context): Boolean

    /**
     * Runs after a dialog was shown: the trigger starts its count afresh.
     */
    fun execute(context: Context)
}
