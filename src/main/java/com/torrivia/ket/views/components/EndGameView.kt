/*
 * Shows the end-of-game summary. showResult picks the message array by comparing the score with
 * the high score, shows one random entry from it along with both numbers, and shows the high score
 * row only when there is a previous high score and it was not beaten.
 */
package com.torrivia.ket.views.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.torrivia.ket.R
import com.torrivia.ket.utils.randomItem
import kotlinx.android.synthetic.main.view_end_game.view.*

class EndGameView(context: Context, attrs: AttributeSet? = null): RelativeLayout(context, attrs) {
    init {
        inflate(context, R.layout.view_end_game, this)
    }

    fun showResult(score: Int, highScore: Int) {
        // A high score of zero or less gives -1, which marks a first game. Otherwise the score is
        // divided by the high score, so 30 over 100 gives 0.3 and lands in the bad band.
        val scorePercent = if (highScore > 0) score.toFloat() / highScore else -1f
        val answerRes: Int = when {
            scorePercent == -1f -> R.array.game_result_first_time
            scorePercent < 0.05 -> R.array.game_result_teribad
            scorePercent < 0.4 -> R.array.game_result_bad
            scorePercent < 0.8 -> R.array.game_result_normal
            // Equal scores give exactly 1 and land here, so only a strictly higher score counts as
            // a record.
            scorePercent <= 1 -> R.array.game_result_close
            else -> R.array.game_result_record
        }

        val answer = resources.getStringArray(answerRes).toList().randomItem()
        messageTextView.text = answer
        scoreTextView.text = score.toString()
        highScoreTextView.text = highScore.toString()

        highScoreLayout.visibility = if (scorePercent == -1f || scorePercent > 1f) View.GONE else View.VISIBLE
    }
}
