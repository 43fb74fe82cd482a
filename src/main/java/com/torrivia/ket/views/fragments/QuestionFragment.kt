/*
 * Shows one question of a test in a QuestionView. setup puts the position and the review flag into
 * the arguments bundle, which survives recreation. attachTest hands over the test object directly.
 * onCreateView picks the question by position and, in review, checks the answers on the view.
 */
package com.torrivia.ket.views.fragments

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivia.ket.models.TestModel
import com.torrivia.ket.views.activities.TestActivity
import com.torrivia.ket.views.components.QuestionView

/**
 * One test question page. Ticks go straight into the question object of the shared TestModel; in
 * review the answers are coloured right/wrong.
 */
class QuestionFragment : Fragment() {

    /**
     * Held only in memory, so it is null after the fragment is recreated from saved state, and
     * onCreateView then falls back to the activity's model.
     */
    private var testModel: TestModel? = null

    /**
     * Returns this so the call can be chained. It must run before the view is created, because
     * onCreateView reads the arguments with !!.
     */
    fun setup(position: Int, showAnswers: Boolean): QuestionFragment {
        arguments = Bundle().apply {
            putInt(KEY_POSITION, position)
            putBoolean(KEY_SHOW_ANSWERS, showAnswers)
        }
        return this
    }

    fun attachTest(testModel: TestModel) {
        this.testModel = testModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A page the pager restores after recreation was not attached: it takes the test the
        // activity restored.
        val test = testModel ?: (activity as TestActivity).model
        // The position indexes the question list directly, so a position past the end throws.
        val question = test.questions[arguments!!.getInt(KEY_POSITION)]

        return QuestionView(inflater.context).apply {
            setModel(question)
            if (arguments!!.getBoolean(KEY_SHOW_ANSWERS)) checkAnswers(question)
        }
    }

    companion object {
        private const val KEY_POSITION = "position"
        private const val KEY_SHOW_ANSWERS = "show_answers"
    }
}
