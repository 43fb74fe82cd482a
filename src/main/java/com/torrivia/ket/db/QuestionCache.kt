package com.torrivia.ket.db

import android.content.Context
import com.torrivia.ket.models.QuestionModel
import com.torrivia.ket.utils.randomItem

object QuestionCache {

    /**
     * The cache holds questions sorted by falling success rate and split into groups of
     * size/totalStages, at least one. For example, 23 questions over 5 stages gives groups of 4,
     * making 6 groups with 3 in the last; 4 questions over 6 stages give 4 groups of 1. A picked
     * question is removed, so it isn't repeated until the cache empties and reloads.
     */
    fun pickQuestion(context: Context, stage: Int, totalStages: Int): QuestionModel {
        if (getResetQuestions().isEmpty()) {
            val questions = QuestionDatabaseHelper(context).getAllQuestions()
            setCachedQuestions(questions)
        }

        val questionGroups = getResetQuestions().chunked((getResetQuestions().size / totalStages).coerceAtLeast(1))
        // A stage past the last group (the game's progression keeps growing) picks from the last.
        val question = questionGroups[stage.coerceAtMost(questionGroups.lastIndex)].randomItem()
        val questions = getResetQuestions().toMutableList()
        questions.removeAll { q -> q.id == question.id }
        setCachedQuestions(questions)

        return question
    }

    private fun getResetQuestions(): List<QuestionModel> {
        return cachedQuestions.map { q -> q.copy() }
    }

    private fun setCachedQuestions(questions: List<QuestionModel>) {
        cachedQuestions = questions.sortedByDescending { q -> q.successRate }
    }

    private var cachedQuestions = listOf<QuestionModel>()
}
