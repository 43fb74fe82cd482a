/*
 * Shows one question: its text, an optional image from the app assets, and a RecyclerView of
 * choices built by QuestionCheckboxAdapter. setModel fills all of these and passes choice events
 * to the caller's callback, while checkAnswers swaps in an adapter with its flag set and an empty
 * callback. Once the image loads, the image button opens a full-screen popup. Closing that popup
 * makes the image itself reopen it.
 */
package com.torrivia.ket.views.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v7.widget.LinearLayoutManager
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import com.torrivia.ket.R
import com.torrivia.ket.adapters.QuestionCheckboxAdapter
import com.torrivia.ket.models.QuestionModel
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.popup_image.view.*
import kotlinx.android.synthetic.main.view_question.view.*

class QuestionView(context: Context, attrs: AttributeSet? = null): RelativeLayout(context, attrs) {
    // Holds the most recently shown popup so its close handler can dismiss it; each opening
    // replaces it.
    var popupWindow: PopupWindow? = null

    init {
        inflate(context, R.layout.view_question, this)
    }

    private fun showImagePopup(drawable: Drawable) {
        // Block reopening while the popup is shown
        questionImageView.isClickable = false

        // Create a View object yourself through inflater
        val inflater = LayoutInflater.from(context)
        val popupView = inflater.inflate(R.layout.popup_image, null)

        // Close popup on click
        popupView.popupMainLayout.setOnClickListener {
            popupWindow?.dismiss()
            questionImageView.isClickable = true
            // After the first close, the image itself, not only the button, reopens the popup with
            // the same drawable.
            questionImageView.setOnClickListener {
                showImagePopup(drawable)
            }
        }

        // Fill image
        popupView.imageView.setImageDrawable(drawable)

        // Launch popup
        popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            true
        )

        // Show over the whole screen
        popupWindow?.showAtLocation(
            popupView, Gravity.FILL,
            0, 0
        )
    }

    private fun loadImage(path: String) {
        if (path.isNotEmpty()) {
            // Paths are relative to the assets folder. fit() scales the image to the image view's
            // measured size.
            Picasso.with(context)
                .load("file:///android_asset/$path")
                .fit()
                .into(questionImageView, object: Callback {
                    override fun onSuccess() {
                        // The button is wired only once loading succeeds, so it hands the popup
                        // the drawable that was loaded.
                        imageButton.setOnClickListener {
                            showImagePopup(questionImageView.drawable)
                        }
                    }
                    override fun onError() {
                        loadImage(path)
                    }
                })
            // The button is shown right away, before loading finishes; an empty path hides it
            // instead.
            imageButton.visibility = View.VISIBLE
        } else {
            imageButton.visibility = View.GONE
        }
    }

    fun checkAnswers(question: QuestionModel) {
        // Reuses the layout manager that setModel installed, so setModel must run first.
        questionListView.adapter = QuestionCheckboxAdapter(
            context,
            true,
            question
        ) { questionItem ->  }
    }

    fun setModel(model: QuestionModel, callback: ((questionItem: QuestionModel) -> Unit) = {}) {
        questionTextView.text = model.questionLabel
        loadImage(model.image)

        questionListView.layoutManager = LinearLayoutManager(context)
        questionListView.adapter = QuestionCheckboxAdapter(
            context,
            false,
            model
        ) { questionItem ->
            callback(questionItem)
        }

        questionListView.adapter?.notifyDataSetChanged()
    }
}
