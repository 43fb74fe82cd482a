/*
 * Plays the quiz game through its views. It covers the 30-second clock and three lives, scoring
 * and the end screen, and the high score kept across a rebuilt storage. It also checks that the
 * end message follows the score against the high score, and that the question cache draws by stage
 * without repeats.
 */
package com.torrivia.ket

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.garvira.storage.HawkInitializer
import com.torrivia.ket.db.QuestionCache
import com.torrivia.ket.db.QuestionDatabaseHelper
import com.torrivia.ket.ui.game.GameActivity
import com.torrivia.ket.utils.HighScore
import com.torrivia.ket.views.components.EndGameView
import com.torrivia.ket.views.components.QuestionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

class GameTest : AppTest() {
    /**
     * lateinit: each game test assigns it from tapToStart before use, and game reads the activity
     * through it.
     */
    private lateinit var controller: ActivityController<GameActivity>
    private val game get() = controller.get()

    private fun text(id: Int) = game.findViewById<TextView>(id).text.toString()
    /**
     * Looks inside the score board, because ids such as scoreTextView also occur in the end view.
     */
    private fun board(id: Int) = game.findViewById<View>(R.id.game_score_board_view).findViewById<TextView>(id).text.toString()
    /**
     * idle() after the click lets posted UI work finish before the next read.
     */
    private fun tapButton() {
        game.findViewById<Button>(R.id.game_end_button).performClick()
        idle()
    }

    /** Checks an answer, then moves on to the next question. */
    private fun play(right: Boolean) {
        answer(game.findViewById<QuestionView>(R.id.game_question_view), shownQuestion(controller, "question_state"), right)
        tapButton()
        tapButton()
    }

    @Test
    fun clockRightAndWrongAnswersEndAndOneMore() {
        controller = tapToStart(startHome().get(), R.id.gameButton, GameActivity::class.java)
        // A fresh game shows 30 seconds and 3 lives. Two seconds of looper time bring the clock to
        // 28.
        assertEquals("30", board(R.id.timeTextView))
        assertEquals("3", board(R.id.lifesTextView))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("28", board(R.id.timeTextView))

        play(right = true)
        // A right answer adds one point and 10 seconds: 28 + 10 = 38.
        assertEquals("38", board(R.id.timeTextView))
        assertEquals("1", board(R.id.scoreTextView))
        play(right = false)
        // Each wrong answer costs a life: 3 becomes 2 here, then 1 after the next play.
        assertEquals("2", board(R.id.lifesTextView))
        play(right = false)
        // The third wrong answer takes the last life. Only one tap follows, since a second tap
        // would press One more.
        answer(game.findViewById(R.id.game_question_view), shownQuestion(controller, "question_state"), right = false)
        tapButton()

        // no lives: the end view with a message, the score and (on a first game) no high score
        val end = game.findViewById<EndGameView>(R.id.game_end_game_view)
        assertEquals(View.VISIBLE, end.visibility)
        assertEquals(game.resources.getStringArray(R.array.game_result_first_time)[0], text(R.id.messageTextView))
        assertEquals("1", end.findViewById<TextView>(R.id.scoreTextView).text.toString())
        assertEquals(game.getString(R.string.one_more), text(R.id.game_end_button))
        // the high score is kept in the storage and survives a new build of it
        HawkInitializer.builder(app()).init()
        // gameHighScore reads 1, the score of the game just finished.
        assertEquals(1, HighScore.gameHighScore)

        // Tapping One more hides the end view and resets lives and clock to 3 and 30.
        tapButton()
        assertEquals(View.GONE, end.visibility)
        assertEquals("3", board(R.id.lifesTextView))
        assertEquals("30", board(R.id.timeTextView))
        // Three wrong plays give a second game with score 0 against high score 1, which shows high
        // score 1 and the teribad message.
        repeat(3) { play(right = false) }
        assertEquals("1", text(R.id.highScoreTextView))
        assertEquals(game.resources.getStringArray(R.array.game_result_teribad)[0], text(R.id.messageTextView))
    }

    @Test
    fun runningOutOfTimeCostsALifeAndRestartsTheClock() {
        controller = tapToStart(startHome().get(), R.id.gameButton, GameActivity::class.java)
        // the game's first second starts a moment after the test's clock, so 30 ticks take 31 s here
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        // Timing out costs one life, 3 becomes 2, and the clock starts again at 30.
        assertEquals("2", board(R.id.lifesTextView))
        assertEquals("30", board(R.id.timeTextView))
    }

    @Test
    fun endMessageFollowsTheScoreAgainstTheHighScore() {
        val view = EndGameView(app())
        // Returns the shown message and the high score layout's visibility for one score and high
        // score.
        fun message(score: Int, high: Int): Pair<String, Int> {
            view.showResult(score, high)
            return view.findViewById<TextView>(R.id.messageTextView).text.toString() to
                view.findViewById<View>(R.id.highScoreLayout).visibility
        }
        // Only entry 0 of each string array is compared.
        fun band(id: Int) = app().resources.getStringArray(id)[0]
        // High score 0 is a first game, with the high score hidden. Against 100: 4 is teribad, 39
        // bad, 79 normal, 100 close, and 101 a record, which hides the high score again.
        assertEquals(band(R.array.game_result_first_time) to View.GONE, message(5, 0))
        assertEquals(band(R.array.game_result_teribad) to View.VISIBLE, message(4, 100))
        assertEquals(band(R.array.game_result_bad) to View.VISIBLE, message(39, 100))
        assertEquals(band(R.array.game_result_normal) to View.VISIBLE, message(79, 100))
        assertEquals(band(R.array.game_result_close) to View.VISIBLE, message(100, 100))
        assertEquals(band(R.array.game_result_record) to View.GONE, message(101, 100))
    }

    @Test
    fun cachePicksFromTheStageWithoutRepeats() {
        // stage 0 of 6: the sixth of the questions left that are answered right most often
        val left = QuestionDatabaseHelper(app()).getAllQuestions().sortedByDescending { it.successRate }.toMutableList()
        repeat(40) {
            val picked = QuestionCache.pickQuestion(app(), 0, 6)
            // left.size / 6 shrinks with every draw. With 120 questions the first pick must come
            // from the top 20, and the next from the top 19 of the 119 left.
            assertTrue(left.take(left.size / 6).any { it.id == picked.id })
            // removeAll returning true proves the picked id had not been drawn before, so no
            // question repeats.
            assertTrue(left.removeAll { it.id == picked.id })
        }
        // a stage past the last group draws from the last
        val last = left.chunked(left.size / 6).last().map { it.id }
        val picked = QuestionCache.pickQuestion(app(), 10, 6).id
        assertTrue(picked in last)
        // the last questions, fewer than the stages at the end, are each drawn once
        left.removeAll { it.id == picked }
        // Draws exactly as many as remain. Equal sets with equal counts mean every remaining id
        // came exactly once.
        val rest = List(left.size) { QuestionCache.pickQuestion(app(), 0, 6).id }
        assertEquals(left.map { it.id }.toSet(), rest.toSet())
    }
}
