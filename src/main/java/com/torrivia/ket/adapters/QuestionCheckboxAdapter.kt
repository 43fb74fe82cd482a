/*
 * Shows one checkbox row for each answer of a single question and keeps the question's
 * selectedAnswers in step with what the user ticks. Rows store 1-based answer numbers, so the row
 * at position 2 adds or removes 3. Each change hands the whole question to the callback. When
 * showResults is set, correct answers turn green, the rest turn red, and the rows stop accepting
 * clicks.
 */
package com.torrivia.ket.adapters

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatCheckBox
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivia.ket.R
import com.torrivia.ket.ResourceIds
import com.torrivia.ket.models.QuestionModel
import com.common.utils.listeners.bindOnCheckedChange

class QuestionCheckboxAdapter(private val context: Context, private val showResults : Boolean, private val question: QuestionModel, private val callback : ((question: QuestionModel) -> Unit)) : RecyclerView.Adapter<QuestionCheckboxAdapter.CheckboxViewHolder>() {
    private val answers = question.answers

    override fun getItemCount(): Int = answers.size

    /**
     * Upper-cases only the first character. The string must not be empty, because substring(0, 1)
     * throws on an empty one.
     */
    private fun capitalize(string: String): String {
        return string.substring(0, 1).toUpperCase() + string.substring(1)
    }

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int)  {
        val checkbox = holder.view.findViewById<AppCompatCheckBox>(ResourceIds.Id.checkbox)

        checkbox?.let {
            it.text = capitalize(answers[position])
            // A recycled row still holds the listener of the position it showed before; it goes
            // first, so restoring the checked state changes no selection.
            it.setOnCheckedChangeListener(null)
            // Takes the tick from the model, not from the recycled view, using the same 1-based
            // number that the listener writes.
            it.isChecked = question.selectedAnswers.contains(position+1)
            it.bindOnCheckedChange { _, checked ->
                if (checked)
                    question.selectedAnswers.add(position + 1)
                else
                    question.selectedAnswers.remove(position + 1)

                callback(question)
            }

            if (showResults) {
                // The colour depends only on whether the answer is correct, not on whether the
                // user picked it.
                val color : Int = if (question.correctAnswers.contains(position+1)) R.color.green else R.color.red

                it.isClickable = false
                it.setTextColor(ContextCompat.getColor(it.context, color))

                it.supportButtonTintList = ContextCompat.getColorStateList(it.context, color)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.question_checkbox_item, null)

        return CheckboxViewHolder(itemView)
    }

    class CheckboxViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
