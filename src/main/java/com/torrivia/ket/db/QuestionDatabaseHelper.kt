/*
 * Creates, upgrades and reads the SQLite table of quiz questions. onCreate builds the table and
 * fills it through QuestionDatabaseFiller. onUpgrade drops and rebuilds the table, so every
 * version bump replaces all stored rows with freshly filled ones. Each read runs inside a
 * transaction, turns each cursor row into a QuestionRecord and then a QuestionModel, and closes
 * the database when it is done.
 */
package com.torrivia.ket.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.torrivia.ket.models.QuestionModel
import com.torrivia.ket.models.QuestionRecord
import com.torrivia.ket.utils.RemoteConfig

class QuestionDatabaseHelper(
    private val context: Context
) : SQLiteOpenHelper(context, Companion.databaseName, null, Companion.version) {
    companion object {
        /**
         * Passed to SQLiteOpenHelper, so raising this above the installed value makes onUpgrade
         * run and rebuild the table.
         */
        var version: Int = 9
        var databaseName: String = "questionManager.db"
        var tableName: String = "questions"

        /**
         * Column names are used both here to build the table and by QuestionInserter when it
         * writes rows.
         */
        var columnId: String = "id"
        var columnSuccessRate: String = "success_rate"
        var columnLabel: String = "label"
        var columnImage: String = "image"
        var columnAnswerOne: String = "answer_one"
        var columnAnswerTwo: String = "answer_two"
        var columnAnswerThree: String = "answer_three"
        var columnAnswerFour: String = "answer_four"
        var columnAnswerFive: String = "answer_five"
        var columnAnswerSix: String = "answer_six"
        var columnCorrectAnswers: String = "correct_answers"
    }

    /**
     * Returns every row as a QuestionModel, or an empty list when the table has no rows;
     * QuestionCache calls this to refill itself once it empties.
     */
    fun getAllQuestions(): ArrayList<QuestionModel> {
        val list = ArrayList<QuestionModel>()
        val db = this.readableDatabase
        db.beginTransaction()

        try {
            val query = "SELECT * FROM $tableName"
            val recordList = db.rawQuery(query, null)

            // moveToFirst is false on an empty result, so the do-while body runs only when at
            // least one row exists.
            if (recordList.moveToFirst()) {
                do {
                    val record = QuestionRecord(recordList)
                    list.add(record.toQuestionModel())
                } while (recordList.moveToNext())
            }
            recordList.close()
        } finally {
            db.setTransactionSuccessful()
            db.endTransaction()
            db.close()
        }

        return list
    }

    /**
     * Picks count random questions whose success rate lies strictly between the RemoteConfig
     * bounds.
     */
    fun loadRandomQuestions(count: Int): List<QuestionModel> {
        return loadQuestionsInRange(
            count,
            RemoteConfig.minSuccessRate.toFloat(),
            RemoteConfig.maxSuccessRate.toFloat()
        )
    }

    fun loadQuestionsInRange(count: Int, min: Float, max: Float): List<QuestionModel> {
        val questions = ArrayList<QuestionModel>()
        val db = this.readableDatabase
        db.beginTransaction()

        try {
            // Both bounds are exclusive, so with min 0.2 and max 0.8, rows at exactly 0.2 or 0.8
            // are left out; ORDER BY RANDOM() shuffles the matches and LIMIT keeps at most count
            // of them, fewer when too few rows match.
            val selectQuery = "SELECT * FROM $tableName WHERE $columnSuccessRate > $min AND $columnSuccessRate < $max ORDER BY RANDOM() LIMIT $count "
            val searchResults = db.rawQuery(selectQuery, null)

            if (searchResults.moveToFirst()) {
                do {
                    val record = QuestionRecord(searchResults)
                    questions.add(record.toQuestionModel())
                } while (searchResults.moveToNext())
            }
            searchResults.close()
            // The list is returned only after the finally block runs, so the transaction has ended
            // and the database is closed by the time the caller gets it.
            return questions
        } finally {
            db.setTransactionSuccessful()
            db.endTransaction()
            db.close()
        }
    }

    override fun onCreate(db: SQLiteDatabase) {
        val createTable = "CREATE TABLE $tableName(" +
            "$columnId INTEGER PRIMARY KEY," +
            "$columnSuccessRate REAL," +
            "$columnLabel TEXT," +
            "$columnImage TEXT," +
            "$columnAnswerOne TEXT," +
            "$columnAnswerTwo TEXT," +
            "$columnAnswerThree TEXT," +
            "$columnAnswerFour TEXT," +
            "$columnAnswerFive TEXT," +
            "$columnAnswerSix TEXT," +
            "$columnCorrectAnswers TEXT)"

        db.execSQL(createTable)

        // The filler writes through the same handle, so the new table holds its rows before any
        // read.
        QuestionDatabaseFiller().populate(context, db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Ignores both version numbers: the table and all its rows are dropped, then recreated and
        // refilled.
        db.execSQL("DROP TABLE IF EXISTS $tableName")
        onCreate(db)
    }
}
