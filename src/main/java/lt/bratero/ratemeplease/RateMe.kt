/*
 * Decides whether to show a rating or social prompt and which one, and holds the app's
 * ReactionHandler that the dialogs report clicks to. init must run first: it stores the handler,
 * applies the config block, registers social entries and counts the launch. show then asks the
 * triggers through DialogHelper, picks an entry from the saved rating and the set of already shown
 * keys, and replaces any earlier prompt tagged "dialog".
 */
package lt.bratero.ratemeplease

import android.content.Context
import android.support.v4.app.FragmentActivity
import android.util.Log
import com.common.utils.Config
import com.common.utils.currentThreadName
import lt.bratero.ratemeplease.base.RateMeEntry
import lt.bratero.ratemeplease.reaction.ReactionHandler
import lt.bratero.ratemeplease.triggers.LaunchTrigger
import lt.bratero.ratemeplease.dialogs.FacebookDialogFragment
import lt.bratero.ratemeplease.utils.getPreferences
import lt.bratero.ratemeplease.utils.getStringSetOrEmpty
import lt.bratero.ratemeplease.utils.isPackageInstalled

object RateMe {

    private var reactionListener: ReactionHandler? = null

    fun getReactionListener() : ReactionHandler? {
        return reactionListener
    }

    /**
     * Object to add and show "Rate me" prompt on your desired activities. Call [init] function from your applications onCreate() function call.
     */
    fun init(context: Context, applyConfig: RateMeConfig.() -> Unit, parentInterface: ReactionHandler){
        reactionListener = parentInterface
        // The config block runs before the entries below are built, so it must set the page ids
        // and their fields. Each call appends again, so a second init registers the same social
        // entries twice.
        applyConfig.invoke(RateMeConfig)

        if(RateMeConfig.facebookPageId !== null){
            // When a Facebook page id is set, the url, message and title must also be set, or !!
            // throws NullPointerException; the Twitter branch below needs its hash tag and tweet
            // text in the same way.
            DialogRegistry.entries.add(DialogRegistry.FacebookEntry(FacebookDialogFragment.FACTORY.create(RateMeConfig.facebookPageId!!, RateMeConfig.facebookUrl!!, RateMeConfig.facebookMessage!!, RateMeConfig.facebookTitle!!)))
        }

        if(RateMeConfig.twitterPageId !== null){
            DialogRegistry.entries.add(DialogRegistry.TwitterEntry(TwitterDialogFragment.newInstance(RateMeConfig.twitterPageId!!, RateMeConfig.twitterHashTag!!, RateMeConfig.twitterTweetText!!)))
        }

        LaunchTrigger.countLaunch(context)
    }

    /**
     *  Shows a prompt if [RateMeConfig.enabled] is set, a trigger allows it
     *  and there is a dialog left to show.
     **/
    fun show(activity: FragmentActivity) {
        if (RateMeConfig.enabled) {
            runIfAllowed(activity) {
                val manager = activity.supportFragmentManager
                val ft = manager.beginTransaction()
                val prev = manager.findFragmentByTag("dialog")
                val dialogToShow = findNextDialog(activity)
                if (dialogToShow != null) {
                    if (prev != null) {
                        ft.remove(prev);
                    }
                    ft.addToBackStack(null);

                    // Commits the removal of the earlier prompt together with the new one.
                    dialogToShow.dialog.show(ft, "dialog");

                    // Saving the key stops findNextDialog from offering this social entry again.
                    // executeActions then runs every trigger after the prompt has been committed.
                    DialogHelper.saveLastDialog(activity, dialogToShow)
                    DialogHelper.executeActions(activity)
                } else {
                    if (prev != null) {
                        ft.remove(prev);
                    }
                    ft.addToBackStack(null);
                    // Committed only with a prompt to remove, so an empty entry never holds up the
                    // back button.
                    if (prev != null) ft.commit()
                }
            }
        } else {
            if (Config.logLevel < Log.ERROR)
                Log.w(activity.javaClass.simpleName, "${RateMe::class.java.simpleName} is DISABLED. [T:${currentThreadName()}]");
        }

    }


    private fun runIfAllowed(context: Context, action: () -> Unit){
        if(DialogHelper.canShowAny(context)){
            action()
        }
    }

    /**
     * Returns the Play Store entry whenever no rating is saved (read as -1), even if its key is
     * already in the shown set. Otherwise the rating must be strictly above the threshold: with
     * the default 3, a saved 4 returns the first installed entry not yet shown, while a saved 3
     * returns null.
     */
    private fun findNextDialog(context: Context): RateMeEntry? {
        val distributedEntries = getPreferences(context).getStringSetOrEmpty(RateMeSettings.getTriggerShownSetKey())
        val rating:Float = getPreferences(context).getFloat(RateMeSettings.getRatingKey(), -1f)
        val ratingThreshold = RateMeConfig.ratingThreshold
        val isRatingAboveThreshold = rating > ratingThreshold;
        if(rating == -1f){
            return DialogRegistry.PlayStoreEntry()
        }
        for(entry in DialogRegistry.entries){
            val isAllowed = !distributedEntries.contains(entry.key) && isRatingAboveThreshold
            if(isPackageInstalled(context, entry.packageName) && isAllowed){
                return entry
            }
        }
        return  null
    }

    
}
