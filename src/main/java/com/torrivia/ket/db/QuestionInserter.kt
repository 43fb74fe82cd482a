/*
 * Writes one QuestionRecord as a row of the questions table through an already open SQLiteDatabase
 * handle.
 */
package com.torrivia.ket.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.torrivia.ket.models.QuestionRecord

class QuestionInserter (
    private val database: SQLiteDatabase
) {
    fun insert(question: QuestionRecord) {
        val values = ContentValues().apply {
            // No id is put, so SQLite assigns the INTEGER PRIMARY KEY itself.
            put(QuestionDatabaseHelper.columnLabel, question.label)
            // The record's weight goes into the success_rate column, the one loadQuestionsInRange
            // filters on.
            put(QuestionDatabaseHelper.columnSuccessRate, question.weight)
            put(QuestionDatabaseHelper.columnImage, question.image)
            put(QuestionDatabaseHelper.columnAnswerOne, question.answerOne)
            put(QuestionDatabaseHelper.columnAnswerTwo, question.answerTwo)
            put(QuestionDatabaseHelper.columnAnswerThree, question.answerThree)
            put(QuestionDatabaseHelper.columnAnswerFour, question.answerFour)
            put(QuestionDatabaseHelper.columnAnswerFive, question.answerFive)
            put(QuestionDatabaseHelper.columnAnswerSix, question.answerSix)
            put(QuestionDatabaseHelper.columnCorrectAnswers, question.correctAnswers)
        }

        // On a key conflict, the existing row is replaced instead of the insert failing.
        database.insertWithOnConflict(QuestionDatabaseHelper.tableName, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
