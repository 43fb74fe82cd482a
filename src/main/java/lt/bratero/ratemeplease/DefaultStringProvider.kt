/*
 * Supplies the prompt texts by looking each one up in the app's string resources through the
 * Context passed in, so the texts follow the resource configuration of that Context. It keeps no
 * state, so one shared object can serve every dialog, and RateMeConfig.stringProvider points here
 * unless the app sets its own StringProvider.
 */
package lt.bratero.ratemeplease

import android.content.Context
import lt.bratero.ratemeplease.reaction.StringProvider

object DefaultStringProvider : StringProvider {

    override fun getThankYouText(context: Context?): String {
        // Each getter accepts a nullable Context but forces it with !!, so callers must pass a
        // live one; null throws NullPointerException before any lookup happens.
        return context!!.getResources().getString(R.string.rateme_thank_you)
    }

    override fun getRateMotivationText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_rate_motivation)
    }

    override fun getNoThanksText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_no_thanks)
    }

    override fun getRateUsText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_rate_us)
    }

    override fun getSorryText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_sorry)
    }

    override fun getProblemQuestionText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_could_you_tell_us_what_problem_you_faced)
    }

    override fun getSkipText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_skip)
    }

    override fun getSendText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_send)
    }

    override fun getHowRateText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_how_do_you_rate_our_app)
    }

    override fun getKeepInTouchText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_let_s_keep_in_touch)
    }

    override fun getFollowUsText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_follow_us)
    }

    /**
     * TwitterDialogFragment builds its tweet label from this getter's text, a single space and the
     * hash tag, when its view takes strings from this provider.
     */
    override fun getTweetButtonText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_tweet)
    }

    override fun getCloseText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_close)
    }

    override fun getLikeUsText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_like_us)
    }

    override fun getInviteFriendsText(context: Context?): String {
        // The invite and share getters read resources whose names begin with rateme_close, so
        // renaming those resources means changing these two lines.
        return context!!.getResources().getString(R.string.rateme_closeinvite_friends)
    }

    override fun getShareUsText(context: Context?): String {
        return context!!.getResources().getString(R.string.rateme_closeshare_us)
    }

}
