package com.torrivia.ket

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.Button
import com.torrivia.ket.views.activities.PracticeActivity
import com.torrivia.ket.views.components.QuestionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeAndPictureTest : AppTest() {
    @Test
    fun pageButtonOpensTheFacebookAppWhenInstalledElseTheWebPage() {
        val home = startHome().get()
        home.findViewById<View>(R.id.facebookButton).performClick()
        var opened = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.facebook.com/123456789012345", opened.dataString)

        // The same home instance is clicked again after the package is registered, so the home
        // screen chooses between the two links at click time, not when it is created.
        shadowOf(app().packageManager).installPackage(PackageInfo().apply { packageName = "com.facebook.katana" })
        home.findViewById<View>(R.id.facebookButton).performClick()
        opened = shadowOf(home).nextStartedActivity
        assertEquals("fb://page/123456789012345", opened.dataString)
    }

    @Test
    fun pictureButtonOpensAFullScreenPopupThatATapCloses() {
        val practice = tapToStart(startHome().get(), R.id.practiceButton, PracticeActivity::class.java).get()
        val questionView = practice.findViewById<QuestionView>(R.id.questionView)
        val imageButton = questionView.findViewById<Button>(R.id.imageButton)
        val next = practice.findViewById<Button>(R.id.endButton)
        // Not every drawn question has a picture, so each pass clicks the end button twice to
        // check and then move on, until a question with a visible image button is shown.
        while (imageButton.visibility != View.VISIBLE) {
            next.performClick()
            next.performClick()
            idle()
        }
        // A click before the image button has a listener would open no popup, so the test polls
        // until one is attached.
        waitFor { imageButton.hasOnClickListeners() }

        imageButton.performClick()
        val popup = questionView.popupWindow!!
        assertTrue(popup.isShowing)
        popup.contentView.findViewById<View>(R.id.popupMainLayout).performClick()
        assertFalse(popup.isShowing)
    }
}
