/*
 * Represents one question with its answers, the set of correct answer numbers and the user's
 * current selection, and it can be parceled. isCorrect compares the selection with the correct
 * set.
 */
package com.torrivia.ket.models

import android.os.Parcel
import android.os.Parcelable

data class QuestionModel (
    var id: Int = 0,
    val successRate: Float = 0.0f,
    var questionLabel: String,
    var image: String = "",
    var answers: List<String>,
    var correctAnswers: Set<Int>,
    var selectedAnswers: MutableSet<Int> = mutableSetOf()
) : Parcelable {

    /**
     * Must read in the same order as writeToParcel; the non-null assertions throw if a string,
     * list or array is missing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createIntArray()!!.toSet(),
        parcel.createIntArray()!!.toMutableSet()
    )

    fun isCorrect(): Boolean {
        // Set equality ignores order, so the answer counts only when every correct answer and
        // nothing else is selected: {3,1} against {1,3} passes, while {1} or {1,2,3} fails.
        return (correctAnswers == selectedAnswers)
    }

    fun getAnswerString(): String {
        // The user's 1-based answer numbers are joined with "|", so {1,3} becomes "1|3".
        return selectedAnswers.joinToString(separator = "|")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeFloat(successRate)
        parcel.writeString(questionLabel)
        parcel.writeString(image)
        parcel.writeStringList(answers)
        parcel.writeIntArray(correctAnswers.toIntArray())
        // The current selection is parceled too, so a restored question keeps what the user had
        // chosen.
        parcel.writeIntArray(selectedAnswers.toIntArray())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionModel> {
        override fun createFromParcel(parcel: Parcel): QuestionModel {
            return QuestionModel(parcel)
        }

        override fun newArray(size: Int): Array<QuestionModel?> {
            return arrayOfNulls(size)
        }
    }
}
