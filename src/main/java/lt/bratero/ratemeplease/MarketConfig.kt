/*
 * Constants for the store and social app packages; FacebookProcessor aims its share at
 * facebookPackage. getMarketUrl returns a prefix that a package name is appended to.
 */
package lt.bratero.ratemeplease

/**
 * Packages of the store and of the social apps, and the store's address for a package.
 */
object MarketConfig {
    const val playStorePackage = "com.android.vending"
    const val facebookPackage = "com.facebook.katana"
    const val twitterPackage = "com.twitter.android"

    fun getMarketUrl(): String = "market://details?id="
}
