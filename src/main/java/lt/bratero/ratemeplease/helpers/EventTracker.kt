/*
 * Builds Twitter web intent addresses and opens them with ACTION_VIEW from the given activity.
 * Both track overloads go through open.
 */
package lt.bratero.ratemeplease.helpers

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Opens Twitter's tweet and follow pages.
 */
class EventTracker(private val activity: Activity) {

    /**
     * A tweet of the text that mentions the page.
     */
    fun track(text: String, page: String) {
        // Uri.encode escapes characters that would break the query, so a text like a&b is sent as
        // a%26b.
        open("https://twitter.com/intent/tweet?text=${Uri.encode(text)}&via=${Uri.encode(page)}")
    }

    /**
     * The page's follow prompt.
     */
    fun track(page: String) {
        open("https://twitter.com/intent/follow?screen_name=${Uri.encode(page)}")
    }

    private fun open(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
