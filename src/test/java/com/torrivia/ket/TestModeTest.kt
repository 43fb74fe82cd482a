/*
 * Runs the 30-question exam in TestActivity. The tests cover paging with the back and forward
 * buttons and the progress strip, vibration at either end, and the pass verdict at 24 right
 * answers. They also check read-only coloured answers after the end, answers kept across
 * recreation, and a confirmation dialog on back press. The pager item, the strip child and the
 * model's question share the indices 0 to 29, so all three at the same index belong to the same
 * page.
 */
package com.torrivia.ket

import android.content.Context
import android.os.Looper
import android.os.Vibrator
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.torrivia.ket.views.activities.TestActivity
import com.torrivia.ket.views.components.PercViewPager
import com.torrivia.ket.views.components.ProgressView
import com.torrivia.ket.views.components.QuestionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

class TestModeTest : AppTest() {
    private lateinit var test: TestActivity

    private val pager get() = test.findViewById<PercViewPager>(R.id.pager)

    private fun currentPage() = currentPage(test)

    private fun tap(id: Int) {
        test.findViewById<Button>(id).performClick()
        idle()
    }

    /**
     * Reads the shadow vibrator's state, so the test can see when a button's vibration starts and
     * stops.
     */
    private fun vibrating() = shadowOf(app().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating

    @Test
    fun thirtyPagesAnsweredThenPassedAndReviewed() {
        test = tapToStart(startHome().get(), R.id.testButton, TestActivity::class.java).get()
        assertEquals(30, pager.adapter!!.count)
        val strip = test.findViewById<ProgressView>(R.id.progressView).getChildAt(0) as ViewGroup
        assertEquals(30, strip.childCount)

        // back on the first page and forward on the last vibrate
        tap(R.id.backButton)
        assertTrue(vibrating())
        // One second of looper time is enough for the vibration started by the back tap to stop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(vibrating())
        // Tapping strip child 29 jumps to the last page, where forward stays on 29 and vibrates
        // instead of moving.
        strip.getChildAt(29).performClick()
        idle()
        assertEquals(29, pager.currentItem)
        tap(R.id.forwardButton)
        assertEquals(29, pager.currentItem)
        assertTrue(vibrating())
        strip.getChildAt(0).performClick()
        idle()

        // 24 of 30 right is 80 %, the pass mark
        for (page in 0 until 30) {
            assertEquals(page, pager.currentItem)
            // Each forward tap moves one page, so the pager follows the loop index. Pages 0 to 23
            // get right answers and pages 24 to 29 get wrong ones, which gives 24 / 30 = 0.8.
            answer(currentPage(), test.model.questions[page], right = page < 24)
            tap(R.id.forwardButton)
        }
        assertTrue(test.model.questions.take(24).all { it.isCorrect() })

        endTest(test)
        // The result line is the right count, the "of" string, the total and the percentage: 24 of
        // 30 gives 80%.
        assertEquals("24 ${test.getString(R.string.of)} 30 (80%)", test.findViewById<TextView>(R.id.resultTextView).text)
        val verdict = test.findViewById<TextView>(R.id.finalResultTextView)
        assertEquals(test.getString(R.string.success), verdict.text)
        assertEquals(ContextCompat.getColor(test, R.color.green), verdict.currentTextColor)

        // review: the answers are coloured right/wrong
        strip.getChildAt(27).performClick()
        idle()
        val question = test.model.questions[27]
        val green = ContextCompat.getColor(test, R.color.green)
        val red = ContextCompat.getColor(test, R.color.red)
        // After the end, each box is coloured by correctness and is no longer clickable, so
        // answers can no longer change.
        answerBoxes(currentPage()).forEachIndexed { i, box ->
            assertEquals(if (i + 1 in question.correctAnswers) green else red, box.currentTextColor)
            assertFalse(box.isClickable)
        }
        // Once the test has ended, back finishes the activity at once, unlike the dialog it shows
        // during the test.
        test.onBackPressed()
        assertTrue(test.isFinishing)
    }

    @Test
    fun recreationKeepsAnswersAndBackPressAsksFirst() {
        val controller = tapToStart(startHome().get(), R.id.testButton, TestActivity::class.java)
        test = controller.get()
        answer(currentPage(), test.model.questions[0], right = false)
        // Copied to a new set so the later comparison does not read the live selection it is
        // compared with.
        val ticked = test.model.questions[0].selectedAnswers.toSet()
        assertTrue(ticked.isNotEmpty())

        test = controller.recreate().get()
        idle()
        assertEquals(ticked, test.model.questions[0].selectedAnswers)
        val boxes = answerBoxes(currentPage())
        // Boxes are 0-based and answers 1-based, so checked box i stands for answer i + 1.
        assertEquals(ticked, boxes.indices.filter { boxes[it].isChecked }.map { it + 1 }.toSet())

        test.onBackPressed()
        // During the test, back only opens a confirmation dialog and leaves the activity running.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertFalse(test.isFinishing)

        endTest(test)
        val verdict = test.findViewById<TextView>(R.id.finalResultTextView)
        // Only the first question was answered, and answered wrong, so the test fails and is shown
        // in red with the result line still visible.
        assertEquals(test.getString(R.string.failure), verdict.text)
        assertEquals(ContextCompat.getColor(test, R.color.red), verdict.currentTextColor)
        assertEquals(View.VISIBLE, test.findViewById<TextView>(R.id.resultTextView).visibility)
    }
}
