/*
 * Checks two things. After the fetch settles, the remote config values equal the app's XML
 * defaults and are reported as a user property. Opening home logs an event and a Google Analytics
 * screen view.
 */
package com.torrivia.ket

import android.util.Log
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics
import com.torrivia.ket.utils.RemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class ConfigAndAnalyticsTest : AppTest() {
    @Test
    fun remoteConfigGivesTheXmlDefaultsAfterTheFetch() {
        idle()
        assertTrue(RemoteConfig.isFriedAdsEnabled)
        assertEquals(3, RemoteConfig.triggerOpenCount)
        assertEquals(5, RemoteConfig.triggerEventCount)
        assertEquals(24, RemoteConfig.triggerTimeInHours)
        // The success rates are compared as strings; the user property joins them with a
        // semicolon, so min 0 and max 1 give 0;1.
        assertEquals("0" to "1", RemoteConfig.minSuccessRate to RemoteConfig.maxSuccessRate)
        assertTrue("user property min_max_success=0;1" in logged(FirebaseAnalytics.TAG))
    }

    @Test
    fun eventsAndScreenViewsAreRecorded() {
        // hits stay on the device
        ShadowLog.setLoggable("GAv4", Log.VERBOSE)
        // Verbose GAv4 logging is enabled before home starts, so hit lines reach the log the test
        // reads, while dry run keeps the hits from being dispatched.
        GoogleAnalytics.getInstance(app()).setDryRun(true)
        startHome()
        assertTrue("event opened" in logged(FirebaseAnalytics.TAG))
        // A hit only counts when one line holds hit:, cd=MainActivity and t=screenview together;
        // waitFor polls until such a line appears.
        waitFor { logged("GAv4").any { "hit:" in it && "cd=MainActivity" in it && "t=screenview" in it } }
    }
}
