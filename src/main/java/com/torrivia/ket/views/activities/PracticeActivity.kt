/*
 * Runs a practice loop that shows one random question at a time in two phases: answering, then
 * checking. The model holds the current question, its start time and the checkMode flag. It is
 * saved as a Parcelable across recreation and restored in onCreate to replay whichever phase was
 * showing. resetForQuestion sets up the answering phase. submitAnswer sends the question history
 * once, switches to check mode and colours the screen by correctness. Its button then calls
 * loadFirstQuestion to start the next round.
 */
package com.torrivia.ket.views.activities

import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.Window
import com.torrivia.ket.R
import com.torrivia.ket.api.StatsApi
import com.torrivia.ket.db.QuestionDatabaseHelper
import com.torrivia.ket.models.PracticeModel
import com.torrivia.ket.models.QuestionModel
import com.torrivia.ket.moneymakers.AdUtils
import com.torrivia.ket.utils.Analytics
import com.torrivia.ket.utils.setStatusBarColor
import com.torrivia.ket.utils.trackScreen
import com.torrivia.ket.views.components.QuestionView
import kotlinx.android.synthetic.main.activity_practice.*
import lt.farmis.libraries.play_billling.TransactionDetails

class PracticeActivity : BillingActivity() {

    private val logTag = "PracticeActivity"

    private val KEY_SAVE_STATE = "state"

    /**
     * This is a fresh default that onCreate replaces with the saved model when the activity is
     * recreated.
     */
    private var model: PracticeModel = PracticeModel()

    // Question loading

    fun loadFirstQuestion() {
        val questionHelper = QuestionDatabaseHelper(this)
        // Only one random question is requested, and indexing [0] throws if the helper returns an
        // empty list.
        val question = questionHelper.loadRandomQuestions(1)[0]
        resetForQuestion(question)
    }

    // Answer listener

    private fun setSubmitListener(question: QuestionModel) {
        endButton.setOnClickListener {
            submitAnswer(question)
        }
    }

    // View manipulation

    private fun resetForQuestion(question: QuestionModel) {
        model.checkMode = false
        model.question = question
        // The start time is stamped again on each call. That includes a restore in the answering
        // phase, so the timer restarts after recreation.
        model.questionStartTime = System.currentTimeMillis()

        bindQuestion(question)

        setStatusBarColor(this, R.color.status_bar)

        endButton.text = getString(R.string.tikrinti)
        mainLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        endButton.setBackgroundResource(R.drawable.button_yellow)

        // This installs the same submit action that setSubmitListener sets, so the button works
        // before the question view fires its callback.
        endButton.setOnClickListener {
            submitAnswer(question)
        }
    }

    private fun submitAnswer(question: QuestionModel) {
        // A screen restored in check mode sent this question's history before the recreation.
        if (!model.checkMode) StatsApi.sendQuestionHistory(this, model.getElapsedSeconds(), question)
        // The flag is set before rebinding, so onSaveInstanceState from here on stores check mode.
        // A restore then calls submitAnswer without sending the history again.
        model.checkMode = true

        bindQuestion(question)

        if (question.isCorrect()) {
            showCorrectFeedback()
        } else {
            showWrongFeedback()
        }

        // Answers are marked only after the background and button colours reflect whether the
        // whole question is correct.
        questionView.checkAnswers(question)

        endButton.text = getString(R.string.kitas_klausimas)
        endButton.setOnClickListener {
            // The next question goes through resetForQuestion, which clears checkMode for the new
            // round.
            loadFirstQuestion()
        }
    }

    private fun bindQuestion(question: QuestionModel) {
        trackScreen(this, "bindQuestion")
        // The callback argument is ignored; the bound question is the one submitted
        questionView.setModel(question) { _ ->
            setSubmitListener(question)
        }
    }

    private fun showCorrectFeedback() {
        setStatusBarColor(this, R.color.green)
        mainLayout.setBackgroundResource(R.drawable.indicator_green_animation)
        // The cast requires the indicator drawable to be a TransitionDrawable;
        // startTransition(1000) animates it over 1000 ms.
        val transitionDrawable = mainLayout.background as TransitionDrawable
        try {
            transitionDrawable.startTransition(1000)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        endButton.setBackgroundResource(R.drawable.button_green)
    }

    private fun showWrongFeedback() {
        setStatusBarColor(this, R.color.red)
        mainLayout.setBackgroundResource(R.drawable.indicator_red_animation)
        val transitionDrawable = mainLayout.background as TransitionDrawable
        try {
            transitionDrawable.startTransition(1000)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        endButton.setBackgroundResource(R.drawable.button_red)
    }

    // Ads

    override fun onPurchaseDone(sku: String?, details: TransactionDetails?) {
        super.onPurchaseDone(sku, details)
        // The practice banner is requested again after the base class has handled the purchase.
        AdUtils.showBanner(this, adViewContainer, AdUtils.Screen.PRACTICE_MODE)
        if (details != null && details.purchaseInfo != null) {
            val responseData = details.purchaseInfo.getResponseData()
            if (responseData != null) {
                val countryCode = responseData.countryCode
            }
        }
        Analytics.logEvent(this, "buy_done")
    }

    override fun refreshAds() {
        super.refreshAds()
        AdUtils.showBanner(this, adViewContainer, AdUtils.Screen.PRACTICE_MODE)
    }

    // Component lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        trackScreen(this, "PracticeActivity")
        Analytics.logEvent(this, "opened")
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_practice)

        StatsApi.sendPageOpened(this, logTag)
        setStatusBarColor(this, R.color.status_bar)

        // A non-null bundle means recreation, for example after a rotation. The !! operators
        // assume onSaveInstanceState stored a model whose question was set. If the rotation
        // happened after checking, checkMode is true, so the feedback colours and marked answers
        // are rebuilt while the history send is skipped.
        if (savedInstanceState != null) {
            model = savedInstanceState.getParcelable(KEY_SAVE_STATE)!!
            if (model.checkMode) {
                submitAnswer(model.question!!)
            } else {
                resetForQuestion(model.question!!)
            }
        } else {
            loadFirstQuestion()
        }

    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        // The whole model, including question, start time and checkMode, is stored under
        // KEY_SAVE_STATE for onCreate to read back.
        outState?.putParcelable(KEY_SAVE_STATE, model)
    }

}
