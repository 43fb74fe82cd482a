/*
 * Keeps the game's question count, clock, score and lives as one GameState, counts down once per
 * second on a Handler and pushes every change to the view. The activity passes answer results into
 * it. When lives hit zero, it shows the end screen, records a new best score and stops ticking.
 */
package com.torrivia.ket.ui.game

import android.os.Handler

import com.torrivia.ket.ui.game.GameContract.GameState
import com.torrivia.ket.ui.game.GameContract.GameView
import com.torrivia.ket.utils.HighScore

class GameTimer(val view: GameView) {

    private val durationSeconds = 30

    private val handler = Handler()

    /**
     * Every assignment, including the copies below, repaints the score board.
     */
    var state: GameState = initialState()
        set(value) {
            field = value
            view.showState(state)
        }

    /**
     * Runs once per second and reschedules itself only while lives remain.
     */
    private val tickRunnable = Runnable {
        state = state.copy(state.questionCount, state.timeLeft - 1, state.score, state.lifes)
        if (state.timeLeft <= 0) {
            view.onGameOver()
        }
        if (state.lifes > 0) {
            scheduleTick()
        }
    }

    fun start() {
        view.showState(state)
        scheduleTick()
    }

    fun incrementQuestion() {
        state = state.copy(state.questionCount + 1, state.timeLeft, state.score, state.lifes)
    }

    /**
     * Example: a timeLeft of 0 with 3 lives becomes 2 lives and a fresh 30 seconds.
     */
    fun onWrongAnswer() {
        state = state.copy(state.questionCount, state.timeLeft, state.score, state.lifes - 1)
        if (state.lifes == 0) {
            finishGame()
        } else if (state.timeLeft <= 0) {
            state = state.copy(state.questionCount, durationSeconds, state.score, state.lifes)
        }
    }

    fun onCorrectAnswer() {
        state = state.copy(state.questionCount, state.timeLeft + bonusTime(), state.score + 1, state.lifes)
    }

    fun reset() {
        state = initialState()
    }

    private fun bonusTime(): Int {
        return 10
    }

    private fun finishGame() {
        // Passes the old best before updating it, so the end screen compares this score against
        // the previous record.
        view.showProgress(state.score, HighScore.gameHighScore)
        if (state.score > HighScore.gameHighScore) {
            HighScore.gameHighScore = state.score
        }
        cancelTick()
    }

    private fun scheduleTick() {
        handler.postDelayed(tickRunnable, 1000L)
    }

    private fun cancelTick() {
        handler.removeCallbacks(tickRunnable)
    }

    private fun initialState(): GameState {
        return GameState(0, durationSeconds, 0, 3)
    }
}
