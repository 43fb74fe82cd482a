/*
 * Configures Firebase Remote Config and exposes typed reads of its keys. initRemoteConfig applies
 * the settings and the XML defaults, then starts a fetch. When the fetch completes,
 * RemoteConfigFetchListener activates the fetched values and stores the success-rate range as a
 * Firebase Analytics user property. Every getter reads the shared FirebaseRemoteConfig instance on
 * each access, so it returns whatever values are active at that moment.
 */
package com.torrivia.ket.utils

import android.content.Context
import com.torrivia.ket.R
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object RemoteConfig {
    fun initRemoteConfig(context: Context) {
        val settings = FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build()
        val firebaseConfig = FirebaseRemoteConfig.getInstance().apply {
            setConfigSettings(settings)
            setDefaults(R.xml.fire_configs_defaults)
        }

        // Developer mode is switched off just above, so the cache expiration is 3600 seconds (one
        // hour); in developer mode it would be 0.
        val cacheExpiration = if (firebaseConfig.info.configSettings.isDeveloperModeEnabled) 0 else 60 * 60
        firebaseConfig.fetch(cacheExpiration.toLong())
                .addOnCompleteListener(RemoteConfigFetchListener(firebaseConfig, settings, context))
    }

    val isFriedAdsEnabled: Boolean
        get() = remoteConfig.getBoolean("enable_fried_ads")

    val triggerOpenCount: Int
        get() = remoteConfig.getLong("trigger_open_count").toInt()

    val triggerEventCount: Int
        get() = remoteConfig.getLong("trigger_event_count").toInt()

    val triggerTimeInHours: Int
        get() = remoteConfig.getLong("trigger_time_in_hours").toInt()

    val minMaxSuccessRate: String
        get() = remoteConfig.getString("min_max_success_rate")

    /**
     * The value is expected as min;max, so "40;80" gives "40" here and "80" for maxSuccessRate; a
     * value without a semicolon makes maxSuccessRate throw IndexOutOfBoundsException.
     */
    val minSuccessRate: String
        get() = minMaxSuccessRate.split(";")[0]

    val maxSuccessRate: String
        get() = minMaxSuccessRate.split(";")[1]

    val remoteConfig: FirebaseRemoteConfig
        get() = FirebaseRemoteConfig.getInstance()

    private class RemoteConfigFetchListener(private val firebaseConfig: FirebaseRemoteConfig, private val settings: FirebaseRemoteConfigSettings, private val context: Context): OnCompleteListener<Void> {
        override fun onComplete(it: Task<Void>) {
            // The task result is not checked, so the user property is set from the active value
            // even after a failed fetch.
            firebaseConfig.activateFetched()

            FirebaseAnalytics.getInstance(context)
                    .setUserProperty("min_max_success", minMaxSuccessRate)
        }
    }
}
