/*
 * Runs a two-step rating dialog: a RatingDialog collects a star value, and 350 ms after each
 * change the view is replaced by a positive or negative response view, chosen by comparing the
 * value against RateMeConfig.ratingThreshold. The value is stored in preferences and kept in
 * rating. buildBundle packs rating with any feedback text for every report sent to the reaction
 * listener. Each response callback reports its REACTION and then dismisses the dialog.
 */
package lt.bratero.ratemeplease.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import lt.bratero.ratemeplease.RateMe
import lt.bratero.ratemeplease.RateMeConfig
import lt.bratero.ratemeplease.RateMeSettings
import lt.bratero.ratemeplease.base.BaseDialogFragment
import lt.bratero.ratemeplease.utils.getPreferences
import lt.bratero.ratemeplease.utils.putValue
import lt.bratero.ratemeplease.views.NegativeResponseView
import lt.bratero.ratemeplease.views.PositiveResponseView
import lt.bratero.ratemeplease.views.RatingDialog

class RateMeDialogFragment : BaseDialogFragment(){
    /**
     * Stays -1 until the user picks a value, so a report made before any rating carries -1 in the
     * bundle.
     */
    var rating: Float = -1f

    /**
     * The bundle keys are rating and feedback; callbacks that have no text pass an empty string.
     */
    private fun buildBundle(feedbackText:String): Bundle {
        val args = Bundle()
        args.putFloat("rating", rating)
        args.putString("feedback", feedbackText)
        return args
    }

    enum class REACTION{
        DISMISS, PLAY_STORE_BUTTON, FEEDBACK_BUTTON
    }

    init {
        // Back presses and outside touches do not close the dialog, so the user leaves through the
        // response views' callbacks.
        setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ratingView = RatingDialog(activity!!)
        ratingView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        ratingView.setListener { ratingBar, value, fromUser ->
            rating = value
            // Each change posts its own delayed callback and none is cancelled, so another change
            // within the delay runs showRatingDialog again with its own value.
            Handler().postDelayed({
                // A dialog closed or re-created within the delay has nothing left to show it in.
                if (isAdded) showRatingDialog(ratingBar, value, fromUser)
            }, 350)
        }
        setContentView(ratingView)
    }

    fun showRatingDialog(ratingBar: RatingBar, value:Float, fromUser: Boolean){
        // The comparison is strict: with a threshold of 3, a value of 3.0 gets the negative view
        // and 3.5 gets the positive one.
        val rateView = if(value > RateMeConfig.ratingThreshold){
            PositiveResponseView(activity!!, object : PositiveResponseView.PositiveResponseListener{
                override fun onRateAccepted() {
                    RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.PLAY_STORE_BUTTON, buildBundle(""))
                    dismiss()
                }

                override fun onDismissed() {
                    RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.DISMISS, buildBundle(""))
                    dismiss()
                }
            })
        }else{
            NegativeResponseView(activity!!, object : NegativeResponseView.NegativeResponseListener{
                override fun onSkipped() {
                    RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.DISMISS, buildBundle(""))
                    dismiss()
                }

                override fun onFeedbackSent(feedback: String) {
                    RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.FEEDBACK_BUTTON, buildBundle(feedback))
                    dismiss()
                }
            })
        }
        // The value is saved whichever view is chosen, before the user acts on that view.
        getPreferences(context!!).putValue(RateMeSettings.getRatingKey(), value)
        rateView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setContentView(rateView)
    }

    /**
     * Manually clear any cached variables when view is destroyed.
     */
    override fun clearViewCache(){
        if(viewCache != null){
            viewCache?.clear()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Reports the current rating with empty feedback.
        RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.DISMISS, buildBundle(""))
    }

    /**
     * Cache of views, cleared when the view is destroyed.
     */
    private var viewCache: HashMap<Any, Any>? = null
}
