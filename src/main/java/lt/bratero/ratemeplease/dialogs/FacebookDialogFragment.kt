/*
 * Shows a dialog that offers to like, message or share a page through FacebookProcessor, and
 * reports each choice to the listener from RateMe.getReactionListener(). create() sets the four
 * page strings, onSaveInstanceState writes them as one array, and onCreate reads them back in the
 * same order. onViewCreated builds FacebookView, fills in the page title and wires up the buttons.
 * It also makes the FacebookProcessor that onActivityResult passes activity results to. Cancelling
 * reports DISMISS, while Skip reports SKIP_BUTTON and closes the dialog.
 */
package lt.bratero.ratemeplease.dialogs

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import lt.bratero.ratemeplease.R
import lt.bratero.ratemeplease.RateMe
import lt.bratero.ratemeplease.base.BaseDialogFragment
import lt.bratero.ratemeplease.facebook.FacebookProcessor
import lt.bratero.ratemeplease.views.FacebookView

/**
 * Build through create(). The lateinit fields are read in onViewCreated and in click handlers, and
 * reading any one that was never assigned throws; a dialog that the system re-creates gets them
 * back from its saved state.
 */
class FacebookDialogFragment : BaseDialogFragment(){
    lateinit var pageId: String
    lateinit var messageText: String
    lateinit var shareDescription: String
    lateinit var pageName: String

    companion object FACTORY{
        /**
         * Assigns all four lateinit strings before the fragment is shown, so that onViewCreated
         * and onSaveInstanceState can read them.
         */
        fun create(_pageId: String, _messageText: String, _shareDescription: String, _pageName: String): FacebookDialogFragment {
            val dialog = FacebookDialogFragment()
            dialog.pageId = _pageId
            dialog.messageText = _messageText
            dialog.shareDescription = _shareDescription
            dialog.pageName = _pageName
            return dialog
        }
    }

    /**
     * Value passed to handleReaction for each user action; this class sends all five, each time
     * with a null Bundle.
     */
    enum class REACTION{
        DISMISS, SKIP_BUTTON, LIKE_BUTTON, SHARE_BUTTON, MESSAGE_BUTTON
    }

    /**
     * Assigned only in onViewCreated, so onActivityResult and the button handlers depend on the
     * view having been created first.
     */
    lateinit var facebookProcessor: FacebookProcessor

    init {
        // A back press or outside touch cancels the dialog, which goes through onCancel and
        // reports DISMISS.
        setCancelable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The destructuring takes elements 0 to 3 in the order onSaveInstanceState wrote them. On
        // a first creation there is no bundle, and the fields keep the values set by create().
        savedInstanceState?.getStringArray("facebook")?.let { (id, message, description, name) ->
            pageId = id; messageText = message; shareDescription = description; pageName = name
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This order must stay matched with the destructuring in onCreate.
        outState.putStringArray("facebook", arrayOf(pageId, messageText, shareDescription, pageName))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands results from activities the processor started back to it.
        facebookProcessor.onActivityResult(requestCode, resultCode, data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity!! throws if the fragment is not attached to an activity.
        facebookProcessor = FacebookProcessor(activity!!)
        val facebookView = FacebookView(activity!!)
        facebookView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        facebookView.findViewById<TextView>(R.id.pageTitle).text = pageName

        // Each action button calls the processor before reporting, and a null listener skips only
        // the report, not the action.
        facebookView.findViewById<LinearLayout>(R.id.likeButton).setOnClickListener {
            facebookProcessor.likePage(pageId)
            RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.LIKE_BUTTON, null)
        }

        facebookView.findViewById<LinearLayout>(R.id.followButton).setOnClickListener {
            // The followButton view sends messageText and reports MESSAGE_BUTTON.
            facebookProcessor.sendMessage(messageText)
            RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.MESSAGE_BUTTON, null)
        }

        facebookView.findViewById<LinearLayout>(R.id.shareButton).setOnClickListener {
            // The third argument to share is always null here.
            facebookProcessor.share(pageId, pageName, null, shareDescription)
            RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.SHARE_BUTTON, null)
        }

        facebookView.findViewById<Button>(R.id.skipButton).setOnClickListener {
            // Skip is the only button here that runs dismiss(); it reports SKIP_BUTTON, not DISMISS.
            RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.SKIP_BUTTON, null)
            dismiss()
        }
        setContentView(facebookView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }


    /**
     * Manually clear any cached variables when view is destroyed.
     */
    override fun clearViewCache(){
        if(viewCache != null){
            viewCache?.clear()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Reached only when the dialog is cancelled. The Skip path's dismiss() does not call
        // onCancel, so a single closing is not reported twice.
        RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.DISMISS, null)
    }

    /**
     * Cache of views, cleared when the view is destroyed.
     */
    private var viewCache: HashMap<Any, Any>? = null
}
