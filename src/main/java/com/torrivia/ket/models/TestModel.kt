/*
 * Holds the state of one test run and saves it to and restores it from a Parcel. The state is the
 * questions, current position, question count, answer-check flag, status code and start time.
 * writeToParcel writes the fields in the order the Parcel constructor reads them. startTime is
 * written last and read in the constructor body, after the primary fields.
 */
package com.torrivia.ket.models

import android.os.Parcel
import android.os.Parcelable
import com.torrivia.ket.utils.readTypedArray

data class TestModel(
    var questions: MutableList<QuestionModel> = mutableListOf(),
    var pos: Int = 0,
    var questionCount: Int = 30,
    var checkAnswers: Boolean = false,
    var testStatus: Int = 0)
: Parcelable {
    constructor(parcel: Parcel): this(
        parcel.readTypedArray(Array<QuestionModel>::class.java)!!.toMutableList(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt()
    ) {
        startTime = parcel.readLong()
    }

    var startTime = 0L

    /**
     * Each division truncates: 125000 ms since start gives 125 s, then 2 minutes.
     */
    fun getElapsedMinutes() = ((System.currentTimeMillis() - startTime).toInt()/1000)/60

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelableArray(questions.toTypedArray(), 0)
        parcel.writeInt(pos)
        parcel.writeInt(questionCount)
        // The flag is stored as one byte, and the constructor treats any nonzero byte as true.
        parcel.writeByte((if (checkAnswers) 1 else 0).toByte())
        parcel.writeInt(testStatus)
        parcel.writeLong(startTime)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TestModel> {
        override fun createFromParcel(parcel: Parcel) = TestModel(parcel)

        override fun newArray(size: Int) = arrayOfNulls<TestModel>(size)
    }
}
