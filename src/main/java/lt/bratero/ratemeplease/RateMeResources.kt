/*
 * Gathers the library's generated R ids in one object, grouped as Layouts, Colors and Ids. Views
 * read the ids through these names.
 */
package lt.bratero.ratemeplease

/**
 * The library's resources, as the views use them.
 */
internal object RateMeResources {
    object Layouts {
        /**
         * These are val, not const val: they copy R's values when the object first initializes.
         */
        val rateme_dialog_rate_me_2 = R.layout.rateme_dialog_rate_me_2
        val rateme_dialog_response_positive = R.layout.rateme_dialog_response_positive
        val rateme_dialog_response_negative = R.layout.rateme_dialog_response_negative
        val rateme_facebook_view_2 = R.layout.rateme_facebook_view_2
        val rateme_twitter_view_2 = R.layout.rateme_twitter_view_2
    }

    /**
     * These are colour resource ids, not colour values. They still have to be resolved against a
     * Context before use.
     */
    object Colors {
        val rateme_facebook_brand = R.color.rateme_facebook_brand
        val rateme_twitter_brand = R.color.rateme_twitter_brand
        val rateme_dialog_text_primary = R.color.rateme_dialog_text_primary
    }

    /**
     * View ids. Each one reaches a view only through findViewById on the inflated layout that
     * holds it.
     */
    object Ids {
        val title = R.id.title
        val ratingBar = R.id.ratingBar
        val pageTitle = R.id.pageTitle
        val subtitle = R.id.subtitle
        val headerLayout = R.id.headerLayout
        val editText = R.id.editText
        val skipButton = R.id.skipButton
        val followButton = R.id.followButton
        val likeButton = R.id.likeButton
        val shareButton = R.id.shareButton
        val tweetButton = R.id.tweetButton
        val likeUsTx = R.id.likeUsTx
        val sendTx = R.id.sendTx
        val shareTx = R.id.shareTx
        val followTx = R.id.followTx
        val tweetTx = R.id.tweetTx
    }
}
