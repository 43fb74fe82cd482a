/*
 * Subclasses inherit the Robolectric runner and two hooks: permissions are granted before each
 * test, and two static fields are reset through reflection after it.
 */
package com.torrivia.ket

import com.squareup.picasso.Picasso
import com.torrivia.ket.db.QuestionCache
import android.Manifest
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import stats.StatsServer
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each test is one start of the app's process, while Robolectric keeps static state between tests:
 * the host ends the process by clearing the app's singletons (Picasso, the game's question cache). The stats
 * server stand-in runs for the whole test run.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Touching statsServer triggers its lazy start on the first test instance. Every later
     * instance reuses the same server.
     */
    init {
        statsServer
    }

    /** The host's part: install-time permissions are granted. */
    @Before
    fun install() = shadowOf(app()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.VIBRATE)

    @After
    fun endProcess() {
        // Picasso's static singleton is set to null and the question cache to an empty list, so
        // the next test starts without them.
        clear(Picasso::class.java, "singleton", null)
        clear(QuestionCache::class.java, "cachedQuestions", listOf<Any>())
    }

    /**
     * setAccessible lifts the access check, and set(null, ...) writes a static field. A misspelt
     * field name makes getDeclaredField throw NoSuchFieldException.
     */
    private fun clear(type: Class<*>, field: String, value: Any?) =
        type.getDeclaredField(field).apply { isAccessible = true }.set(null, value)

    companion object {
        /** The stats server stand-in that the build points StatsApi at (stats.url). */
        val statsServer by lazy { StatsServer(Integer.getInteger("stats.port")) }
    }
}
