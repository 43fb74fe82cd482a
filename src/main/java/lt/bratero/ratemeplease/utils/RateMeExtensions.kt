/*
 * Shared helpers for the rate-me screens: they open the library's private preferences file, build
 * a store link from a package name, read and write preference values, tint drawables and edit
 * fields, and check whether a package is installed. Each preference write here uses commit(), so
 * the value is written synchronously before the call returns.
 */
package lt.bratero.ratemeplease.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.support.v4.graphics.drawable.DrawableCompat
import android.widget.EditText
import lt.bratero.ratemeplease.MarketConfig
import lt.bratero.ratemeplease.RateMeSettings
import java.util.Collections

internal fun getPreferences(context: Context) : SharedPreferences{
    return context.getSharedPreferences(RateMeSettings.getSharedPrefsName(), Context.MODE_PRIVATE)
}

internal fun getMarketUri(packageName: String) : Uri{
    // Plain string concatenation with no separator, so the market URL must already end where the
    // package name belongs.
    return Uri.parse(MarketConfig.getMarketUrl() + packageName)
}

internal fun SharedPreferences.getStringSetOrEmpty(key : String) : Set<String> {
    return this.getStringSet(key, Collections.emptySet())
}

@SuppressLint("ApplySharedPref")
internal fun SharedPreferences.putValue(key : String, data: Any){
    // The when yields an editor only for the four supported types; any other type, such as
    // Boolean, returns from the whole function and nothing is written.
    val editor = when(data){
        is String -> edit().putString(key, data)
        is Int -> edit().putInt(key, data)
        is Long -> edit().putLong(key, data)
        is Float -> edit().putFloat(key, data)
        else -> return
    }
    editor.commit()
}

@SuppressLint("ApplySharedPref")
internal fun SharedPreferences.addToStringSet(key: String, data: String){
    // The set returned by getStringSet must not be modified, so a copy is stored
    val itemSet:MutableSet<String> = LinkedHashSet(this.getStringSet(key, mutableSetOf<String>()))
    // Adding a value that is already present leaves the set unchanged, but it is still committed.
    itemSet.add(data)
    this.edit().putStringSet(key, itemSet).commit()
}

internal fun Drawable.tintDrawable(color:Int): Drawable{
    // Wrapping and then mutating gives this drawable its own state, so the tint does not spread to
    // other views sharing the same resource.
    val wrapDrawable = DrawableCompat.wrap(this).mutate()
    DrawableCompat.setTint(wrapDrawable, color);
    // Below API 23 the tint sits on a new wrapper, which the caller sets back on its view.
    return wrapDrawable
}

fun EditText.tintEditText(color: Int){
    val editTextBackground = background
    // mutate() keeps the color filter off other fields sharing this background, and SRC_ATOP keeps
    // the drawable's own transparent areas.
    editTextBackground.mutate()
    editTextBackground.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    background = editTextBackground
    setTextColor(color)
}

/** Return true if the package with given name is installed. */
fun isPackageInstalled(context: Context, targetPackage: String): Boolean {
    // Scans the full list of installed applications and returns on the first package name that
    // matches exactly.
    context.packageManager.getInstalledApplications(0)!!.forEach { appInfo ->
        if (appInfo.packageName == targetPackage) {
            return true
        }
    }
    return false
}
