/*
 * Shows the page for unhappy users: a themed header, a text field for describing the problem, and
 * Send and Close buttons. Send reads the field when clicked and passes the text to onFeedbackSent,
 * while Close calls onSkipped. The view never dismisses itself, so the listener decides what
 * happens next.
 */
package lt.bratero.ratemeplease.views

import android.app.Activity
import android.support.v4.content.ContextCompat
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import lt.bratero.ratemeplease.RateMeConfig
import lt.bratero.ratemeplease.RateMeResources
import lt.bratero.ratemeplease.base.BaseRateView
import lt.bratero.ratemeplease.utils.tintEditText

internal class NegativeResponseView(activity: Activity, listener: NegativeResponseListener) : BaseRateView(activity) {

    init {
        LinearLayout.inflate(activity, RateMeResources.Layouts.rateme_dialog_response_negative, this)

        findViewById<TextView>(RateMeResources.Ids.pageTitle).text = strings.getSorryText(activity)

        val editText = findViewById<EditText>(RateMeResources.Ids.editText)

        editText.hint = strings.getProblemQuestionText(activity)

        val skipButton = findViewById<Button>(RateMeResources.Ids.skipButton)
        skipButton.text = strings.getCloseText(activity)

        // The Send button uses the followButton id from the layout.
        val sendButton = findViewById<Button>(RateMeResources.Ids.followButton)
        sendButton.text = strings.getSendText(activity)

        findViewById<RelativeLayout>(RateMeResources.Ids.headerLayout)
            .setBackgroundColor(RateMeConfig.themeColor)

        // The primary text color tints both the field's background and its typed text.
        editText.tintEditText(ContextCompat.getColor(activity, RateMeResources.Colors.rateme_dialog_text_primary))

        sendButton.setTextColor(RateMeConfig.themeColor)

        sendButton.setOnClickListener {
            // The text is passed on as it is, with no trimming, so the listener may receive an
            // empty string.
            val textItem = editText.text.toString()
            listener.onFeedbackSent(textItem)
        }

        skipButton.setOnClickListener {
            listener.onSkipped()
        }
    }

    /**
     * Implemented by whoever shows this page, so it can react to the feedback being sent or
     * skipped.
     */
    interface NegativeResponseListener{
        fun onFeedbackSent(feedback: String)
        fun onSkipped()
    }
}
