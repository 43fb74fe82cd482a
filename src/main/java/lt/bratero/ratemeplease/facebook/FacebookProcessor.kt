/*
 * Turns the Facebook dialog's actions into intents started from the given activity: a page deep
 * link, a chooser for a plain-text message, and a share aimed at the Facebook app with the page
 * address in the text.
 */
package lt.bratero.ratemeplease.facebook

import android.app.Activity
import android.content.Intent
import android.net.Uri
import lt.bratero.ratemeplease.MarketConfig

/**
 * Hands the Facebook dialog's actions to the Facebook app, or to any app that takes them.
 */
class FacebookProcessor(private val activity: Activity) {

    fun likePage(pageId: String) {
        // Starts the fb-scheme view directly. If no installed app handles it, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/$pageId")))
    }

    fun sendMessage(text: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // A chooser with no title lets the user pick any app that accepts plain text.
        activity.startActivity(Intent.createChooser(intent, null))
    }

    fun share(pageId: String, pageName: String, imageUrl: String?, description: String) {
        // setPackage limits the share to the Facebook app. If that app is not installed,
        // startActivity throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .setPackage(MarketConfig.facebookPackage)
            .putExtra(Intent.EXTRA_SUBJECT, pageName)
            .putExtra(Intent.EXTRA_TEXT, "$description https://www.facebook.com/$pageId")
        // The stream extra is added only for a non-null imageUrl, parsed as given.
        imageUrl?.let { intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(it)) }
        activity.startActivity(intent)
    }

    /**
     * Nothing is started for a result, so no result applies.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
