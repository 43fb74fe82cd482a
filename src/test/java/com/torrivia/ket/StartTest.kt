/*
 * Starts the app through SplashActivity and checks that the home screen it opens shows its
 * practice, game, test, no-ads and Facebook buttons. It also checks that the application object
 * Robolectric created is the app's own App class.
 */
package com.torrivia.ket

import android.view.View
import com.torrivia.ket.views.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun appStartsOnTheHomeScreen() {
        assertTrue(app() is App)
        val home: MainActivity = startHome().get()
        for (id in listOf(R.id.practiceButton, R.id.gameButton, R.id.testButton, R.id.buyNoAds, R.id.facebookButton)) {
            assertEquals(View.VISIBLE, home.findViewById<View>(id).visibility)
        }
    }
}
