/*
 * Shows the rate-me prompt using freshly fetched Firebase Remote Config values. requestRateMe
 * starts a fetch; when it completes, RateMeFetchListener activates the fetched values and calls
 * buildRateDialog. That method initializes the RateMe library with thresholds read from
 * RemoteConfig, so the prompt settings follow the newest active config. Each reaction from the
 * rating, Twitter or Facebook dialog is logged as a Firebase Analytics event named after that
 * reaction.
 */
package com.torrivia.ket.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.support.v4.content.ContextCompat
import com.torrivia.ket.R
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import lt.bratero.ratemeplease.DefaultStringProvider
import lt.bratero.ratemeplease.RateMe as RateMePlease
import lt.bratero.ratemeplease.TwitterDialogFragment
import lt.bratero.ratemeplease.dialogs.FacebookDialogFragment
import lt.bratero.ratemeplease.dialogs.RateMeDialogFragment
import lt.bratero.ratemeplease.reaction.ReactionHandler

object RateMe {
    fun requestRateMe(context: Context) {
        FirebaseRemoteConfig.getInstance()
                .fetch()
                .addOnCompleteListener(RateMeFetchListener(context))
    }

    private fun buildRateDialog(context: Context) {
        val analytics = FirebaseAnalytics.getInstance(context)
        RateMePlease.init(context, {
            themeColor = ContextCompat.getColor(context, R.color.neutral)
            ratingThreshold = 3.0f
            // The configured open count is what the library receives as its days-until-prompt
            // setting.
            daysUntilPrompt = RemoteConfig.triggerOpenCount
            // hours to milliseconds
            delay = (RemoteConfig.triggerTimeInHours * 60f * 60f * 1000).toLong()
            launchesUntilPrompt = RemoteConfig.triggerEventCount
            stringProvider = DefaultStringProvider
        }, RateMeReactionListener(analytics))
    }

    private class RateMeFetchListener(private val context: Context) : OnCompleteListener<Void> {
        /**
         * The task result is not checked, so the dialog is set up whether or not the fetch
         * succeeded.
         */
        override fun onComplete(it: Task<Void>) {
            FirebaseRemoteConfig.getInstance().activateFetched()
            buildRateDialog(context)
        }
    }


    /**
     * There is one overload per dialog type, and each logs the reaction's toString() as the event
     * name with no parameters.
     */
    class RateMeReactionListener(private val analytics: FirebaseAnalytics): ReactionHandler {
        override fun handleReaction(activity: Activity, reaction: TwitterDialogFragment.REACTION, tag: Bundle?) {
            analytics.logEvent(reaction.toString(), null)
        }

        override fun handleReaction(activity: Activity, reaction: FacebookDialogFragment.REACTION, tag: Bundle?) {
            analytics.logEvent(reaction.toString(), null)
        }

        override fun handleReaction(activity: Activity, reaction: RateMeDialogFragment.REACTION, tag: Bundle?) {
            analytics.logEvent(reaction.toString(), null)
        }

    }
}
