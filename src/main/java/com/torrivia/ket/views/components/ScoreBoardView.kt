/*
 * Shows score, time and lives; each property's setter writes its value into the matching text
 * view.
 */
package com.torrivia.ket.views.components

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import com.torrivia.ket.R
import kotlinx.android.synthetic.main.view_score_board.view.*

class ScoreBoardView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    var score: Int = 0
        set(value) {
            field = value
            scoreTextView.text = value.toString()
        }

    var timeLeft: Int = 0
        set(value) {
            field = value
            timeTextView.text = value.toString()
        }

    var lifesLeft: Int = 0
        set(value) {
            field = value
            lifesTextView.text = value.toString()
        }

    // Inflation must come before these assignments because the setters touch its views. The
    // property initializers set only the backing fields, so these assignments are what first
    // display 0.
    init {
        inflate(context, R.layout.view_score_board, this)

        // Reset values
        score = 0
        timeLeft = 0
        lifesLeft = 0
    }
}
