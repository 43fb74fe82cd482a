/*
 * Tests the rating prompt the home screen shows through the RateMe library. A star rating leads
 * either to the store or to a feedback form, and social follow-up prompts come after a good
 * rating. Prompts must be rebuilt or replaced correctly when the home screen is recreated. Helpers
 * count launches with requestRateMe, install the social apps in the shadow package manager and
 * configure RateMe. They then read the one fragment tagged "dialog" and the views of its dialog
 * window. Reactions are checked in the FirebaseAnalytics log.
 */
package com.torrivia.ket

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.support.v4.app.DialogFragment
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.torrivia.ket.utils.RateMe.RateMeReactionListener
import com.torrivia.ket.utils.RateMe.requestRateMe
import com.torrivia.ket.views.activities.MainActivity
import lt.bratero.ratemeplease.DialogRegistry
import lt.bratero.ratemeplease.RateMe
import lt.bratero.ratemeplease.RateMeConfig
import lt.bratero.ratemeplease.RateMeSettings
import lt.bratero.ratemeplease.TwitterDialogFragment
import lt.bratero.ratemeplease.triggers.DefaultTrigger
import lt.bratero.ratemeplease.triggers.LaunchTrigger
import lt.bratero.ratemeplease.triggers.ReviewTrigger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

class RateMeTest : AppTest() {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var home: MainActivity

    /**
     * RateMeConfig and DialogRegistry are process-wide state shared by every test. Without this
     * reset, a page id, a disabled flag or an offered entry from one test would change what the
     * next one shows.
     */
    @After
    fun forgetConfig() {
        RateMeConfig.facebookPageId = null
        RateMeConfig.twitterPageId = null
        RateMeConfig.enabled = true
        DialogRegistry.entries.clear()
    }

    /** The app was started [launches] times before this home screen. */
    private fun homeAfter(launches: Int) {
        idle()
        // Start-up already counts one launch (triggerRules sees LaunchTrigger.value 1 after idle),
        // so launches - 1 more requests bring the total to launches. homeAfter(5) makes four
        // calls.
        repeat(launches - 1) { requestRateMe(app()) }
        idle()
        controller = startHome()
        home = controller.get()
    }

    /** Facebook and Twitter are installed and configured. */
    private fun social() {
        for (app in listOf("com.facebook.katana", "com.twitter.android")) {
            shadowOf(app().packageManager).installPackage(PackageInfo().apply { packageName = app })
        }
        idle()
        // Three extra launches are counted before init, and facebookThenTwitterFollowAGoodRating
        // relies on the star prompt showing on the very next home screen.
        repeat(3) { requestRateMe(app()) }
        idle()
        // The listener wraps FirebaseAnalytics, whose log messages under FirebaseAnalytics.TAG are
        // what reacted() searches for each button's event.
        RateMe.init(app(), {
            facebookPageId = "123"
            facebookUrl = "https://example.org/ket"
            facebookMessage = "Learning for the driving test"
            facebookTitle = "KET"
            twitterPageId = "ket"
            twitterHashTag = "#ket"
            twitterTweetText = "Learning for the driving test"
        }, RateMeReactionListener(FirebaseAnalytics.getInstance(app())))
    }

    private fun recreate() {
        home = controller.recreate().get()
        idle()
    }

    /**
     * Returned as a list, so a test can prove that a new prompt replaced the old one rather than
     * being added beside it.
     */
    private fun prompts() = home.supportFragmentManager.fragments.filter { it.tag == "dialog" }

    /**
     * Null when no fragment has the tag or it has no dialog or window. text() and tap() assume a
     * prompt is showing and fail otherwise.
     */
    private fun shown(): View? = (home.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment?)?.dialog?.window?.decorView
    private fun text(id: Int) = shown()!!.findViewById<TextView>(id).text.toString()
    private fun tap(id: Int) {
        shown()!!.findViewById<View>(id).performClick()
        idle()
    }
    /**
     * Matches a whole log message, so the reaction "SKIP_BUTTON" needs a message equal to "event
     * SKIP_BUTTON".
     */
    private fun reacted(reaction: String) = "event $reaction" in logged(FirebaseAnalytics.TAG)

