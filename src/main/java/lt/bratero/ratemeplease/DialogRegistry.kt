/*
 * Lists the prompts RateMe may offer: a Play Store entry built with a new RateMeDialogFragment
 * each time one is created, and social entries that RateMe.init appends to entries.
 */
package lt.bratero.ratemeplease

import lt.bratero.ratemeplease.base.BaseDialogFragment
import lt.bratero.ratemeplease.base.RateMeEntry
import lt.bratero.ratemeplease.dialogs.RateMeDialogFragment

object DialogRegistry {
    class PlayStoreEntry() : RateMeEntry(RateMeDialogFragment()) {
        override val key: String = "play_store"
        override val packageName: String = MarketConfig.playStorePackage
    }

    class FacebookEntry(dialog: BaseDialogFragment) : RateMeEntry(dialog) {
        override val key: String = "facebook"
        override val packageName: String = MarketConfig.facebookPackage
    }

    class TwitterEntry(dialog: BaseDialogFragment) : RateMeEntry(dialog) {
        override val key: String = "twitter"
        override val packageName: String = MarketConfig.twitterPackage
    }

    /**
     * findNextDialog scans this list in insertion order, so Facebook, which init adds first, is
     * offered before Twitter.
     */
    internal val entries = mutableListOf<RateMeEntry>()
}
