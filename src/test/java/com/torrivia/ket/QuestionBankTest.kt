/*
 * Checks the question bank the app fills on first start, and the parsing of one stored row into a
 * question model with its exact-match correctness rule.
 */
package com.torrivia.ket

import com.torrivia.ket.db.QuestionDatabaseHelper
import com.torrivia.ket.models.QuestionRecord
import com.torrivia.ket.utils.RemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class QuestionBankTest : AppTest() {
    @Test
    fun firstOpenFillsTheBankAndDrawsInsideTheSuccessRange() {
        // Start-up work queued on the main looper is drained first, so the database is read after
        // the app's first-open setup has run.
        idle()
        val bank = QuestionDatabaseHelper(app())
        val all = bank.getAllQuestions()
        assertEquals(588, all.size)
        assertTrue(all.all { it.answers.isNotEmpty() && it.correctAnswers.isNotEmpty() })

        val min = RemoteConfig.minSuccessRate.toFloat()
        val max = RemoteConfig.maxSuccessRate.toFloat()
        val drawn = bank.loadRandomQuestions(30)
        assertEquals(30, drawn.map { it.id }.toSet().size)
        // Both bounds are strict: a question whose success rate equals min or max fails this
        // check.
        assertTrue(drawn.all { it.successRate > min && it.successRate < max })
    }

    @Test
    fun rowsParseTheirAnswersAndCorrectness() {
        // Empty answer columns are skipped, so the five fields give three answers. "3|1|3" parses
        // to {3, 1}, with the repeated 3 kept once.
        val record = QuestionRecord(1, 0.5f, "Q", "", "a", "b", "", "", "c", "", "3|1|3")
        assertEquals(listOf("a", "b", "c"), record.answerList)
        assertEquals(setOf(3, 1), record.correctIndices)

        val question = record.toQuestionModel()
        // isCorrect needs the selection to equal the correct set exactly: {} and {1} fail, {1, 3}
        // passes, and adding 2 fails again.
        assertFalse(question.isCorrect())
        question.selectedAnswers.add(1)
        assertFalse(question.isCorrect())
        question.selectedAnswers.add(3)
        assertTrue(question.isCorrect())
        question.selectedAnswers.add(2)
        assertFalse(question.isCorrect())
    }
}
