package lt.bratero.ratemeplease

import lt.bratero.ratemeplease.reaction.StringProvider

object RateMeConfig {

    /**
     * If facebookPageId is set, init also requires url, message and title; a missing one throws at
     * !!.
     */
    var facebookPageId : String? = null
    var facebookTitle : String? = null
    var facebookMessage : String? = null
    var facebookUrl : String? = null

    /**
     * If twitterPageId is set, init also requires the hash tag and tweet text.
     */
    var twitterPageId : String? = null
    var twitterHashTag : String? = null
    var twitterTweetText : String? = null

    var defaultUrl : String = "http://localhost/"
    // Prompt After
    var enabled = true // If the Prompt should be displayed.
    var launchesUntilPrompt = 10
    var daysUntilPrompt = 3
    var delay = 100L
    // style
    var themeColor = 0xe4a000;
    // logic
    var ratingThreshold = 3f; // social dialogs are offered only when the saved rating is above this value
    // custom
    var stringProvider: StringProvider = DefaultStringProvider



}