    private fun rate(stars: Float) {
        shown()!!.findViewById<RatingBar>(R.id.ratingBar).rating = stars
        // The page that answers a rating appears only after the main looper's clock moves on, so
        // 400 ms of looper time are run before the page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    @Test
    fun goodRatingThanksAndOpensTheStore() {
        homeAfter(5)
        assertEquals(home.getString(R.string.rateme_how_do_you_rate_our_app), text(R.id.title))
        // Four stars lead to the thank-you page, and ReviewTrigger keeps the given rating for
        // later follow-ups.
        rate(4f)
        assertEquals(home.getString(R.string.rateme_thank_you), text(R.id.pageTitle))
        tap(R.id.followButton)
        val store = shadowOf(home).nextStartedActivity
        assertEquals("market://details?id=com.torrivia.ket", store.dataString)
        assertTrue(reacted("PLAY_STORE_BUTTON"))
        assertEquals(4f, ReviewTrigger.value(home))
    }

    @Test
    fun ratingAtTheThresholdAsksForFeedback() {
        homeAfter(5)
        // Three stars is the edge case: triggerRules shows ReviewTrigger refusing at 3 and
        // allowing at 3.5. Here 3 gets the sorry page and a feedback field.
        rate(3f)
        assertEquals(home.getString(R.string.rateme_sorry), text(R.id.pageTitle))
        shown()!!.findViewById<EditText>(R.id.editText).setText("Too few questions")
        tap(R.id.followButton)
        assertTrue(reacted("FEEDBACK_BUTTON"))
        // Sending feedback closes the prompt, so no tagged dialog remains.
        assertNull(shown())
    }

    @Test
    fun facebookThenTwitterFollowAGoodRating() {
        social()
        home = startHome().get()
        rate(5f)
        tap(R.id.followButton)
        // The store intent from the five-star page is consumed, so the following
        // nextStartedActivity calls return the social prompts' intents.
        shadowOf(home).nextStartedActivity

        // Each show offers the next registered entry: Facebook first, titled with facebookTitle.
        RateMe.show(home)
        idle()
        assertEquals("KET", text(R.id.pageTitle))
        tap(R.id.likeButton)
        assertEquals("fb://page/123", shadowOf(home).nextStartedActivity.dataString)
        tap(R.id.followButton)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).nextStartedActivity.action)
        tap(R.id.shareButton)
        assertEquals("com.facebook.katana", shadowOf(home).nextStartedActivity.`package`)
        tap(R.id.skipButton)
        assertTrue(listOf("LIKE_BUTTON", "MESSAGE_BUTTON", "SHARE_BUTTON", "SKIP_BUTTON").all { reacted(it) })

        RateMe.show(home)
        idle()
        // The second entry is the Twitter prompt, titled with twitterPageId after an @.
        assertEquals("@ket", text(R.id.pageTitle))
        tap(R.id.tweetButton)
        assertTrue(shadowOf(home).nextStartedActivity.dataString!!.startsWith("https://twitter.com/intent/tweet"))
        tap(R.id.followButton)
        assertTrue(shadowOf(home).nextStartedActivity.dataString!!.startsWith("https://twitter.com/intent/follow"))
        assertTrue(reacted("TWEET_BUTTON") && reacted("FOLLOW_BUTTON"))
        tap(R.id.skipButton)

        // each entry is offered once
        RateMe.show(home)
        idle()
        assertNull(shown())
    }

    @Test
    fun aRatingPickedJustBeforeARecreationCarriesOver() {
        homeAfter(5)
        // The rating is set without running the looper, so the page change is still pending when
        // the activity is recreated and must carry over to the new one.
        shown()!!.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(home.getString(R.string.rateme_thank_you), text(R.id.pageTitle))
        assertEquals(4f, ReviewTrigger.value(home))
    }

    @Test
    fun aRecreatedHomeRebuildsItsPromptAndANewPromptReplacesTheOldOne() {
        social()
        // A 5-star rating written straight into RateMe's preferences skips the star prompt, so the
        // home screen opens on the Facebook prompt.
        app().getSharedPreferences(RateMeSettings.getSharedPrefsName(), 0).edit().putFloat(RateMeSettings.getRatingKey(), 5f).commit()
        controller = startHome()
        home = controller.get()
        assertEquals("KET", text(R.id.pageTitle))
        // the Facebook prompt is rebuilt, then the Twitter prompt takes its place
        recreate()
        // prompts() would list two fragments if the rebuilt Facebook prompt stayed beside the new
        // one.
        assertEquals(listOf(TwitterDialogFragment::class.java), prompts().map { it.javaClass })
        assertEquals("@ket", text(R.id.pageTitle))
        // nothing is left to offer: the Twitter prompt is rebuilt, then removed
        recreate()
        assertTrue(prompts().isEmpty())
    }

    @Test
    fun triggerRules() {
        idle()
        val context = app()
        val preferences = context.getSharedPreferences(RateMeSettings.getSharedPrefsName(), 0)

        // With launchesUntilPrompt = 2, the one launch counted at start-up is not enough. One
        // countLaunch makes two, and execute resets the count to 0.
        RateMeConfig.launchesUntilPrompt = 2
        assertEquals(1, LaunchTrigger.value(context))
        assertFalse(LaunchTrigger.canShow(context))
        LaunchTrigger.countLaunch(context)
        assertTrue(LaunchTrigger.canShow(context))
        LaunchTrigger.execute(context)
        assertEquals(0, LaunchTrigger.value(context))

        // With no days and no delay, DefaultTrigger allows a prompt at once; a delay of 60_000
        // makes it refuse right after start-up.
        RateMeConfig.daysUntilPrompt = 0
        RateMeConfig.delay = 0
        assertTrue(DefaultTrigger.canShow(context))
        RateMeConfig.delay = 60_000
        assertFalse(DefaultTrigger.canShow(context))

        // A stored 3 is refused and 3.5 allowed, so ReviewTrigger's cut lies between them.
        preferences.edit().putFloat(RateMeSettings.getRatingKey(), 3f).commit()
        assertFalse(ReviewTrigger.canShow(context))
        preferences.edit().putFloat(RateMeSettings.getRatingKey(), 3.5f).commit()
        assertTrue(ReviewTrigger.canShow(context))

        // allowed, but switched off
        RateMeConfig.enabled = false
        // Triggers that would allow a prompt still show nothing while enabled is false.
        home = startHome().get()
        assertNull(shown())
    }
}
