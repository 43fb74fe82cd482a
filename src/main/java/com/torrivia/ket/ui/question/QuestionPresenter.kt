/*
 * Moves one question at a time through a PracticeModel. loadNextQuestion picks and shows a
 * question, and onCheckAnswer alternates between grading it and moving on. The model is the
 * presenter's only state, and it is saved to and restored from a Bundle as a whole.
 */
package com.torrivia.ket.ui.question

import android.content.Context
import android.os.Bundle

import com.torrivia.ket.api.StatsApi
import com.torrivia.ket.db.QuestionCache
import com.torrivia.ket.db.QuestionDatabaseHelper
import com.torrivia.ket.models.PracticeModel
import com.torrivia.ket.ui.question.QuestionContract.QuestionView
import com.torrivia.ket.ui.question.QuestionContract.UIState

class QuestionPresenter(
    private val context: Context,
    val view: QuestionView
) {

    var practiceModel = PracticeModel()

    fun restoreState(bundle: Bundle) {
        // Expects a bundle written by saveState with a question set; otherwise the !! throws.
        practiceModel = bundle.getParcelable(KEY_SAVE_STATE)!!
        view.showQuestion(practiceModel.question!!, practiceModel.checkMode)
    }

    fun loadNextQuestion() {
        practiceModel.questionCount += 1
        val question = if (practiceModel.gameMode) {
            // The stage stays 5 for the first 60 questions and then rises: 90 questions give a
            // multiplier of 1.5, so stage 7.
            val progressSpeedMultiplier = (practiceModel.questionCount / 60f).coerceAtLeast(1f)
            QuestionCache.pickQuestion(
                context,
                stage = (5f * progressSpeedMultiplier).toInt(),
                totalStages = 6
            )
        } else {
            QuestionDatabaseHelper(context).loadRandomQuestions(1)[0]
        }

        practiceModel.checkMode = false
        practiceModel.question = question
        practiceModel.questionStartTime = System.currentTimeMillis()

        view.showQuestion(question, false)
        view.showState(UIState.QUESTION)
    }

    fun saveState(outState: Bundle?) {
        outState?.putParcelable(KEY_SAVE_STATE, practiceModel)
    }

    fun onCheckAnswer() {
        // A press after grading moves on to a new question.
        if (practiceModel.checkMode) {
            loadNextQuestion()
        } else {
            val question = practiceModel.question!!
            practiceModel.checkMode = true

            StatsApi.sendQuestionHistory(
                context = context,
                durationInSec = practiceModel.getElapsedSeconds(),
                question = question
            )

            // The result state goes out before the question is redrawn in check mode.
            view.showState(if (question.isCorrect()) UIState.CORRECT else UIState.INCORRECT)
            view.showQuestion(question, true)
        }
    }

    companion object {
        private const val KEY_SAVE_STATE = "question_state"
    }
}
