/*
 * Checks what the app posts to the shared stats server: page visits and answer history from
 * practice, and from a finished test a summary followed by a per-question history carrying the
 * server's test id. Requests arrive off the main thread, so reads of the server's received list
 * are synchronized, and each test polls with waitFor until the expected paths appear. The list is
 * cleared before each test, and giveTestIds is switched back on after each one because
 * noTestIdMeansNoBigHistory turns it off.
 */
package com.torrivia.ket

import android.widget.Button
import com.torrivia.ket.views.activities.PracticeActivity
import com.torrivia.ket.views.activities.TestActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import stats.StatsServer

class StatsTest : AppTest() {
    private val server get() = statsServer

    /**
     * Filters under the list's own lock, since the server can add to it while a test reads.
     */
    private fun received(path: String): List<StatsServer.Received> = synchronized(server.received) { server.received.filter { it.path == path } }

    @Before
    fun clear() = server.received.clear()

    @After
    fun restore() {
        server.giveTestIds = true
    }

    private fun finishTest(): TestActivity {
        val test = tapToStart(startHome().get(), R.id.testButton, TestActivity::class.java).get()
        // Only the first question is answered, and answered right, so the finished test has at
        // least one correct answer and 29 unanswered ones.
        answer(currentPage(test), test.model.questions[0], right = true)
        endTest(test)
        return test
    }

    @Test
    fun practiceSendsPageAndQuestionHistory() {
        val controller = tapToStart(startHome().get(), R.id.practiceButton, PracticeActivity::class.java)
        val question = shownQuestion(controller, "state")
        answer(controller.get().findViewById(R.id.questionView), question, right = false)
        controller.get().findViewById<Button>(R.id.endButton).performClick()
        // Waits for two or more /add/email posts because that path receives more than the practice
        // page's post; the practice one is picked out by its page field below.
        waitFor { received("/add/history").isNotEmpty() && received("/add/email").size >= 2 }

        val page = received("/add/email").map { it.fields }.first { it["page"] == "PracticeActivity" }
        assertEquals("test-device", page["device_id"])
        val history = received("/add/history").single().fields
        assertEquals(question.id.toString(), history["question_id"])
        assertEquals("false", history["success"])
        assertEquals("practice", history["type"])
        // user_answers is the selected answer numbers joined with "|"; a selection of {2, 3} is
        // sent as "2|3".
        assertEquals(shownQuestion(controller, "state").selectedAnswers.joinToString("|"), history["user_answers"])
        assertTrue(history["user_answers"]!!.isNotEmpty())
    }

    @Test
    fun finishedTestSendsItsHistoryThenTheBigHistoryWithTheTestId() {
        val test = finishTest()
        waitFor { received("/add/big_history").isNotEmpty() }

        val history = JSONObject(received("/add/test_history").single().body)
        // success carries the count of correct questions, here at least the first page's.
        assertEquals(test.model.questions.count { it.isCorrect() }, history.getInt("success"))
        assertTrue(history.getInt("success") >= 1)
        val questions = JSONObject(received("/add/big_history").single().body).getJSONArray("questions")
        assertEquals(30, questions.length())
        val testId = questions.getJSONObject(0).getInt("test_id")
        assertTrue(testId >= 1)
        // All 30 per-question rows must carry one and the same positive test id.
        assertTrue((0 until 30).all { questions.getJSONObject(it).getInt("test_id") == testId })
        // the answers the user ticked: the right ones on the first page, none on the others
        assertEquals(test.model.questions[0].correctAnswers.toString(), questions.getJSONObject(0).getString("user_answers"))
        assertEquals("[]", questions.getJSONObject(1).getString("user_answers"))
    }

    @Test
    fun noTestIdMeansNoBigHistory() {
        // Without a test id, only the test history is posted. The sleep and idle give any
        // big-history post time to arrive before the test asserts that none did.
        server.giveTestIds = false
        finishTest()
        waitFor { received("/add/test_history").isNotEmpty() }
        Thread.sleep(300)
        idle()
        assertFalse(received("/add/big_history").isNotEmpty())
    }
}
