/*
 * Holds the state of one practice step: a question counter, the question's start time, the
 * question itself and two mode flags. Android can pass it between components as a Parcelable.
 */
package com.torrivia.ket.models

import android.os.Parcel
import android.os.Parcelable

data class PracticeModel (
    var questionCount: Int = 0,
    var questionStartTime: Long = 0,
    var question: QuestionModel? = null,
    var checkMode: Boolean = false,
    val gameMode: Boolean = false
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Each boolean travels as one
     * byte, and any non-zero byte reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readParcelable(QuestionModel::class.java.classLoader),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    /**
     * Whole seconds since questionStartTime, truncated, so 2999 ms elapsed gives 2.
     */
    fun getElapsedSeconds(): Int {
        val elapsed = System.currentTimeMillis() - questionStartTime
        return elapsed.toInt() / 1000
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(questionCount)
        parcel.writeLong(questionStartTime)
        parcel.writeParcelable(question, flags)
        parcel.writeByte(if (checkMode) 1 else 0)
        parcel.writeByte(if (gameMode) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PracticeModel> {
        override fun createFromParcel(parcel: Parcel): PracticeModel {
            return PracticeModel(parcel)
        }

        override fun newArray(size: Int): Array<PracticeModel?> {
            return arrayOfNulls(size)
        }
    }
}
