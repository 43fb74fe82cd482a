/*
 * Builds a view intent for this app's own market page. It is pinned to the Play Store app only
 * when that app is installed; otherwise any handler of the uri may open it.
 */
package lt.bratero.ratemeplease

import android.content.Context
import android.content.Intent
import lt.bratero.ratemeplease.utils.getMarketUri
import lt.bratero.ratemeplease.utils.isPackageInstalled

object StoreIntentFactory {
    fun getStoreIntent(context: Context): Intent {
        val pkg = context.packageName;
        val uri = getMarketUri(pkg);
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (isPackageInstalled(context, MarketConfig.playStorePackage)) {
            intent.`package` = MarketConfig.playStorePackage
        }
        return intent;
    }

}
