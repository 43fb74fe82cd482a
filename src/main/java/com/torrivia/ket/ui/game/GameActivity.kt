/*
 * Runs the timed game mode by acting as the view for both a question presenter and a GameTimer,
 * and passing events between them. Button presses go to the presenter, which reports QUESTION,
 * CORRECT or INCORRECT states back. showState(UIState) turns those states into timer updates. The
 * timer pushes its GameState to the score board on each change, and when lives run out it calls
 * showProgress to show the end-game view. A banner is shown on creation, after billing setup and
 * after a purchase.
 */
package com.torrivia.ket.ui.game

import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button

import com.torrivia.ket.R
import com.torrivia.ket.models.QuestionModel
import com.torrivia.ket.moneymakers.AdUtils
import com.torrivia.ket.ui.game.GameContract.GameState
import com.torrivia.ket.ui.question.QuestionContract
import com.torrivia.ket.ui.question.QuestionContract.UIState
import com.torrivia.ket.ui.question.QuestionPresenter
import com.torrivia.ket.utils.Analytics
import com.torrivia.ket.utils.setStatusBarColor
import com.torrivia.ket.utils.trackScreen
import com.torrivia.ket.views.activities.BillingActivity
import com.torrivia.ket.views.components.EndGameView
import com.torrivia.ket.views.components.QuestionView
import com.torrivia.ket.views.components.ScoreBoardView

import kotlinx.android.synthetic.main.activity_game.*

import lt.farmis.libraries.play_billling.TransactionDetails

class GameActivity : BillingActivity(), GameContract.GameView, QuestionContract.QuestionView {

    /**
     * Built with this activity as both its Context and its view, so presenter calls land in
     * showQuestion and showState(UIState) below.
     */
    private val questionPresenter = QuestionPresenter(this, this)

    private val gameTimer = GameTimer(this)

    /**
     * Assigned in onCreate after setContentView, so touching these any earlier throws.
     */
    private lateinit var scoreBoardView: ScoreBoardView
    private lateinit var questionView: QuestionView
    private lateinit var nextButton: Button

    private lateinit var endGameView: EndGameView

    /**
     * Called by the timer when lives reach zero, with the score and the best score from before
     * this game. The first press of the rebound button resets and restarts the timer, loads a
     * question and shows the game views. It then switches the button back to the check-answer
     * handler, so later presses work as they do in onCreate.
     */
    override fun showProgress(progress: Int, total: Int) {
        scoreBoardView.visibility = View.GONE
        questionView.visibility = View.GONE
        endGameView.visibility = View.VISIBLE

        nextButton.text = getString(R.string.one_more)
        nextButton.setOnClickListener {
            nextButton.setOnClickListener { questionPresenter.onCheckAnswer() }
            gameTimer.reset()
            gameTimer.start()
            questionPresenter.loadNextQuestion()
            showGameViews()
        }
        nextButton.setBackgroundResource(R.drawable.button_yellow)
        endGameView.showResult(progress, total)
    }

    override fun showQuestion(question: QuestionModel, checkMode: Boolean) {
        trackScreen(this, "bindQuestion")
        Analytics.logEvent(this, "bindQuestion")
        if (checkMode) {
            questionView.checkAnswers(question)
        } else {
            questionView.setModel(question)
        }
    }

    override fun showState(state: GameState) {
        scoreBoardView.timeLeft = state.timeLeft
        scoreBoardView.lifesLeft = state.lifes
        scoreBoardView.score = state.score
    }

    /**
     * The button follows the presenter's state, and three states become timer events: QUESTION
     * counts a question, CORRECT adds bonus time and a point, and INCORRECT takes a life.
     */
    override fun showState(state: UIState) {
        setStatusBarColor(this, state.colorRes)
        nextButton.text = getString(state.textRes)
        nextButton.setBackgroundResource(state.backgroundRes)

        when (state) {
            UIState.QUESTION -> gameTimer.incrementQuestion()
            UIState.CORRECT -> gameTimer.onCorrectAnswer()
            UIState.INCORRECT -> gameTimer.onWrongAnswer()
            else -> {
            }
        }
    }

    override fun onPurchaseDone(uid: String?, details: TransactionDetails?) {
        super.onPurchaseDone(uid, details)
        AdUtils.showBanner(this, adViewContainer, AdUtils.Screen.GAME_MODE)
        details?.purchaseInfo?.responseData?.countryCode?.let {
        }
        Analytics.logEvent(this, "buy_done")
    }

    fun showGameViews() {
        scoreBoardView.visibility = View.VISIBLE
        questionView.visibility = View.VISIBLE
        endGameView.visibility = View.GONE
    }

    /**
     * Time ran out, so this forces an answer check; if the presenter judges the answer wrong, the
     * result reaches the timer as a lost life through showState.
     */
    override fun onGameOver() {
        questionPresenter.onCheckAnswer()
    }

    override fun onBillingInitialized() {
        super.onBillingInitialized()
        AdUtils.showBanner(this, adViewContainer, AdUtils.Screen.GAME_MODE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        trackScreen(this, "GameActivity")
        Analytics.logEvent(this, "opened")

        // requestWindowFeature must be called before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_game)

        AdUtils.showBanner(this, adViewContainer, AdUtils.Screen.GAME_MODE)

        scoreBoardView = findViewById(R.id.game_score_board_view)
        questionView = findViewById(R.id.game_question_view)
        nextButton = findViewById(R.id.game_end_button)
        endGameView = findViewById(R.id.game_end_game_view)

        // Switches the presenter to the game-mode question source. restoreState later replaces the
        // whole model with the saved one.
        questionPresenter.practiceModel =
            questionPresenter.practiceModel.copy(gameMode = true)

        nextButton.setOnClickListener {
            questionPresenter.onCheckAnswer()
        }

        // The timer's state is not written to the bundle, so after recreation the clock, score and
        // lives start from their initial values while the question is restored.
        gameTimer.start()
        if (savedInstanceState != null) {
            questionPresenter.restoreState(savedInstanceState)
        } else {
            questionPresenter.loadNextQuestion()
        }
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        questionPresenter.saveState(outState)
        super.onSaveInstanceState(outState)
    }
}
