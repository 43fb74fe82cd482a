/*
 * Shared helpers that drive the app's screens under Robolectric the way a user would. They start
 * home through the splash screen, follow a tapped view to the activity it starts, tick a right or
 * wrong set of answer checkboxes and end a test. Most helpers call idle() after each step so
 * queued main-looper work has run before the caller asserts. waitFor adds wall-clock polling for
 * work done off the main thread. shownQuestion reads the question back from the activity's saved
 * state instead of its views.
 */
package com.torrivia.ket

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.os.Looper
import android.provider.Settings
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import android.os.Bundle
import com.torrivia.ket.models.PracticeModel
import com.torrivia.ket.models.QuestionModel
import android.support.v4.view.ViewPager
import com.torrivia.ket.views.activities.MainActivity
import com.torrivia.ket.views.activities.TestActivity
import com.torrivia.ket.views.components.QuestionView
import com.torrivia.ket.views.fragments.QuestionFragment
import com.torrivia.ket.views.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

fun app(): Application = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the app as the launcher does: SplashActivity, then the MainActivity it opens. */
fun startHome(): ActivityController<MainActivity> {
    // the host's part: a device has an id
    Settings.Secure.putString(app().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // The intent the splash screen started is passed on, so MainActivity gets the same extras it
    // would on a device.
    val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
    idle()
    return home
}

/** Taps the view, then starts the activity the tap asked for. */
fun <T : Activity> tapToStart(from: Activity, viewId: Int, type: Class<T>): ActivityController<T> {
    from.findViewById<View>(viewId).performClick()
    val intent = shadowOf(from).nextStartedActivity
    // Fails at once if the tap started a different activity from the one the caller is about to
    // build.
    assertEquals(type.name, intent.component!!.className)
    val controller = Robolectric.buildActivity(type, intent).setup()
    idle()
    return controller
}

fun answerBoxes(questionView: View): List<CheckBox> {
    val list = questionView.findViewById<RecyclerView>(R.id.questionListView)
    // An unmeasured RecyclerView creates no rows, and without this the list of boxes would be
    // empty. The 1000 by 2000 frame decides how many rows are laid out.
    list.measure(0, 0)
    list.layout(0, 0, 1000, 2000)
    return (0 until list.childCount).map { list.getChildAt(it) as CheckBox }
}

/** The question an activity shows, from the state it saves for recreation. */
fun shownQuestion(controller: ActivityController<*>, key: String): QuestionModel {
    val state = Bundle()
    controller.saveInstanceState(state)
    // The saved Bundle must hold a PracticeModel under key with a non-null question; otherwise the
    // !! calls throw.
    return state.getParcelable<PracticeModel>(key)!!.question!!
}

/** Ticks exactly the right answers, or a wrong set: the others, or the first alone where all are right. */
fun answer(questionView: View, question: QuestionModel, right: Boolean) {
    val boxes = answerBoxes(questionView)
    // When every answer is right, "the others" would be nothing, so the wrong set becomes the
    // first box alone. With answers 1 to 3 and correct {2}, a wrong answer ticks boxes 0 and 2.
    val allRight = question.correctAnswers.size == boxes.size
    boxes.forEachIndexed { i, box ->
        val tick = if (right) (i + 1) in question.correctAnswers else (i + 1) !in question.correctAnswers || (allRight && i == 0)
        // A click toggles, so only boxes in the wrong state are clicked; this also clears any
        // earlier ticks that should not stay.
        if (box.isChecked != tick) box.performClick()
    }
}

/** Lets background work (Picasso, HTTP) finish and its results reach the main thread. */
fun waitFor(condition: () -> Boolean) {
    // Polls every 20 ms against a 15-second wall-clock limit, draining the main looper before each
    // check so posted results can land. It throws AssertionError when time runs out.
    val end = System.currentTimeMillis() + 15000
    while (true) {
        idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(20)
    }
}

fun logged(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }

/** The page that shows the test's current question. */
fun currentPage(test: TestActivity): QuestionView = test.supportFragmentManager.fragments
    .filterIsInstance<QuestionFragment>()
    .first { it.isAdded && it.arguments!!.getInt("position") == test.findViewById<ViewPager>(R.id.pager).currentItem }.view as QuestionView

/** Taps the test's end button and confirms the dialog. */
fun endTest(test: TestActivity) {
    test.findViewById<View>(R.id.endButton).performClick()
    (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    idle()
}
