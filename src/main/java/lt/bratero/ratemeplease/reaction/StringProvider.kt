/*
 * Every text the dialogs show comes through this interface, one getter per text. The
 * implementation decides the wording, and BaseRateView takes the current one from
 * RateMeConfig.stringProvider.
 */
package lt.bratero.ratemeplease.reaction

import android.content.Context

/**
 * The texts the dialogs show; [lt.bratero.ratemeplease.DefaultStringProvider] reads them from the
 * rateme_* strings.
 */
interface StringProvider {
    /**
     * Context is nullable in every getter while the result is not, so an implementation has to
     * produce a text even when no Context is passed.
     */
    fun getThankYouText(context: Context?): String
    fun getRateMotivationText(context: Context?): String
    fun getNoThanksText(context: Context?): String
    fun getRateUsText(context: Context?): String
    fun getSorryText(context: Context?): String
    fun getProblemQuestionText(context: Context?): String
    fun getSkipText(context: Context?): String
    fun getSendText(context: Context?): String
    fun getHowRateText(context: Context?): String
    fun getKeepInTouchText(context: Context?): String
    fun getFollowUsText(context: Context?): String
    fun getTweetButtonText(context: Context?): String
    fun getCloseText(context: Context?): String
    fun getLikeUsText(context: Context?): String
    fun getInviteFriendsText(context: Context?): String
    fun getShareUsText(context: Context?): String
}
