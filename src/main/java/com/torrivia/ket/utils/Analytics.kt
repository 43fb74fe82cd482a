/*
 * Logs a named Firebase Analytics event with no parameters for a context.
 */
package com.torrivia.ket.utils

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

object Analytics {
    fun <T: Context>logEvent(context: T, event: String) {
        FirebaseAnalytics.getInstance(context)
                .logEvent(event, null)
    }

}
