/*
 * Exercises PracticeActivity's check-then-next cycle through its single end button. After an
 * answer is checked, the button text, background, status bar and answer colours change. The shown
 * question and the check state must then survive an activity recreation. The second test rebinds a
 * recycled answer row to another position to show that the selection is kept in the question
 * model, not in the checkbox. The question under test is always read back from the state the
 * activity saves under "state", so assertions compare against the model the activity itself holds.
 */
package com.torrivia.ket

import android.graphics.drawable.TransitionDrawable
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.widget.Button
import com.torrivia.ket.adapters.QuestionCheckboxAdapter
import com.torrivia.ket.views.activities.PracticeActivity
import com.torrivia.ket.views.components.QuestionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PracticeTest : AppTest() {
    @Test
    fun checkShowsRightOrWrongThenNextQuestionAndSurvivesRecreation() {
        val controller = tapToStart(startHome().get(), R.id.practiceButton, PracticeActivity::class.java)
        var practice = controller.get()
        val questionView = practice.findViewById<QuestionView>(R.id.questionView)
        val button = practice.findViewById<Button>(R.id.endButton)
        assertEquals(practice.getString(R.string.tikrinti), button.text)
        val question = shownQuestion(controller, "state")

        answer(questionView, question, right = true)
        button.performClick()
        idle()
        assertEquals(practice.getString(R.string.kitas_klausimas), button.text)
        assertTrue(practice.findViewById<android.view.View>(R.id.mainLayout).background is TransitionDrawable)
        assertEquals(ContextCompat.getColor(practice, R.color.green), practice.window.statusBarColor)
        val green = ContextCompat.getColor(practice, R.color.green)
        val red = ContextCompat.getColor(practice, R.color.red)
        // Answers are numbered from 1 in correctAnswers, so box i is green exactly when i + 1 is
        // correct. With correct answers {1, 3}, boxes 0 and 2 are green and box 1 is red, whatever
        // was ticked.
        answerBoxes(questionView).forEachIndexed { i, box ->
            assertEquals(if (i + 1 in question.correctAnswers) green else red, box.currentTextColor)
        }

        // recreation keeps the question and the check state
        practice = controller.recreate().get()
        // Queued main-looper work is drained after recreation, so the restored views reflect the
        // saved state before they are read.
        idle()
        val restored = practice.findViewById<QuestionView>(R.id.questionView)
        assertEquals(question.id, shownQuestion(controller, "state").id)
        assertEquals(practice.getString(R.string.kitas_klausimas), practice.findViewById<Button>(R.id.endButton).text)

        practice.findViewById<Button>(R.id.endButton).performClick()
        idle()
        assertEquals(practice.getString(R.string.tikrinti), practice.findViewById<Button>(R.id.endButton).text)
        // The question is read again because the button has moved on to a new one. right = false
        // ticks a wrong set, so the next check must turn the status bar red.
        answer(restored, shownQuestion(controller, "state"), right = false)
        practice.findViewById<Button>(R.id.endButton).performClick()
        assertEquals(red, practice.window.statusBarColor)
    }

    @Test
    fun aRecycledAnswerRowKeepsTheSelection() {
        val controller = tapToStart(startHome().get(), R.id.practiceButton, PracticeActivity::class.java)
        val questionView = controller.get().findViewById<QuestionView>(R.id.questionView)
        val list = questionView.findViewById<RecyclerView>(R.id.questionListView)
        val first = answerBoxes(questionView)[0]
        first.performClick()
        // the row of answer 1 shows answer 2 now, as scrolling the list does
        list.adapter!!.bindViewHolder(list.getChildViewHolder(first) as QuestionCheckboxAdapter.CheckboxViewHolder, 1)
        // Box 0 is answer 1, so the model still holds {1} after the rebind, while the same
        // checkbox, now bound to answer 2, must read unchecked.
        assertEquals(setOf(1), shownQuestion(controller, "state").selectedAnswers)
        assertFalse(first.isChecked)
    }
}
