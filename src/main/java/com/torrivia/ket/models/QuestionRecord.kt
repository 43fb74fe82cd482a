/*
 * Holds one question row with up to six answer slots and a pipe-separated string of correct answer
 * numbers, and converts it into a QuestionModel. The row is filled either value by value or from a
 * database cursor. The cursor constructor reads columns by position, 0 to 10, in the same order as
 * the fields, so the query must select them in that order. toQuestionModel leaves out empty answer
 * slots and parses the correct-answer string into a set.
 */
package com.torrivia.ket.models

import android.database.Cursor

class QuestionRecord {
    var number = 0
        private set
    var weight = 0f
        private set
    var label = ""
        private set
    var image = ""
        private set
    var answerOne = ""
        private set
    var answerTwo = ""
        private set
    var answerThree = ""
        private set
    var answerFour = ""
        private set
    var answerFive = ""
        private set
    var answerSix = ""
        private set
    var correctAnswers = ""
        private set

    val answerList: List<String>
        get() = listOf(answerOne, answerTwo, answerThree, answerFour, answerFive, answerSix).filter(String::isNotEmpty)

    val correctIndices: Set<Int>
        get() = correctAnswers.split("|").distinct().mapTo(LinkedHashSet()) { item -> Integer.valueOf(item) }

    constructor(number: Int, weight: Float, questionLabel: String, image: String,
                answerOne: String, answerTwo: String, answerThree: String, answerFour: String,
                answerFive: String, answerSix: String, correctAnswers: String) {
        this.number = number
        this.weight = weight
        label = questionLabel
        this.image = image
        this.answerOne = answerOne
        this.answerTwo = answerTwo
        this.answerThree = answerThree
        this.answerFour = answerFour
        this.answerFive = answerFive
        this.answerSix = answerSix
        this.correctAnswers = correctAnswers
    }

    constructor(cursor: Cursor) {
        // Column 0 is read as text and then parsed, so a non-numeric value throws
        // NumberFormatException.
        number = Integer.valueOf(cursor.getString(0))!!
        weight = cursor.getFloat(1)
        label = cursor.getString(2)
        image = cursor.getString(3)
        answerOne = cursor.getString(4)
        answerTwo = cursor.getString(5)
        answerThree = cursor.getString(6)
        answerFour = cursor.getString(7)
        answerFive = cursor.getString(8)
        answerSix = cursor.getString(9)
        correctAnswers = cursor.getString(10)
    }

    fun toQuestionModel() =
        QuestionModel(number, weight, label, image, answerList, correctIndices)
}
