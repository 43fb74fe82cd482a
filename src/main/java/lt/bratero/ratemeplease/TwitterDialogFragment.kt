/*
 * Shows the Twitter prompt. newInstance sets the page id, hash tag and tweet text, and
 * onViewCreated fills a TwitterView with them. Each button click is tracked with EventTracker and
 * reported to RateMe's ReactionHandler as a REACTION with no extra data. The three strings survive
 * re-creation as one array under "twitter", which onSaveInstanceState writes and onCreate reads
 * back.
 */
package lt.bratero.ratemeplease

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import lt.bratero.ratemeplease.base.BaseDialogFragment
import lt.bratero.ratemeplease.helpers.EventTracker
import lt.bratero.ratemeplease.views.TwitterView

class TwitterDialogFragment : BaseDialogFragment() {

    /**
     * These are set only by newInstance, and come back from the saved state when the system
     * re-creates the dialog. Reading them on an instance built any other way throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pageId : String
    lateinit var hashTag : String
    lateinit var tweetText : String

    init {
        setCancelable(true);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The array order must match onSaveInstanceState (id, tag, text), because destructuring
        // reads indexes 0 to 2. Without saved state, the values set by newInstance stay.
        savedInstanceState?.getStringArray("twitter")?.let { (id, tag, text) ->
            pageId = id; hashTag = tag; tweetText = text
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArray("twitter", arrayOf(pageId, hashTag, tweetText))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val et = EventTracker(activity!!)
        val rootView = TwitterView(activity!!)
        rootView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setContentView(rootView)

        val pageTitle = rootView.findViewById(R.id.pageTitle) as TextView
        // The title gets an "@" prefix, but the hash tag below is appended as given after the
        // button text and a space, so any "#" must already be part of hashTag.
        pageTitle.setText("@"+pageId)

        val tweetTx = rootView.findViewById(R.id.tweetTx) as TextView
        tweetTx.setText(rootView.strings.getTweetButtonText(context) + " " +hashTag);

        val btTweet = rootView.findViewById(R.id.tweetButton) as LinearLayout
        // Tweet and follow clicks leave the dialog open; only skip dismisses it.
        btTweet.setOnClickListener {
            et.track(tweetText, pageId)
            RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.TWEET_BUTTON, null)
        }

        val btFollow = rootView.findViewById(R.id.followButton) as LinearLayout
        btFollow.setOnClickListener {
            et.track(pageId)
            RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.FOLLOW_BUTTON, null)
        }

        val btSkip = rootView.findViewById(R.id.skipButton) as Button
        btSkip.setOnClickListener {
            // Dismissing this way does not call onCancel, so skip reports SKIP_BUTTON alone and no
            // DISMISS.
            dismiss()
            RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.SKIP_BUTTON, null)
        }
    }

    override fun clearViewCache() {
        viewCache?.clear();
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onCancel(di: DialogInterface?) {
        super.onCancel(di)
        // Reached when the dialog is cancelled, for example with the back button, which init's
        // setCancelable(true) allows; activity!! throws if the fragment is already detached.
        RateMe.getReactionListener()?.handleReaction(activity!!, REACTION.DISMISS, null)
    }



    private var viewCache: HashMap<Int, View>? = null

    companion object Factory {
        fun newInstance(_pageId: String, _hashTag: String, _tweetText: String): TwitterDialogFragment {
            val fragment = TwitterDialogFragment();
            fragment.pageId = _pageId
            fragment.hashTag = _hashTag
            fragment.tweetText = _tweetText
            return fragment
        }
    }

    enum class REACTION {
        DISMISS,
        SKIP_BUTTON,
        FOLLOW_BUTTON,
        TWEET_BUTTON
    }
}
